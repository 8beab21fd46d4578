// Stand-in for App Inventor's YailList: a mutable list value of the blocks language.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Collection;

/**
 * This stub is a plain ArrayList. App Inventor's YailList is a Kawa list headed by a *list* marker
 * and is built with YailList.makeList, not a collection constructor.
 */
public class YailList extends ArrayList<Object> {
    public YailList() {
    }

    public YailList(Collection<?> items) {
        super(items);
    }
}
