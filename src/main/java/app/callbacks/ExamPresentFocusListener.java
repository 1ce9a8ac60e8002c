/*
 * The same focus-bound watcher pattern, applied to the present-days field when the mode is 0. For
 * any other mode it applies to the theory-mark field of a ProfileEditBinding2. The watcher is only
 * attached while the field has focus, so text written by code during binding does not trigger it.
 */
package app.callbacks;

import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;

import kotlin.jvm.internal.Intrinsics;

import app.marks.entry.MarkEntryAdapter2;
import app.marks.entry.ThMarkTextWatcher;

import app.databinding.ItemEvneNorStudentBinding;
import app.databinding.ProfileEditBinding2;

public final class ExamPresentFocusListener implements View.OnFocusChangeListener {
    public final int mode;
    public final Object binding;
    public final Object watcher;

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        // Only mode 0 is handled separately, so 1 and every other value fall to the theory-mark
        // branch.
        switch (this.mode) {
            case 0:
                ItemEvneNorStudentBinding itemEvneNorStudentBinding = (ItemEvneNorStudentBinding) this.binding;
                TextWatcher textWatcher = (TextWatcher) this.watcher;

                // This throws if the binding or the watcher given to the constructor is null.
                Intrinsics.checkNotNullParameter(itemEvneNorStudentBinding, "$this_with");
                Intrinsics.checkNotNullParameter(textWatcher, "$presentTextWatcher");

                EditText etPresent = itemEvneNorStudentBinding.etPresent;
                // Adding on focus and removing on blur limits the watcher to edits the user types
                // in this field.
                if (hasFocus) {
                    etPresent.addTextChangedListener(textWatcher);
                } else {
                    etPresent.removeTextChangedListener(textWatcher);
                }
                break;
            default:
                ProfileEditBinding2 profileEditBinding2 = (ProfileEditBinding2) this.binding;
                ThMarkTextWatcher thMarkTextWatcher = (ThMarkTextWatcher) this.watcher;
                int i = MarkEntryAdapter2.ViewHolder.viewType;

                Intrinsics.checkNotNullParameter(profileEditBinding2, "$this_with");
                Intrinsics.checkNotNullParameter(thMarkTextWatcher, "$etTheoryTextWatcher");

                // In this branch the binding must be a ProfileEditBinding2 and the watcher a
                // ThMarkTextWatcher, or the casts above fail.
                EditText etTheory = profileEditBinding2.etTheory;
                if (hasFocus) {
                    etTheory.addTextChangedListener(thMarkTextWatcher);
                } else {
                    etTheory.removeTextChangedListener(thMarkTextWatcher);
                }
                break;
        }
    }

    /**
     * The arguments come in the order binding, watcher, mode, matching the other focus listeners
     * in this package.
     */
    public ExamPresentFocusListener(ViewDataBinding viewDataBinding, Object obj, int i) {
        this.mode = i;
        this.binding = viewDataBinding;
        this.watcher = obj;
    }
}
