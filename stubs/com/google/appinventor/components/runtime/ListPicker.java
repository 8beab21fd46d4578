// Stand-in for App Inventor's ListPicker: a button that opens a list of elements and fires
// AfterPicking once one is chosen, with Selection set to it.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;

import java.util.Arrays;

public class ListPicker extends ButtonBase {
    private YailList elements = new YailList();
    private String selection = "";
    private String title = "";

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    @Override
    protected void click() {
        String[] items = new String[elements.size()];
        for (int i = 0; i < items.length; i++) {
            items[i] = runtime.toText(elements.get(i));
        }
        // This shows a plain AlertDialog list and never fires BeforePicking. App Inventor fires
        // BeforePicking first, then shows the elements in a separate list activity.
        new AlertDialog.Builder(container.$form()).setTitle(title).setItems(items, (dialog, which) -> {
            selection = items[which];
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        }).show();
    }

    public YailList Elements() {
        return elements;
    }

    /** Comma-separated elements, as the designer and the blocks give them. */
    public void ElementsFromString(String commaSeparated) {
        elements = commaSeparated.isEmpty() ? new YailList() : new YailList(Arrays.asList(commaSeparated.split(",")));
    }

    public String Selection() {
        return selection;
    }

    public void Title(String title) {
        this.title = title;
    }
}
