/*
 * Holds the views of a leave request form as public final fields, each set once by the protected
 * constructor and never reassigned. The class is abstract and declares no inflate method, so
 * instances come only from a subclass that calls the constructor.
 */
package databinding;

import android.view.View;
import android.widget.AutoCompleteTextView;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding whose views are handed in by the binding class of its layout.
 */
public abstract class FragmentLeaveRequestBinding extends ViewDataBinding {
    /**
     * These three drop-downs and the two edit texts below each have a TextInputLayout field with
     * the same name suffix. tilAttachment, tilEndDate and tilStartDate have no matching input
     * field here.
     */
    public final AutoCompleteTextView actvLeaveDuration;
    public final AutoCompleteTextView actvLeavePeriod;
    public final AutoCompleteTextView actvLeaveType;
    public final TextInputEditText etDays;
    public final TextInputEditText etRemarks;
    public final TextInputLayout tilAttachment;
    public final TextInputLayout tilDays;
    public final TextInputLayout tilEndDate;
    public final TextInputLayout tilLeaveDuration;
    public final TextInputLayout tilLeavePeriod;
    public final TextInputLayout tilLeaveType;
    public final TextInputLayout tilRemarks;
    public final TextInputLayout tilStartDate;

    /**
     * super(...) runs first, as Java requires, passing the component, root and field count to
     * ViewDataBinding. The 13 views are then stored by position in declaration order. Eight of
     * them are TextInputLayouts, so swapping two of those compiles without error and binds the
     * wrong view.
     */
    protected FragmentLeaveRequestBinding(Object _bindingComponent, View _root, int _localFieldCount, AutoCompleteTextView actvLeaveDuration, AutoCompleteTextView actvLeavePeriod, AutoCompleteTextView actvLeaveType, TextInputEditText etDays, TextInputEditText etRemarks, TextInputLayout tilAttachment, TextInputLayout tilDays, TextInputLayout tilEndDate, TextInputLayout tilLeaveDuration, TextInputLayout tilLeavePeriod, TextInputLayout tilLeaveType, TextInputLayout tilRemarks, TextInputLayout tilStartDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actvLeaveDuration = actvLeaveDuration;
        this.actvLeavePeriod = actvLeavePeriod;
        this.actvLeaveType = actvLeaveType;
        this.etDays = etDays;
        this.etRemarks = etRemarks;
        this.tilAttachment = tilAttachment;
        this.tilDays = tilDays;
        this.tilEndDate = tilEndDate;
        this.tilLeaveDuration = tilLeaveDuration;
        this.tilLeavePeriod = tilLeavePeriod;
        this.tilLeaveType = tilLeaveType;
        this.tilRemarks = tilRemarks;
        this.tilStartDate = tilStartDate;
    }
}
