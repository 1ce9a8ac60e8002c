/*
 * Edits two values in the app_config SharedPreferences: a web URL, shown here by its host only,
 * and a branch code. onCreateView fills both fields from the stored values and gives the update
 * button to ClickActionHandler with this fragment. The toolbar stays hidden.
 */
package dynamic.school.ui.common.login;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.dashboard.ui.DashboardFragment;
import app.databinding.ConfigureAppUrlBinding;

import dynamic.school.MyApp;
import dynamic.school.lalBatSecSch.R;

/**
 * Sets the school's server: its host name and branch code, kept in the app_config preferences
 * that the app reads its server address from. Saving restarts the app on the new address.
 */
public final class ConfigureAppUrlFragment extends DashboardFragment {
    public static final int CLASS_MARKER = 0;

    /**
     * The preferences are read through the application context at construction, so they are
     * available before the fragment is attached.
     */
    public final SharedPreferences preferences = MyApp.getMyApplicationContext().getSharedPreferences("app_config", Context.MODE_PRIVATE);
    public final String webUrlKey = "pref_key_web_url";
    public final String branchCodeKey = "pref_key_branch_code";
    public ConfigureAppUrlBinding layoutConfigureAppUrlBinding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ConfigureAppUrlBinding binding = DataBindingUtil.inflate(inflater, R.layout.layout_configure_app_url, container, false);
        layoutConfigureAppUrlBinding = binding;
        // A null default means nothing has been saved yet; the URL field is then left empty.
        String webUrl = preferences.getString(webUrlKey, null);
        if (webUrl != null) {
            // Only the host is shown, so the scheme, port and path are not in the field. A stored
            // value without a scheme has no host, and the field shows nothing.
            binding.etUrlName.setText(Uri.parse(webUrl).getHost());
        }
        // With no branch code stored, the empty default leaves the field blank.
        binding.etBranchCode.setText(preferences.getString(branchCodeKey, ""));
        binding.btnUpdate.setOnClickListener(new com.melderel.utils.ClickActionHandler(this, 13));
        return binding.getRoot();
    }

    @Override
    public void setToolbarVisible(boolean visible) {
        // The argument is ignored and false is always passed on, so this screen keeps the toolbar
        // hidden whatever the caller asks.
        super.setToolbarVisible(false);
    }
}
