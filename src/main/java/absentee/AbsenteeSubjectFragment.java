/*
 * Shows a list section of absentees backed by an activity-scoped AbsenteeViewModel, whose
 * secondaryAbsentees data is observed by a ResourceObserver3 bound to this fragment. onCreate must
 * run first: it fetches the shared view model and injects it through the app component.
 * onCreateView then reads that view model, inflates the layout, attaches the adapter and starts
 * observing. Clicking an item navigates to the absentee detail screen with the item's id.
 */
package absentee;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import solnolix.AbsenteeAdapter;

import app.absentee.AbsenteeViewModel;
import app.absentee.ActionToAbsenteeDetail;
import app.binding.BindingInflater;
import app.databinding.ListSectionBinding;
import app.di2.AppComponent;
import app.di2.AppComponent2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.observer.ResourceObserver3;

import kotlin.Unit;

import dynamic.school.MyApp;
import dynamic.school.lalBatSecSch.R;

import ktx.NavControllerHelper;

import kotlin.jvm.internal.Intrinsics;

public final class AbsenteeSubjectFragment extends Fragment {
    public ListSectionBinding binding;
    public AbsenteeViewModel viewModel;
    /**
     * Created once per fragment instance, so the same adapter is reattached each time the view is
     * recreated; item clicks go to OpenDetail.
     */
    public final AbsenteeAdapter adapter = new AbsenteeAdapter(2, false, new OpenDetail(), 2);

    // Opens the absentee detail screen for the clicked item.
    private final class OpenDetail extends Lambda implements Function1 {
        OpenDetail() {
            super(1);
        }

        public final void onItemClick(int itemId) {
            NavControllerHelper.findNavController(AbsenteeSubjectFragment.this).navigate(new ActionToAbsenteeDetail(2, itemId));
        }

        @Override
        public Object invoke(Object obj) {
            // The clicked id arrives boxed, so it is unboxed through Number before navigating.
            onItemClick(((Number) obj).intValue());
            return Unit.INSTANCE;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Scoping to the activity rather than the fragment means other fragments of the same
        // activity get this same view model instance.
        this.viewModel = new ViewModelProvider(this.requireActivity()).get(AbsenteeViewModel.class);
        AppComponent appComponent = MyApp.getAppComponent();

        AbsenteeViewModel absenteeViewModel = this.viewModel;
        if (absenteeViewModel != null) {
            ((AppComponent2) appComponent).inject(absenteeViewModel);

        } else {
            // The call always throws; the throw after it only ends the branch.
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        ViewDataBinding inflated =
                BindingInflater.inflateBinding(layoutInflater, "inflater", layoutInflater, R.layout.fragment_absentee_subject_wise, viewGroup, false, "inflate(\n            inf…          false\n        )");
        this.binding = (ListSectionBinding) inflated;
        ((ListSectionBinding) inflated).recyclerView.setAdapter(this.adapter);

        AbsenteeViewModel absenteeViewModel = this.viewModel;
        if (absenteeViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }

        // Observing with the view lifecycle owner stops delivery once the view is destroyed, so
        // updates do not reach a binding from an earlier view.
        absenteeViewModel.secondaryAbsentees.observe(getViewLifecycleOwner(), new ResourceObserver3(this, 28));

        ViewDataBinding rootBinding = this.binding;
        if (rootBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        View view = ((ListSectionBinding) rootBinding).getRoot();
        Intrinsics.checkNotNullExpressionValue(view, "binding.root");
        return view;
    }
}
