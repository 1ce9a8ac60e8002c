package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout fragment_update_password.
 */
public abstract class UpdatePasswordBinding extends ViewDataBinding {
    public final MaterialButton btnUpdatePassword;
    public final View e;

    protected UpdatePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnUpdatePassword, View e) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnUpdatePassword = btnUpdatePassword;
        this.e = e;
    }

    public static UpdatePasswordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (UpdatePasswordBinding) inflateInternal(inflater, R.layout.fragment_update_password, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static UpdatePasswordBinding inflate(LayoutInflater inflater) {
        return (UpdatePasswordBinding) inflateInternal(inflater, R.layout.fragment_update_password, null, false, DataBindingUtil.getDefaultComponent());
    }
}
