/*
 * Shows one update-password button backed by a login view model. onCreate obtains the view model
 * scoped to this fragment and injects its dependencies through the application component.
 * onCreateView then inflates the layout and wires the button, so the view model exists before any
 * click can reach it.
 */
package dynamic.school.ui.common.login;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import dynamic.school.MyApp;

import login.LoginViewModel2;

import app.dashboard.ui.DashboardFragment;

import databinding.UpdatePasswordBinding;

import app.binding.BindingInflater;

import app.di2.AppComponent;
import app.di2.AppComponent2;

import kotlin.jvm.internal.Intrinsics;

import app.balancesheet.ActionClickListener;

public final class UpdatePasswordFragment extends DashboardFragment {
    public static final int DEFAULT_REQUEST_CODE = 0;
    public LoginViewModel2 loginViewModel;
    public UpdatePasswordBinding updatePasswordBinding;

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        UpdatePasswordBinding inflateBinding = (UpdatePasswordBinding) BindingInflater.inflateBinding(inflater, "inflater", inflater, dynamic.school.lalBatSecSch.R.layout.fragment_update_password, viewGroup, false, "inflate(inflater, R.layo…ssword, container, false)");
        this.updatePasswordBinding = inflateBinding;
        // Click handling is delegated to this listener, which is given both the binding and this
        // fragment.
        inflateBinding.btnUpdatePassword.setOnClickListener(new ActionClickListener(inflateBinding, this, 13));
        UpdatePasswordBinding updatePasswordBinding = this.updatePasswordBinding;
        if (updatePasswordBinding != null) {
            return updatePasswordBinding.getRoot();
        }
        Intrinsics.throwUninitializedPropertyAccessException("updatePasswordBinding");
        throw null;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // ViewModelProvider(this) returns the same instance across configuration changes while the
        // fragment lives, so the injection below can run again on an already injected instance
        // after recreation.
        this.loginViewModel = new ViewModelProvider(this).get(LoginViewModel2.class);
        AppComponent appComponent = MyApp.getAppComponent();
        LoginViewModel2 loginViewModel2 = this.loginViewModel;
        // The cast assumes the app component is an AppComponent2; any other type fails here with
        // ClassCastException.
        if (loginViewModel2 != null) {
            ((AppComponent2) appComponent).inject(loginViewModel2);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("loginViewModel");
            throw null;
        }
    }
}
