/*
 * Snapshots the text shown in a bank row's views into a String map under the keys idx, name, icon
 * and logo. It narrows containsKey, containsValue and two-argument remove so that non-String
 * arguments return false instead of reaching HashMap.
 */
package app.ui.handlers;

import java.util.HashMap;

public final class BankDetailsMap extends HashMap<String, String> {
    public BankDetailsMap(BankListAdapter.BankViewHolder bankViewHolder) {
        // Concatenating with an empty string turns each view's CharSequence text into a String.
        put("idx", "" + bankViewHolder.idView.getText());
        put("name", "" + bankViewHolder.fullNameView.getText());
        put("icon", "" + bankViewHolder.iconView.getText());
        put("logo", "" + bankViewHolder.logoTextView.getText());
    }

    @Override
    public final boolean containsKey(Object obj) {
        if (obj instanceof String) {
            return super.containsKey((String) obj);
        }
        return false;
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (obj instanceof String) {
            return super.containsValue((String) obj);
        }
        return false;
    }

    @Override
    public final boolean remove(Object obj, Object obj2) {
        // A null key or value is still passed on to HashMap.remove, which accepts nulls; only
        // non-null, non-String arguments are rejected here.
        if (!(obj != null ? obj instanceof String : true)) {
            return false;
        }
        if (obj2 != null ? !(obj2 instanceof String) : false) {
            return false;
        }
        return super.remove((String) obj, (String) obj2);
    }
}
