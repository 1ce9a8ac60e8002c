/*
 * Abstract binding for a date range picker with cancel and confirm buttons plus start and end date
 * fields, each inside its own input layout. A subclass passes the views to the protected
 * constructor, and inflate returns that subclass for R.layout.layout_date_range_picker.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout layout_date_range_picker.
 */
public abstract class LayoutDateRangePickerBinding extends ViewDataBinding {
    public final MaterialButton btnCancel;
    public final MaterialButton btnConfirm;
    public final TextInputEditText etStartDate;
    public final TextInputEditText etEndDate;
    public final TextInputLayout tilStartDate;
    public final TextInputLayout tilEndDate;

    /**
     * End-date arguments come before start-date ones in the parameter list, so callers must pass
     * them in that order; the fields are assigned by name, not by position.
     */
    protected LayoutDateRangePickerBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnCancel, MaterialButton btnConfirm, TextInputEditText etEndDate, TextInputEditText etStartDate, TextInputLayout tilEndDate, TextInputLayout tilStartDate, TextView e) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnConfirm = btnConfirm;
        this.etStartDate = etStartDate;
        this.etEndDate = etEndDate;
        this.tilStartDate = tilStartDate;
        this.tilEndDate = tilEndDate;
    }

    public static LayoutDateRangePickerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated view is added to root; in both cases the binding
        // for it is returned.
        return (LayoutDateRangePickerBinding) inflateInternal(inflater, R.layout.layout_date_range_picker, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutDateRangePickerBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent, so the caller adds the returned root view wherever it is shown.
        return (LayoutDateRangePickerBinding) inflateInternal(inflater, R.layout.layout_date_range_picker, null, false, DataBindingUtil.getDefaultComponent());
    }
}
