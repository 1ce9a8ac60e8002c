/*
 * Holds one static listener that CheckedItemsClickListener reads at click time, so it must be
 * assigned first.
 */
package app.util;

import java.util.ArrayList;

public final class SelectionHolder {
    public static OnItemsSelectedListener listener;

    public interface OnItemsSelectedListener {
        void onItemsSelected(ArrayList<Integer> positions);
    }
}
