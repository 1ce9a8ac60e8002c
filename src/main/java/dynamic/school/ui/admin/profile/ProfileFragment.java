/*
 * Shows a profile screen backed by a ProfileScreen view model. The constructor wires ViewModelLazy
 * to one owner lazy that resolves to this fragment, and the store, factory and creation extras
 * providers all share it. onCreate creates the view model through that lazy and injects it.
 * onCreateView inflates the layout and starts an IO coroutine that fetches user details, and
 * observeResource passes the result to ProfileLoadCallback.
 */
package dynamic.school.ui.admin.profile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelLazy;

import app.databinding.UserProfileBinding;

import app.dashboard.ui.DashboardFragment;

import kotlinx.coroutines.Dispatchers;

import dynamic.school.MyApp;
import dynamic.school.lalBatSecSch.R;

import app.binding.BindingInflater;

import app.di2.AppComponent2;

import coroutines.CoroutineLauncher;

import app.profile.ProfileLoadCallback;
import app.profile.ProfileScreen;
import app.profile.UserDetailsContinuation;

import kotlin.jvm.internal.Reflection;

import kotlin.Lazy;
import kotlin.LazyKt;

import java.util.Objects;

/**
 * Fragment that loads and shows the admin profile.
 */
public final class ProfileFragment extends DashboardFragment {
    public UserProfileBinding binding;
    /**
     * A ViewModelLazy; the view model is created on the first getValue call, which onCreate makes.
     */
    public final Lazy viewModel;

    @Override
    public View onCreateView(
            final LayoutInflater inflater,
            final ViewGroup container,
            final Bundle savedInstanceState
    ) {
        binding = (UserProfileBinding) BindingInflater.inflateBinding(
                inflater, "inflater", inflater,
                R.layout.fragment_admin_profile,
                container, false,
                "inflate(inflater, R.layo\u2026rofile, container, false)"
        );
        // ViewModelLazy caches its instance, so this reuses the view model already created and
        // injected in onCreate.
        ProfileScreen getUserProfileObserver = getViewModel();
        Objects.requireNonNull(getUserProfileObserver);
        this.observeResource(CoroutineLauncher.launch(Dispatchers.getIO(), 0L, new UserDetailsContinuation(getUserProfileObserver), 2), new ProfileLoadCallback(this));
        return this.binding.getRoot();
    }

    public final ProfileScreen getViewModel() {
        return (ProfileScreen) this.viewModel.getValue();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ((AppComponent2) MyApp.getAppComponent()).inject(getViewModel());
    }

    public ProfileFragment() {
        // NONE skips locking, so this owner lazy must be read from one thread only; it resolves to
        // this fragment through FragmentProvider and OwnerProvider.
        Lazy lazy = LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, new OwnerProvider(new FragmentProvider(this)));
        this.viewModel = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(ProfileScreen.class), new ViewModelStoreProvider(lazy), new FactoryProvider(this, lazy), new CreationExtrasProvider(null, lazy));
    }
}
