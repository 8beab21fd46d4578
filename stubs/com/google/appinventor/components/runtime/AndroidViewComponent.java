// Stand-in for App Inventor's AndroidViewComponent: a component shown by an Android view,
// with the size and visibility properties that every such component has.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    /** Width and Height values: -1 fits the content, -2 fills the parent, others are dp. */
    public static final int LENGTH_PREFERRED = -1;
    public static final int LENGTH_FILL_PARENT = -2;
    protected final ComponentContainer container;
    private int width = LENGTH_PREFERRED;
    private int height = LENGTH_PREFERRED;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public Form getDispatchDelegate() {
        return container.$form();
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public int Width() {
        return width;
    }

    public void Width(int width) {
        this.width = width;
        getView().setLayoutParams(layoutParams());
    }

    public int Height() {
        return height;
    }

    public void Height(int height) {
        this.height = height;
        getView().setLayoutParams(layoutParams());
    }

    LinearLayout.LayoutParams layoutParams() {
        return new LinearLayout.LayoutParams(pixels(width), pixels(height));
    }

    private int pixels(int length) {
        if (length == LENGTH_PREFERRED) {
            return LinearLayout.LayoutParams.WRAP_CONTENT;
        }
        if (length == LENGTH_FILL_PARENT) {
            return LinearLayout.LayoutParams.MATCH_PARENT;
        }
        // Percent lengths, which App Inventor codes as -1000 minus the percentage, also land here
        // and are scaled as dp. App Inventor sizes them as a share of the screen instead.
        return Math.round(length * container.$form().getResources().getDisplayMetrics().density);
    }
}
