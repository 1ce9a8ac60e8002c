/*
 * Attaches a remarks watcher to a remarks field only while it has focus and detaches it on blur.
 * Mode 0 is the exam attendance row, whose watcher arrives wrapped in an ObjectRef. Mode 1 is the
 * CAS mark row with a RemarksTextWatcher. Any other mode is a ProfileEditBinding2 with a plain
 * TextWatcher. The binding and watcher are cast according to the mode, so they must match it.
 */
package app.callbacks;

import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;

import kotlin.jvm.internal.Intrinsics;

import app.marks.entry.MarkEntryAdapter;
import app.marks.entry.MarkEntryAdapter2;
import app.marks.entry.RemarksTextWatcher;

import kotlin.jvm.internal.Ref.ObjectRef;

import app.databinding.ItemCasMarkEntryBinding;
import app.databinding.ItemEvneNorStudentBinding;
import app.databinding.ProfileEditBinding2;

public final class RemarksFocusListener implements View.OnFocusChangeListener {
    public final int mode;
    public final Object binding;
    public final Object watcher;

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        switch (this.mode) {
            case 0:
                ItemEvneNorStudentBinding itemEvneNorStudentBinding = (ItemEvneNorStudentBinding) this.binding;
                // Mode 0 receives a holder rather than the watcher itself. This lets the watcher
                // be stored after the listener is built.
                ObjectRef holder = (ObjectRef) this.watcher;

                Intrinsics.checkNotNullParameter(itemEvneNorStudentBinding, "$this_with");
                Intrinsics.checkNotNullParameter(holder, "$remarksWatcher");

                EditText etRemarks = itemEvneNorStudentBinding.etRemarks;
                // The element is read again on every focus change. It must not change while the
                // field is focused, or the remove would target a different watcher than the one
                // that was added.
                TextWatcher watcher = (TextWatcher) holder.element;

                if (hasFocus) {
                    etRemarks.addTextChangedListener(watcher);
                } else {
                    etRemarks.removeTextChangedListener(watcher);
                }
                break;

            case 1:
                ItemCasMarkEntryBinding casBinding = (ItemCasMarkEntryBinding) this.binding;
                RemarksTextWatcher casWatcher = (RemarksTextWatcher) this.watcher;
                int i = MarkEntryAdapter.StudentViewHolder.VIEW_TYPE;

                // This throws if the binding or watcher passed in is null.
                Intrinsics.checkNotNullParameter(casBinding, "$this_with");
                Intrinsics.checkNotNullParameter(casWatcher, "$etRemarksTextWatcher");

                EditText casRemarks = casBinding.etRemarks;

                // Add on focus and remove on blur, as in the other modes, so only typed edits
                // reach the watcher.
                if (hasFocus) {
                    casRemarks.addTextChangedListener(casWatcher);
                } else {
                    casRemarks.removeTextChangedListener(casWatcher);
                }
                break;

            default:
                ProfileEditBinding2 profileEdit = (ProfileEditBinding2) this.binding;
                TextWatcher profileWatcher = (TextWatcher) this.watcher;
                int j = MarkEntryAdapter2.ViewHolder.viewType;

                Intrinsics.checkNotNullParameter(profileEdit, "$this_with");
                Intrinsics.checkNotNullParameter(profileWatcher, "$remarksWatcher");

                // In the fallback mode the watcher is used directly, with no holder.
                EditText profileRemarks = profileEdit.etRemarks;

                if (hasFocus) {
                    profileRemarks.addTextChangedListener(profileWatcher);
                } else {
                    profileRemarks.removeTextChangedListener(profileWatcher);
                }
                break;
        }
    }

    /**
     * Unlike the sibling listeners, the parameters here are named, but the order is the same:
     * binding, watcher, mode.
     */
    public RemarksFocusListener(ViewDataBinding binding, Object watcher, int mode) {
        this.mode = mode;
        this.binding = binding;
        this.watcher = watcher;
    }
}
