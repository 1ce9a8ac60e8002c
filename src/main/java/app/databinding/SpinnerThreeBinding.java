/*
 * Exposes the views of the layout_spinner_three_new layout: three TextInputLayout containers and
 * three AutoCompleteTextView fields, plus an int visibility value. setVisibility forwards to the
 * abstract setVisibilityValue, which a subclass implements, and the getters read protected fields.
 * The inflate methods create the layout through inflateInternal with the default binding
 * component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textfield.TextInputLayout;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout layout_spinner_three_new.
 */
public abstract class SpinnerThreeBinding extends ViewDataBinding {
    public final TextInputLayout ll1;
    public final TextInputLayout ll2;
    public final TextInputLayout toggleLayout;
    public final AutoCompleteTextView sp1;
    public final AutoCompleteTextView sp2;
    public final AutoCompleteTextView sp3;
    protected int visibilityValue;
    protected int mVisibility;

    protected SpinnerThreeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextInputLayout ll1, TextInputLayout ll2, TextInputLayout toggleLayout, AutoCompleteTextView sp1, AutoCompleteTextView sp2, AutoCompleteTextView sp3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ll1 = ll1;
        this.ll2 = ll2;
        this.toggleLayout = toggleLayout;
        this.sp1 = sp1;
        this.sp2 = sp2;
        this.sp3 = sp3;
    }

    public abstract void setVisibilityValue(int visibilityValue);

    public int getVisibilityValue() {
        return visibilityValue;
    }

    /**
     * Passes the value on unchanged; for example View.GONE (8) reaches setVisibilityValue as 8.
     */
    public void setVisibility(int visibility) {
        setVisibilityValue(visibility);
    }

    /**
     * Reads mVisibility, not visibilityValue; this class never writes mVisibility, so it returns 0
     * unless a subclass sets that field.
     */
    public int getVisibility() {
        return mVisibility;
    }

    /**
     * The cast relies on the binding made for layout_spinner_three_new extending this class.
     */
    public static SpinnerThreeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (SpinnerThreeBinding) inflateInternal(inflater, R.layout.layout_spinner_three_new, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static SpinnerThreeBinding inflate(LayoutInflater inflater) {
        return (SpinnerThreeBinding) inflateInternal(inflater, R.layout.layout_spinner_three_new, null, false, DataBindingUtil.getDefaultComponent());
    }
}
