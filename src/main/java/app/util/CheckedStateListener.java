/*
 * Keeps a shared boolean array in step with a multi-choice dialog: each toggle stores the new
 * checked state at the tapped item's index.
 */
package app.util;

import android.content.DialogInterface;

public final class CheckedStateListener implements DialogInterface.OnMultiChoiceClickListener {

    public final boolean[] $boolCheckItemArray;

    public CheckedStateListener(boolean[] checkedItems) {
        this.$boolCheckItemArray = checkedItems;
    }

    @Override
    public void onClick(DialogInterface dialog, int which, boolean isChecked) {
        this.$boolCheckItemArray[which] = isChecked;
    }
}
