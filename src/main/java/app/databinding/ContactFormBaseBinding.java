/*
 * Holds typed references to the views of fragment_feedback: four text inputs, each with an edit
 * text and a TextInputLayout, and one submit button. The constructor stores each view once under
 * its own name and then again under extra names. As a result, t, q and btnSubmit all point to the
 * same button, and r points to the same view as etContactSecondary. Both inflate methods return
 * the generated subclass through inflateInternal.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout fragment_feedback.
 */
public abstract class ContactFormBaseBinding extends ViewDataBinding {
    public final MaterialButton t;
    public final TextInputEditText etContactSecondary;
    public final TextInputEditText etContactPrimary;
    public final TextInputEditText etFeedback;
    public final TextInputEditText etName;
    public final TextInputLayout tilContactSecondary;
    public final TextInputLayout tilContactPrimary;
    public final TextInputLayout tilFeedback;
    public final TextInputLayout tilName;
    /**
     * Set from t in the constructor, not from an argument of its own.
     */
    public final MaterialButton q;
    /**
     * Set from etContactSecondary, so writing to r's text changes that field's text.
     */
    public final TextInputEditText r;
    /** The submit button, the layout's one button (t). */
    public final MaterialButton btnSubmit;

    /**
     * Only nine views arrive, and the extra names are filled from them below. Adding a view
     * therefore means a new parameter here and in the subclass's call.
     */
    protected ContactFormBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton t, TextInputEditText etContactSecondary, TextInputEditText etContactPrimary, TextInputEditText etFeedback, TextInputEditText etName, TextInputLayout tilContactSecondary, TextInputLayout tilContactPrimary, TextInputLayout tilFeedback, TextInputLayout tilName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.t = t;
        this.etContactSecondary = etContactSecondary;
        this.etContactPrimary = etContactPrimary;
        this.etFeedback = etFeedback;
        this.etName = etName;
        this.tilContactSecondary = tilContactSecondary;
        this.tilContactPrimary = tilContactPrimary;
        this.tilFeedback = tilFeedback;
        this.tilName = tilName;
        this.q = t;
        this.r = etContactSecondary;
        this.btnSubmit = t;
    }

    public static ContactFormBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (ContactFormBaseBinding) inflateInternal(inflater, R.layout.fragment_feedback, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ContactFormBaseBinding inflate(LayoutInflater inflater) {
        return (ContactFormBaseBinding) inflateInternal(inflater, R.layout.fragment_feedback, null, false, DataBindingUtil.getDefaultComponent());
    }
}
