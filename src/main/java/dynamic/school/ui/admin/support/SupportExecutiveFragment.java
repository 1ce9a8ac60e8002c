package dynamic.school.ui.admin.support;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;


import dynamic.school.MyApp;
import dynamic.school.data.model.FeesRequestModel;
import dynamic.school.data.model.adminmodel.support.SupportExecutiveResponse;

import kotlin.jvm.internal.Intrinsics;

import coroutines.CoroutineLauncher;

import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

import app.observer.SwitchClickListener;
import app.observer.UrlHelper;

import app.dashboard.ui.AppConfigPrefs;
import app.dashboard.ui.DashboardFragment;

import app.admin.support.CrmServiceViewModelB;
import app.admin.support.SupportExecutiveCoroutine;

import app.databinding.SupportBinding;

import app.di2.AppComponent;
import app.di2.AppComponent2;

import app.ui.observers.ResourceObserver;


import clickhandlers.ClickDispatcher;

import app.binding.BindingInflater;

import app.balancesheet.ActionClickListener;
import app.balancesheet.MultiClickListener;

public final class SupportExecutiveFragment extends DashboardFragment implements EasyPermissions.PermissionCallbacks {

    public SupportBinding binding;
    public CrmServiceViewModelB viewModel;
    public SupportExecutiveResponse response;

    public static final int defaultIndex = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The view model and its services are set up in creation, before onCreateView launches the
        // request that uses them.
        viewModel = new ViewModelProvider(this).get(CrmServiceViewModelB.class);
        AppComponent appComponent = MyApp.getAppComponent();
        CrmServiceViewModelB crmServiceViewModelB = viewModel;
        if (crmServiceViewModelB != null) {
            AppComponent2 component = (AppComponent2) appComponent;
            crmServiceViewModelB.apiService = component.apiService.get();
            crmServiceViewModelB.dbDao = component.dbDao.get();
            crmServiceViewModelB.crmApiService = component.crmApiService.get();
        } else {
            // Only reachable if the provider returned null; it throws the uninitialized-property
            // error.
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        SupportBinding binding = (SupportBinding) BindingInflater.inflateBinding(
                inflater, "inflater",inflater,
                dynamic.school.lalBatSecSch.R.layout.fragment_support_executive, container, false,
                "inflate(\n            inf…          false\n        )");
        this.binding = binding;

        AppConfigPrefs configPrefs = AppConfigPrefs.INSTANCE;
        // Only the host part of the configured web URL is sent with the request.
        String host = UrlHelper.getHost(AppConfigPrefs.getWebUrl());
        CrmServiceViewModelB crmServiceViewModelB = viewModel;
        if (crmServiceViewModelB == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        FeesRequestModel feesRequestModel = new FeesRequestModel(host);
        // Results are observed on the view lifecycle owner, so updates stop once the view is
        // destroyed.
        CoroutineLauncher.liveData(null, 0L, new SupportExecutiveCoroutine(crmServiceViewModelB, feesRequestModel), 3)
                .observe(getViewLifecycleOwner(), new ResourceObserver(this, 10));
        // Each action button gets its own listener; the trailing number picks that listener's
        // behavior.
        binding.actionOne.setOnClickListener(new app.balancesheet.ClickDispatcher(binding, this, 12));
        binding.actionTwo.setOnClickListener(new app.ui.handlers.ClickDispatcher(binding, this, 9));
        binding.actionThree.setOnClickListener(new app.clicks.SwitchClickListener(binding, this, 8));
        binding.actionFour.setOnClickListener(new ActionClickListener(binding, this, 8));
        binding.actionFive.setOnClickListener(new MultiClickListener(binding, this, 9));
        binding.actionSix.setOnClickListener(new SwitchClickListener(binding, this, 11));
        binding.actionSeven.setOnClickListener(new ClickDispatcher(this, 9));
        binding.actionEight.setOnClickListener(new com.melderel.utils.ClickDispatcher(this, 13));
        binding.actionNine.setOnClickListener(new observer.ClickDispatcher(this, 9));

        return this.binding.getRoot();
    }



    public final void callPhone(String phoneNumber) {
        // Calls directly only if CALL_PHONE is already granted; otherwise it asks for permission
        // with request code 101 and places no call.
        if (EasyPermissions.hasPermissions(requireContext(), "android.permission.CALL_PHONE")) {
            Intent callIntent = new Intent("android.intent.action.CALL", Uri.parse("tel:" + phoneNumber));
            try {
                startActivity(callIntent);
            } catch (SecurityException e) {
                Context context = requireContext();
                Toast.makeText(context, "Permission denied to make a phone call.", Toast.LENGTH_SHORT).show();
            }
        } else {
            EasyPermissions.requestPermissions(this, getString(dynamic.school.lalBatSecSch.R.string.msg_phone_permission), 101, "android.permission.CALL_PHONE");
        }
    }

    public final void sendEmail(String emailAddress) {
        Intent emailIntent = new Intent("android.intent.action.SENDTO");
        emailIntent.setData(Uri.parse("mailto:" + emailAddress));
        Context context;
        String errorMessage;

              // Checks for an app that can handle mailto first; if there is none, it shows a
              // message instead of throwing.
              if (emailIntent.resolveActivity(requireContext().getPackageManager()) != null) {
                  try {
                      startActivity(emailIntent);
                      return;
                  } catch (Exception e) {
                      context = requireContext();
                      errorMessage = "Error sending email.";
                  }
              } else {
                  context = requireContext();
                  errorMessage = "No email app found!";
              }
                // Reached only on failure; a successful launch has already returned.
                Toast.makeText(context, errorMessage, Toast.LENGTH_SHORT).show();

    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> permissions) {
        // Permission results only validate their arguments; a granted permission does not retry
        // the call.
        Intrinsics.checkNotNullParameter(permissions, "perms");
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> permissions) {
        Intrinsics.checkNotNullParameter(permissions, "perms");
    }
}
