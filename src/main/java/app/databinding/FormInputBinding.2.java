package app.databinding;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Of all the form views passed in, only the two plain views v5 and v6 are kept; the rest are
 * dropped after construction.
 */
public abstract class FormInputBinding extends ViewDataBinding {
    @NonNull
    public final View v5;
    @NonNull
    public final View v6;
    /**
     * The argument list is long and positional. Reordering it breaks the subclass call without
     * always causing a compile error, because several arguments share a type.
     */
    public FormInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AutoCompleteTextView actSetSection, AutoCompleteTextView actStaffCat,
        AutoCompleteTextView actStaffList, TextInputEditText edtSetLastName,
        TextInputEditText etAdmissionNo, TextInputEditText etQuestion,
        AutoCompleteTextView etSetGender, TextInputEditText etSuproStaffEmail,
        LinearLayout llFilterContainer, LinearLayout llOnlineTestControl,
        LinearLayout linearLayout, LinearLayout linear4, LinearLayout linearLayout5,
        View v5, View v6, RecyclerView rvQuestion, TextInputEditText tietAttendStatus,
        TextInputEditText tietSetDob, TextInputEditText tietSetName,
        TextInputLayout tilAttendStatus, TextInputLayout tilSetDob, TextInputLayout tilName,
        TextInputLayout tilEmailId, TextInputLayout tilSetMobile, TextInputLayout tilSetLastName,
        TextInputLayout tilLastName, TextInputLayout tilSuproStaffFirstName,
        TextInputLayout tilSuproStaffMiddleName, TextInputLayout tilSuproStaffLastName,
        TextInputLayout textInputLayout, TextView topStaff, TextView topExam) {
        super(_bindingComponent, _root, _localFieldCount);
        this.v5 = v5;
        this.v6 = v6;
    }
}
