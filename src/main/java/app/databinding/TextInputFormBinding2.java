/*
 * Abstract base for a form binding that keeps only the included button binding from the views a
 * subclass passes.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class TextInputFormBinding2 extends ViewDataBinding {

    public final AppButtonBinding appButtonLayout;

    public TextInputFormBinding2(Object component, View view, int numFields, AppButtonBinding btnSave,
                                 TextInputEditText tietEmpId, TextInputEditText tietReason, TextInputLayout tilEmpId,
                                 TextInputLayout tilReason, TextView tv1, TextView tv2) {
        // numFields goes to ViewDataBinding as the observed local field count.
        super(component, view, numFields);
        this.appButtonLayout = btnSave;
    }
}
