/*
 * Shows the staff hierarchy before login. onCreate obtains a PreLoginViewModel scoped to this
 * fragment and injects it through the app component. onCreateView inflates the layout and observes
 * getStaffHierarchy with an observer tied to this binding's fragment. onCreate must therefore run
 * first, or onCreateView throws on the unset viewModel.
 */
package dynamic.school.ui.prelogin.staffhierarchy;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.dashboard.ui.DashboardFragment;
import app.databinding.StaffHierarchyBindingBase;
import app.di2.AppComponent2;
import kotlin.jvm.internal.Intrinsics;
import app.prelogin.PreLoginViewModel;
import app.binding.BindingInflater;

import dynamic.school.MyApp;
import dynamic.school.lalBatSecSch.R;

public final class StaffHierarchyFragment extends DashboardFragment {

    public PreLoginViewModel viewModel;
    public StaffHierarchyBindingBase binding;
    public static final int DEFAULT_POSITION = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A new binding is inflated on every onCreateView, unlike the home screen, which reuses
        // its cached root.
        ViewDataBinding binding2 = BindingInflater.inflateBinding(inflater, "inflater", inflater, R.layout.fragment_staff_hierarchy, container, false, "inflate(inflater, R.layo…rarchy, container, false)");
        this.binding = (StaffHierarchyBindingBase) binding2;
        PreLoginViewModel preLoginViewModel = this.viewModel;
        if (preLoginViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // The observer is bound to the view lifecycle, so each new view registers its own observer
        // and the old one is dropped when its view is destroyed.
        preLoginViewModel.getStaffHierarchy().observe(getViewLifecycleOwner(), new app.ui.observers.ResourceObserver(this, 19));
        ViewDataBinding dataBinding = this.binding;
        if (dataBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        View root = dataBinding.getRoot();
        // Throws if the binding returned a null root.
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This instance is separate from the one PreLoginFragment obtains, because each fragment
        // is its own ViewModelStoreOwner.
        this.viewModel = new ViewModelProvider(this).get(PreLoginViewModel.class);
        app.di2.AppComponent appComponent = MyApp.getAppComponent();
        PreLoginViewModel preLoginViewModel = this.viewModel;
        // ViewModelProvider.get returns a non-null instance, so this branch is not taken in
        // practice; throwUninitializedPropertyAccessException always throws.
        if (preLoginViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        ((AppComponent2) appComponent).inject(preLoginViewModel);
    }
}
