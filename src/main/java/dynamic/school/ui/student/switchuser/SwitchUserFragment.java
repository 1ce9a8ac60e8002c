/*
 * Shows the student's siblings in a list and, once one is picked, asks whether to switch to that
 * sibling. onCreate gives viewModel its API service. onViewCreated then builds a LiveData that
 * runs studentGetSiblingDetails against viewModel. For that reason onCreate must run first.
 * Tapping a row goes through siblingAdapter to showSwitchDialog, which hands this fragment to both
 * button listeners. clearSessionData wipes the saved login preference, the in-memory login
 * response and the local database, and it is public so that other code can call it.
 */
package dynamic.school.ui.student.switchuser;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveDataScope;
import androidx.lifecycle.ViewModelProvider;

import app.clicks.SwitchClickListener;
import app.dashboard.ui.AppSessionStore;
import app.dashboard.ui.DashboardFragment;
import app.databinding.ContentListBindingBase;
import app.di2.AppComponent2;
import app.observer.ResourceObserver3;

import coroutines.CoroutineLauncher;

import dynamic.school.MyApp;
import dynamic.school.data.local.database.AppDatabase;
import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.data.model.studentmodel.SiblingDetailsResponse;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.lalBatSecSch.R;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import login.LoginViewModel2;
import login.ScanResultCallback;

import siblings.SiblingAdapter;
import siblings.SiblingDetailsCoroutineKt;
import siblings.SiblingSwitchBase;

/**
 * Lists the logged-in student's siblings (ResourceObserver3 type 27); choosing one and confirming
 * logs in as that sibling (SwitchClickListener kind 22), and the activity then sets the graph of
 * the new user's group.
 */
public final class SwitchUserFragment extends DashboardFragment {
    public ContentListBindingBase binding;
    public SiblingSwitchBase viewModel;
    /**
     * Created on first access, not at construction, because ViewModelProvider(this) needs an
     * attached fragment; the injection runs once, on that first access.
     */
    public final Lazy loginViewModel$delegate = LazyKt.lazy(() -> {
        LoginViewModel2 loginViewModel = new ViewModelProvider(this).get(LoginViewModel2.class);
        ((AppComponent2) MyApp.getAppComponent()).inject(loginViewModel);
        return loginViewModel;
    });
    /**
     * Set in onAttach by casting the host context, so a host that does not implement
     * ScanResultCallback makes attaching throw ClassCastException.
     */
    public ScanResultCallback loginListener;
    /** The confirmation shown for a chosen sibling; confirming and cancelling both close it. */
    public AlertDialog userDialog;
    public AlertDialog progressDialog;
    /**
     * Each row tap hands its sibling to showSwitchDialog; the Unit return only satisfies the
     * Kotlin function type.
     */
    public final SiblingAdapter siblingAdapter = new SiblingAdapter(sibling -> {
        showSwitchDialog(sibling);
        return Unit.INSTANCE;
    });

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        loginListener = (ScanResultCallback) context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(SiblingSwitchBase.class);
        // Must be set before onViewCreated starts the sibling load that uses viewModel.
        viewModel.setApiService(((AppComponent2) MyApp.getAppComponent()).apiService.get());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_switch_user, container, false);
        binding.rvSiblings.setAdapter(siblingAdapter);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Function2<LiveDataScope<Resource<Object>>, Continuation<? super Unit>, Object> block =
                (scope, continuation) -> SiblingDetailsCoroutineKt.studentGetSiblingDetails(scope, viewModel, continuation);
        // Observed with the view's lifecycle owner, so results stop once the view is destroyed;
        // each new view builds a new LiveData and so starts a new load.
        CoroutineLauncher.liveData(null, 0L, block, 3)
                .observe(getViewLifecycleOwner(), new ResourceObserver3(this, 27));
    }

    private void showSwitchDialog(SiblingDetailsResponse.DataColl sibling) {
        // The buttons get null listeners here and real ones below, because getButton returns null
        // until show() has run. Replacing a button's click handler also stops the dialog from
        // closing by itself on that tap.
        userDialog = new AlertDialog.Builder(requireContext())
                .setMessage("Switch to " + sibling.getName() + "?")
                .setPositiveButton("Yes", null)
                .setNegativeButton("No", null)
                .show();
        progressDialog = userDialog;
        userDialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(new SwitchClickListener(this, sibling, 22));
        userDialog.getButton(AlertDialog.BUTTON_NEGATIVE).setOnClickListener(new com.melderel.utils.ClickDispatcher(this, 29));
    }

    /** Forgets the current user's login and data before the sibling logs in. */
    public void clearSessionData() {
        // requireContext throws if the fragment is no longer attached, so this must run while it
        // still is.
        new Preference(requireContext()).clearLoggedInPreference();
        AppSessionStore.loginResponse = null;
        AppDatabase.Companion.clearDatabase(requireContext());
    }
}
