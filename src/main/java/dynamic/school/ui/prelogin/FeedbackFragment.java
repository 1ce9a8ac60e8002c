/*
 * Shows a form layout with a submit button and fills in user details when a session exists. The
 * constructor builds a ViewModelLazy for ProfileScreen whose store, factory and extras all come
 * from one owner lazy that resolves to this fragment. onCreate gets a PreLoginViewModel and
 * injects both view models, and onCreateView then loads user details on the IO dispatcher into
 * UserDetailsBinder.
 */
package dynamic.school.ui.prelogin;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;

import kotlinx.coroutines.Dispatchers;

import dynamic.school.MyApp;
import dynamic.school.lalBatSecSch.R;

import app.dashboard.ui.AppSessionStore;
import app.dashboard.ui.DashboardFragment;

import app.prelogin.PreLoginViewModel;
import app.prelogin.UserDetailsBinder;

import kotlin.jvm.internal.Reflection;

import app.databinding.ContactFormBaseBinding;

import app.profile.ProfileScreen;
import app.profile.UserDetailsContinuation;

import app.di2.AppComponent2;

import app.observer.SwitchClickListener;

import coroutines.CoroutineLauncher;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class FeedbackFragment extends DashboardFragment {
    public static final int defaultValue = 0;
    public PreLoginViewModel viewModel;
    public ContactFormBaseBinding binding;
    public final Lazy viewModelLazy;

    public FeedbackFragment() {
        // NONE means the lazy uses no synchronization; it resolves to this fragment as the
        // ViewModelStoreOwner.
        Lazy ownerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelStoreOwnerProvider(new FragmentOwnerProvider(this)));
        // The ProfileScreen instance is created on the first getValue call and kept in the owner's
        // ViewModelStore.
        viewModelLazy = new ViewModelLazy(
                Reflection.getOrCreateKotlinClass(ProfileScreen.class),
                new ViewModelStoreProvider(ownerLazy),
                new DefaultFactoryProvider(this, ownerLazy),
                new DefaultExtrasProvider(null, ownerLazy)
        );
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(PreLoginViewModel.class);
        ((AppComponent2) MyApp.getAppComponent()).inject(viewModel);
        ((AppComponent2) MyApp.getAppComponent()).inject((ProfileScreen) viewModelLazy.getValue());
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ContactFormBaseBinding feedbackBinder = DataBindingUtil.inflate(inflater, R.layout.fragment_feedback, container, false);

        binding = feedbackBinder;

        feedbackBinder.btnSubmit.setOnClickListener(new SwitchClickListener(feedbackBinder, this, 18));

        // User details load only when a login response is stored in AppSessionStore; otherwise the
        // form stays unfilled.
        if (AppSessionStore.loginResponse != null){
            ProfileScreen profileScreen = (ProfileScreen) viewModelLazy.getValue();
            observeResource(CoroutineLauncher.liveData(Dispatchers.getIO(),
                            0L,
                            new UserDetailsContinuation(profileScreen, null), 2),
                    new UserDetailsBinder(this));

        }


        return binding.getRoot();
    }
}
