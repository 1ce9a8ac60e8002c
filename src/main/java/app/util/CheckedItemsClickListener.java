/*
 * Turns a dialog's checked-box flags into a list of positions when its button is clicked. Each
 * index below $itemCount whose flag is true is appended to the ArrayList held in the shared
 * ObjectRef. That list is then handed to the listener stored in SelectionHolder and logged. The
 * flags array is shared with CheckedStateListener, which updates it as boxes toggle.
 */
package app.util;

import android.content.DialogInterface;

import kotlin.jvm.internal.Ref;
import logging.AppLogger;

import java.util.ArrayList;

public final class CheckedItemsClickListener implements DialogInterface.OnClickListener {
    public final int $itemCount;

    public final boolean[] $boolCheckItemArray;

    public final Ref.ObjectRef $returnedPositionListOfSlectedItem;

    public CheckedItemsClickListener(int itemCount, boolean[] checkedItems, Ref.ObjectRef selectedPositions) {
        this.$itemCount = itemCount;
        this.$boolCheckItemArray = checkedItems;
        this.$returnedPositionListOfSlectedItem = selectedPositions;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        int itemCount = this.$itemCount;
        boolean[] checkedItems = this.$boolCheckItemArray;
        Ref.ObjectRef selectedPositions = this.$returnedPositionListOfSlectedItem;
        // Example: flags {true, false, true} with a count of 3 append 0 and 2, in ascending order.
        // $itemCount must not exceed the array length.
        for (int position = 0; position < itemCount; position++) {
            if (checkedItems[position]) {
                ((ArrayList) selectedPositions.element).add(Integer.valueOf(position));
            }
        }
        // The listener is read when the click happens, so SelectionHolder.listener must be
        // assigned before the dialog is used.
        SelectionHolder.OnItemsSelectedListener onItemsSelectedListener = SelectionHolder.listener;
        onItemsSelectedListener.onItemsSelected((ArrayList) selectedPositions.element);
        AppLogger.INSTANCE.log("selected item are " + selectedPositions.element);
    }
}
