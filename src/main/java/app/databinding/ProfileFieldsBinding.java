/*
 * Keeps up to seven views of a profile header or form in untyped Object fields, filled by one of
 * two constructors.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ProfileFieldsBinding extends ViewDataBinding {
    public Object fieldFirst;
    public final Object fieldSecond;
    public Object fieldThird;
    public Object fieldFourth;
    public Object fieldFifth;
    public Object fieldSixth;
    public Object fieldSeventh;

    /**
     * Stores the seven arguments in order, fieldFirst to fieldSeventh. The fields are typed
     * Object, so callers must cast a field back to its view type before use.
     */
    public ProfileFieldsBinding(Object _bindingComponent, View _root, int _localFieldCount, View aclHeader, Object aivHeader, View alHeader, View alProgressBar, View atvHeader, View tv1, View tv2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fieldFirst = aclHeader;
        this.fieldSecond = aivHeader;
        this.fieldThird = alHeader;
        this.fieldFourth = alProgressBar;
        this.fieldFifth = atvHeader;
        this.fieldSixth = tv1;
        this.fieldSeventh = tv2;
    }
    public ProfileFieldsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   LinearLayout container1,
                                   LinearLayout container2,
                                   TextInputEditText input1,
                                   TextInputEditText labelview,
                                   TextInputLayout textInputLayout1,
                                   TextInputLayout textInputLayout2,
                                   TextView tvLabel) {
        // This constructor sets only fieldSecond, which is final and so must be set by every
        // constructor. The other six fields stay null, so code that reads them after this
        // constructor must handle null.
        super(_bindingComponent, _root, _localFieldCount);
        this.fieldSecond = labelview;
    }
}
