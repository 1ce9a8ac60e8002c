/*
 * Runs the login form. onAttach takes the host activity as the ScanResultCallback, and onCreate
 * gets a fragment-scoped LoginViewModel2 and injects it. onCreateView fills the user name from
 * remember me, makes the privacy policy label tappable and connects each control to its
 * dispatcher. attemptLogin shows progress and observes the view model's login result with
 * qe.ResourceObserver. handleLoginClick either logs in from stored credentials or focuses the
 * form.
 */
package dynamic.school.ui.common.login;

import android.content.Context;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import app.dashboard.ui.DashboardFragment;
import app.databinding.AttendanceFormBinding;
import app.di2.AppComponent2;

import dynamic.school.MyApp;
import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.lalBatSecSch.R;

import login.LoginClickListener;
import login.LoginLongClickListener;
import login.LoginViewModel2;
import login.PrivacyPolicySpan;
import login.ScanResultCallback;

/**
 * The login screen (pre_login_nav's loginFragment2): user name and password, remember me, the
 * privacy policy that has to be accepted, and the ways to the QR login, the registration and back
 * to the pre-login home. A successful login hands the user's group to the activity, which sets the
 * graph of that group.
 */
public final class LoginFragment extends DashboardFragment {
    public static final int REQUEST_CODE = 0;
    public static final int INITIAL_VALUE = 0;
    public static final int DEFAULT_VALUE = 0;
    public static final int CLASS_MARKER = 0;

    public AttendanceFormBinding loginFragmentBinding;
    public LoginViewModel2 loginViewModel;
    /**
     * This is set in onAttach and lives for the fragment's time on the host.
     */
    public ScanResultCallback loginListener;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host activity must implement ScanResultCallback; otherwise this cast throws
        // ClassCastException when the fragment attaches.
        loginListener = (ScanResultCallback) context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection runs on each onCreate, even when ViewModelProvider returns the instance kept
        // across a configuration change.
        loginViewModel = new ViewModelProvider(this).get(LoginViewModel2.class);
        ((AppComponent2) MyApp.getAppComponent()).inject(loginViewModel);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        AttendanceFormBinding binding = DataBindingUtil.inflate(inflater, R.layout.login_fragment, container, false);
        loginFragmentBinding = binding;
        Preference preference = new Preference(requireContext());
        // Only the user name is filled in, not the password. The box is ticked so the next attempt
        // keeps remember me on.
        if (preference.getRememberMeNew()) {
            binding.textFieldSecond.setText(preference.getUserNameNew());
            binding.checkBoxRight.setChecked(true);
        }
        SpannableString policy = new SpannableString(getString(R.string.t_who_PrivacyPolicy));
        // One span covers the whole text, so a tap anywhere on the label reaches it. The movement
        // method set below is what lets the TextView pass taps to spans.
        policy.setSpan(new PrivacyPolicySpan(this), 0, policy.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.labelFirst.setText(policy);
        binding.labelFirst.setMovementMethod(LinkMovementMethod.getInstance());
        binding.toolbarInclude.button.setOnClickListener(new app.ui.handlers.ClickDispatcher(binding, this, 15));
        binding.llFirst.setOnClickListener(new clickhandlers.ClickDispatcher(this, 13));
        binding.llSecond.setOnClickListener(new com.melderel.utils.ClickActionHandler(this, 14));
        binding.labelSecond.setOnClickListener(new com.melderel.utils.OnClickListenerWrapper(this, 11));
        binding.labelThird.setOnClickListener(new LoginClickListener(this, 1));
        binding.getRoot().setOnLongClickListener(new LoginLongClickListener(this, 0));
        return binding.getRoot();
    }

    @Override
    public void setToolbarVisible(boolean visible) {
        // The argument is ignored and false is always passed on, so the toolbar stays hidden on
        // this screen.
        super.setToolbarVisible(false);
    }

    /** Brings the user name field up for typing. */
    public void openLoginForm() {
        loginFragmentBinding.textFieldSecond.requestFocus();
    }

    /** Logs in again with the credentials that remember me kept. */
    public void handleLoginClick() {
        Preference preference = new Preference(requireContext());
        // This reads the getRememberMe, getUserName and getUserPass values, not the New variants
        // used in onCreateView. If the flag is off or either value is null, the user types
        // instead.
        if (preference.getRememberMe() && preference.getUserName() != null && preference.getUserPass() != null) {
            attemptLogin(preference.getUserName(), preference.getUserPass());
        } else {
            openLoginForm();
        }
    }

    public void attemptLogin(String username, String password) {
        // The progress bar appears before the request; this method does not hide it.
        loginFragmentBinding.progressBar.setVisibility(View.VISIBLE);
        // The third argument is null, and remember me comes from the checkbox at the moment of the
        // call. Each attempt adds a new LiveData and observer on the view's lifecycle.
        loginViewModel.login(username, password, null, loginFragmentBinding.checkBoxRight.isChecked())
                .observe(getViewLifecycleOwner(), new qe.ResourceObserver(this, 13));
    }
}
