/*
 * Declares the base binding for fragment_teacher_advance_request, an advance request form. It has
 * a type drop-down, an amount field, file-attachment and remarks inputs, two divider lines, two
 * headers and an included button layout. A generated subclass passes the views to the constructor,
 * which stores them once in final fields. The inflate methods build the binding through the
 * library with the default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout fragment_teacher_advance_request.
 */
public abstract class FragmentZenviLinRequestBinding extends ViewDataBinding {
    public final AutoCompleteTextView actAdvanceType;
    public final AppButtonBinding appButton;
    public final View lineLeaveDetails;
    public final View lineOtherDetails;
    public final TextInputEditText tieAttachFile;
    public final TextInputEditText tieRemarks;
    public final TextInputLayout tilAdvanceAmount;
    public final TextInputLayout tilAdvanceType;
    public final TextInputLayout tilFileAttachment;
    public final TextInputLayout tilRemarks;
    public final TextView tvHeaderOther;
    public final TextView tvRequestDetails;

    /**
     * Arguments are positional. The first AutoCompleteTextView, mRoot, is not stored;
     * actAdvanceType is taken from the second, so a caller must put the drop-down in that second
     * place.
     */
    protected FragmentZenviLinRequestBinding(Object _bindingComponent, View _root, int _localFieldCount, AutoCompleteTextView mRoot, AutoCompleteTextView actAdvanceType, AppButtonBinding appButton, View lineLeaveDetails, View lineOtherDetails, TextInputEditText tieAttachFile, TextInputEditText tieRemarks, TextInputLayout tilAdvanceAmount, TextInputLayout tilAdvanceType, TextInputLayout tilFileAttachment, TextInputLayout tilRemarks, TextView tvHeaderOther, TextView tvRequestDetails) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actAdvanceType = actAdvanceType;
        // appButton is a binding, not a view, so the button's own views are read through its
        // fields.
        this.appButton = appButton;
        this.lineLeaveDetails = lineLeaveDetails;
        this.lineOtherDetails = lineOtherDetails;
        this.tieAttachFile = tieAttachFile;
        this.tieRemarks = tieRemarks;
        this.tilAdvanceAmount = tilAdvanceAmount;
        this.tilAdvanceType = tilAdvanceType;
        this.tilFileAttachment = tilFileAttachment;
        this.tilRemarks = tilRemarks;
        this.tvHeaderOther = tvHeaderOther;
        this.tvRequestDetails = tvRequestDetails;
    }

    public static FragmentZenviLinRequestBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Inflates fragment_teacher_advance_request, whose name differs from this class's name.
        // The cast holds only if that layout's binding class extends this one.
        return (FragmentZenviLinRequestBinding) inflateInternal(inflater, R.layout.fragment_teacher_advance_request, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentZenviLinRequestBinding inflate(LayoutInflater inflater) {
        return (FragmentZenviLinRequestBinding) inflateInternal(inflater, R.layout.fragment_teacher_advance_request, null, false, DataBindingUtil.getDefaultComponent());
    }
}
