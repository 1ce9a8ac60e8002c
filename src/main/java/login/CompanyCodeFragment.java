/*
 * Login-flow screen for entering a company code, shown without a toolbar. Its shared preferences
 * are fetched when the instance is built, its view model is created and injected in onCreate, and
 * its binding is inflated in onCreateView. Because of that order, the view model is ready before
 * any view is wired.
 */
package login;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import app.dashboard.ui.DashboardFragment;
import app.binding.BindingInflater;
import app.databinding.CardInputBindingBase;
import app.di2.AppComponent2;

import dynamic.school.MyApp;
import dynamic.school.lalBatSecSch.R;

import app.admin.support.KycDetailModel;

public final class CompanyCodeFragment extends DashboardFragment {
    public final SharedPreferences prefs;
    public static final int DEFAULT_CODE = 0;

    public final String prefKeyWebUrl;
    public final String prefKeyBranchCode;
    public final String prefKeyOneSignalId;

    {
        // This runs at construction, so the MyApp instance must already exist whenever this
        // fragment is instantiated.
        prefs = MyApp.getInstance().getSharedPreferences("app_config", Context.MODE_PRIVATE);
        prefKeyWebUrl = "pref_key_web_url";
        prefKeyBranchCode = "pref_key_branch_code";
        prefKeyOneSignalId = "pref_key_one_signal_id";
    }

    public KycDetailModel helper;

    public CardInputBindingBase binding;
    public LoginViewModel viewModel;


    @Override
    public void setToolbarVisible(boolean isVisible) {
        // The argument is ignored, so every call asks the base class to hide the toolbar.
        super.setToolbarVisible(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model is retrieved here and injected through the app component on the next
        // line, so its dependencies are set before onCreateView wires any click handling.
        viewModel = new ViewModelProvider(this).get(LoginViewModel.class);
        ((AppComponent2) MyApp.getAppComponent()).inject(viewModel);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (CardInputBindingBase) BindingInflater.inflateBinding(inflater, "inflater", inflater,
                R.layout.layout_company_code, container, false,
                "inflate(inflater, R.layo\u2026y_code, container, false)");
        // Tapping the title (the form's send) looks the company code up.
        binding.titleText.setOnClickListener(new com.melderel.utils.ClickDispatcher(this, 17));
        return binding.getRoot();
    }

}
