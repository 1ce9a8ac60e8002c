/*
 * Turns a pick in a short list into a numeric code and stores it in the register fragment's
 * pendingSelection.
 */
package form.listeners;

import android.view.View;
import android.widget.AdapterView;

import dynamic.school.ui.common.register.RegisterFragment;
import kotlin.jvm.internal.Intrinsics;

public final class RegisterItemClickListener implements AdapterView.OnItemClickListener {
    public final RegisterFragment fragment;

    public RegisterItemClickListener(RegisterFragment registerFragment) {
        this.fragment = registerFragment;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
        // Boxed to match pendingSelection; it is assigned on every path that reaches the store.
        Integer num;
        RegisterFragment registerFragment = this.fragment;
        int noResult = RegisterFragment.NO_RESULT;
        Intrinsics.checkNotNullParameter(registerFragment, "this$0");
        // Positions 0, 1 and 2 map to 1, 2 and 0; any other position leaves the value unchanged
        if (position != 0) {
            if (position == 1) {
                num = 2;
            } else if (position != 2) {
                return;
            } else {
                num = 0;
            }
        } else {
            num = 1;
        }
        // For example, picking the second item (position 1) stores 2, while a position of 3 or
        // more returns early and keeps whatever was stored before.
        registerFragment.pendingSelection = num;
    }
}
