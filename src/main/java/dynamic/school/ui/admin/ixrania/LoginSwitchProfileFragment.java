/*
 * Login-side screen that inflates login_switch_profile_fragment, wires its app button and shows
 * privacy text containing a tappable "Privacy Policy" span. onCreate gets LoginViewModel2 and
 * PreLoginViewModel scoped to this fragment and injects both through the app component. onAttach
 * keeps the host as a ScanResultCallback when it implements that type. The setToolbarVisible
 * override keeps the toolbar hidden whatever callers request.
 */
package dynamic.school.ui.admin.ixrania;

import android.content.Context;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import app.balancesheet.MultiClickListener;
import app.binding.BindingInflater;
import app.dashboard.ui.DashboardFragment;
import app.databinding.ProfileEditBinding;
import app.di2.AppComponent;
import app.di2.AppComponent2;
import logging.AppLogger;
import app.prelogin.PreLoginViewModel;
import app.ixrania.PrivacyPolicySpan;
import app.util3.MessageFormatter;

import dynamic.school.MyApp;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import login.LoginViewModel2;
import login.ScanResultCallback;

public final class LoginSwitchProfileFragment extends DashboardFragment {
    public static final int defaultValue = 0;

    /**
     * Set in onCreateView. The accessor and the error messages call it loginFragmentBinding.
     */
    public ProfileEditBinding binding;
    public ScanResultCallback hostListener;
    public LoginViewModel2 loginViewModel;
    public PreLoginViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ProfileEditBinding binding = (ProfileEditBinding) BindingInflater.inflateBinding(
                inflater,
                "inflater",
                inflater,
                dynamic.school.lalBatSecSch.R.layout.login_switch_profile_fragment,
                container,
                false,
                "inflate(\n               \u2026      false\n            )"
        );

        this.binding = binding;

        // The MultiClickListener receives both the binding and this fragment.
        binding.appButtonInclude.button.setOnClickListener(new MultiClickListener(binding, this, 9));

        ProfileEditBinding bindings = this.binding;

        if (bindings != null) {
            String string = getResources().getString(dynamic.school.lalBatSecSch.R.string.privacy_text);
            Intrinsics.checkNotNullExpressionValue(string, "resources.getString(R.string.privacy_text)");
            String text = string;

            String spanText = "Privacy Policy";
            SpannableString spannableString = new SpannableString(text);
            // The search is case-sensitive, so privacy_text must contain "Privacy Policy" exactly.
            // If it is absent, indexOf returns -1 and setSpan rejects the range. For "Read our
            // Privacy Policy" the start is 9 and the span ends at 23.
            int start = StringsKt.indexOf(text, spanText, 0, false);
            spannableString.setSpan(new PrivacyPolicySpan(this), start, start + spanText.length(), 33);
            bindings.statusText.setText(spannableString);
            // Without LinkMovementMethod the TextView does not pass taps to clickable spans in its
            // text.
            bindings.statusText.setMovementMethod(LinkMovementMethod.getInstance());

        } else {
            Intrinsics.throwUninitializedPropertyAccessException("loginFragmentBinding");
            throw null;
        }

        ProfileEditBinding bindings2 = this.binding;

        if (bindings2 != null) {
            return bindings2.getRoot();
        }

        Intrinsics.throwUninitializedPropertyAccessException("loginFragmentBinding");
        throw null;
    }

    /**
     * Returns the binding, or throws UninitializedPropertyAccessException if called before
     * onCreateView has set it.
     */
    public final ProfileEditBinding getLoginFragmentBinding() {
        ProfileEditBinding profileEditBinding = this.binding;
        if (profileEditBinding != null) {
            return profileEditBinding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("loginFragmentBinding");
        throw null;
    }

    @Override
    public void setToolbarVisible(boolean visible) {
        super.setToolbarVisible(false);
    }

    @Override
    public void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);

        try {
            this.hostListener = (ScanResultCallback) context;
        } catch (Exception ie) {
            AppLogger.INSTANCE.error(MessageFormatter.format("not found ie; exception : ", ie));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.loginViewModel = new ViewModelProvider(this).get(LoginViewModel2.class);
        this.viewModel = new ViewModelProvider(this).get(PreLoginViewModel.class);

        AppComponent appComponent = MyApp.getAppComponent();
        LoginViewModel2 loginViewModel = this.loginViewModel;
        if (loginViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("loginViewModel");
            throw null;
        }
        ((AppComponent2) appComponent).inject(loginViewModel);
        AppComponent appComponent2 = MyApp.getAppComponent();
        PreLoginViewModel viewModel = this.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        ((AppComponent2) appComponent2).inject(viewModel);
    }
}
