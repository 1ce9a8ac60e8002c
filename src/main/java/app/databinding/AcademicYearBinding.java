/*
 * Gives the academic year screen (academic_year_fragment) typed access to a year dropdown inside a
 * TextInputLayout, the selected-year texts and a card. Views arrive through the protected
 * constructor from a concrete data-binding subclass and are kept in final fields. The inflate
 * methods build the layout and cast it to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputLayout;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout academic_year_fragment.
 */
public abstract class AcademicYearBinding extends ViewDataBinding {
    /**
     * An AutoCompleteTextView that sits inside yearLayout. Its choices come from whatever adapter
     * the screen sets; none is attached here.
     */
    public final AutoCompleteTextView yearDropdown;
    public final MaterialCardView BindingInflater;
    public final TextInputLayout yearLayout;
    public final TextView selectedYear;
    public final TextView selectedYearText;
    public final TextView tvCurrent4;
    public final View view4;

    /**
     * Several parameters share a type, so argument order alone decides which TextView lands in
     * which field.
     */
    protected AcademicYearBinding(Object _bindingComponent, View _root, int _localFieldCount, AutoCompleteTextView yearDropdown, MaterialCardView BindingInflater, TextInputLayout yearLayout, TextView selectedYear, TextView selectedYearText, TextView tvCurrent4, View view4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.yearDropdown = yearDropdown;
        this.BindingInflater = BindingInflater;
        this.yearLayout = yearLayout;
        this.selectedYear = selectedYear;
        this.selectedYearText = selectedYearText;
        this.tvCurrent4 = tvCurrent4;
        this.view4 = view4;
    }

    public static AcademicYearBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (AcademicYearBinding) inflateInternal(inflater, R.layout.academic_year_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static AcademicYearBinding inflate(LayoutInflater inflater) {
        return (AcademicYearBinding) inflateInternal(inflater, R.layout.academic_year_fragment, null, false, DataBindingUtil.getDefaultComponent());
    }
}
