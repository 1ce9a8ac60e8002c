/*
 * Holds two static menu helpers. inflateMenu checks that the menu and inflater are non-null, using
 * the supplied names in the failure message, then inflates menuRes into outMenu rather than into
 * the checked menu. isSortableOption maps item ids to whether they count as sortable.
 */
package app.incomeexpense;

import android.view.Menu;
import android.view.MenuInflater;

import kotlin.jvm.internal.Intrinsics;

public final class MenuHelper {
    public static void inflateMenu(
            Menu menu,
            String menuName,
            MenuInflater inflater,
            String inflaterName,
            int menuRes,
            Menu outMenu
    ) {
        Intrinsics.checkNotNullParameter(menu, menuName);
        Intrinsics.checkNotNullParameter(inflater, inflaterName);
        inflater.inflate(menuRes, outMenu);
    }

    /**
     * Ids 1 to 3 give false and 4 to 5 give true; any other id reaches throw null, which raises a
     * NullPointerException.
     */
    public static boolean isSortableOption(int itemId) {
        if (itemId == 1) {
            return false;
        }
        if (itemId == 2) {
            return false;
        }
        if (itemId == 3) {
            return false;
        }
        if (itemId == 4) {
            return true;
        }
        if (itemId == 5) {
            return true;
        }
        throw null;
    }
}
