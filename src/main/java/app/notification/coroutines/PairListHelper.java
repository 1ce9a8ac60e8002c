/*
 * Appends a StatusChipAdapter.ChipModel, built from first then second, to the given raw list.
 */
package app.notification.coroutines;

import app.dashboard.ui.StatusChipAdapter;

import java.util.ArrayList;

public final class PairListHelper {

    public static void addPair(String first, String second, ArrayList arrayList) {
        arrayList.add(new StatusChipAdapter.ChipModel(first, second));
    }

}
