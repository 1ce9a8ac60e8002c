/*
 * A focus listener that keeps a text watcher on an edit field only while that field is focused,
 * adding it on focus gain and removing it on loss. Text set by code while the field is unfocused
 * therefore never reaches the watcher. The mode chooses the field. Mode 0 is etAbsent in an exam
 * attendance row, mode 1 is etMark in a CAS mark row, and any other value is etPractical in a
 * ProfileEditBinding2. The binding and the watcher are kept as plain Objects and cast per mode, so
 * passing types that don't match the mode ends in a ClassCastException.
 */
package app.callbacks;

import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;

import kotlin.jvm.internal.Intrinsics;

import app.marks.entry.MarkEntryAdapter;
import app.marks.entry.MarkEntryAdapter2;
import app.marks.entry.MarkTextWatcher;
import app.marks.entry.PracticalMarkTextWatcher;

import app.databinding.ItemCasMarkEntryBinding;
import app.databinding.ItemEvneNorStudentBinding;
import app.databinding.ProfileEditBinding2;

public final class AbsentMarkFocusListener implements View.OnFocusChangeListener {
    public final int mode;
    /**
     * This holds a different binding type per mode, so it is cast inside onFocusChange rather than
     * typed here.
     */
    public final Object binding;
    public final Object watcher;

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        switch (this.mode) {
            case 0:
                ItemEvneNorStudentBinding itemEvneNorStudentBinding = (ItemEvneNorStudentBinding) this.binding;
                TextWatcher textWatcher = (TextWatcher) this.watcher;

                // This throws if either constructor argument was null, before any listener is
                // touched.
                Intrinsics.checkNotNullParameter(itemEvneNorStudentBinding, "$this_with");
                Intrinsics.checkNotNullParameter(textWatcher, "$absentTextWatcher");

                EditText etAbsent = itemEvneNorStudentBinding.etAbsent;
                // Each add on focus gain is paired with a remove on focus loss, so the watcher
                // reacts only to typing done while the user is in the field.
                if (hasFocus) {
                    etAbsent.addTextChangedListener(textWatcher);
                } else {
                    etAbsent.removeTextChangedListener(textWatcher);
                }
                break;
            case 1:
                ItemCasMarkEntryBinding itemCasMarkEntryBinding = (ItemCasMarkEntryBinding) this.binding;
                MarkTextWatcher markTextWatcher = (MarkTextWatcher) this.watcher;
                int i = MarkEntryAdapter.StudentViewHolder.VIEW_TYPE;

                Intrinsics.checkNotNullParameter(itemCasMarkEntryBinding, "$this_with");
                Intrinsics.checkNotNullParameter(markTextWatcher, "$etMarkTextWatcher");

                // The CAS branch works the same way, but on the mark field and a MarkTextWatcher.
                EditText etMark = itemCasMarkEntryBinding.etMark;
                if (hasFocus) {
                    etMark.addTextChangedListener(markTextWatcher);
                } else {
                    etMark.removeTextChangedListener(markTextWatcher);
                }
                break;
            default:
                ProfileEditBinding2 profileEditBinding2 = (ProfileEditBinding2) this.binding;
                PracticalMarkTextWatcher practicalMarkTextWatcher = (PracticalMarkTextWatcher) this.watcher;
                int i2 = MarkEntryAdapter2.ViewHolder.viewType;

                Intrinsics.checkNotNullParameter(profileEditBinding2, "$this_with");
                Intrinsics.checkNotNullParameter(practicalMarkTextWatcher, "$practicalTextWatcher");

                // For any mode other than 0 or 1, the practical-mark field of a
                // ProfileEditBinding2 is used.
                EditText etPractical = profileEditBinding2.etPractical;
                if (hasFocus) {
                    etPractical.addTextChangedListener(practicalMarkTextWatcher);
                } else {
                    etPractical.removeTextChangedListener(practicalMarkTextWatcher);
                }
                break;
        }
    }

    /**
     * The arguments come in the order binding, watcher, mode, and the mode decides how the two
     * Objects are cast later.
     */
    public AbsentMarkFocusListener(ViewDataBinding viewDataBinding, Object obj, int i) {
        this.mode = i;
        this.binding = viewDataBinding;
        this.watcher = obj;
    }
}
