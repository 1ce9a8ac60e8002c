/*
 * When a dialog button is clicked, replaces the position list held in a shared ObjectRef with a
 * given list.
 */
package app.util;

import android.content.DialogInterface;

import kotlin.jvm.internal.Ref;

import java.util.ArrayList;

public final class SelectedItemsSaveListener implements DialogInterface.OnClickListener {
    public final Ref.ObjectRef $returnedPositionListOfSlectedItem;

    public final ArrayList $checkedItemPositionList;

    public SelectedItemsSaveListener(Ref.ObjectRef selectedPositions, ArrayList checkedPositions) {
        this.$returnedPositionListOfSlectedItem = selectedPositions;
        this.$checkedItemPositionList = checkedPositions;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        Ref.ObjectRef selectedPositions = this.$returnedPositionListOfSlectedItem;
        ArrayList checkedPositions = this.$checkedItemPositionList;
        // The ref now points at the same list object rather than a copy, so later additions to
        // checkedPositions show through it.
        selectedPositions.element = checkedPositions;
    }
}
