/*
 * Lists hostel students for admins, with sorting and searching. The constructor builds a
 * fragment-scoped ViewModelLazy from the provider helpers and creates the list adapter. onCreate
 * resolves the view model and sets its apiService and dbDao. onCreateView inflates the binding and
 * attaches the adapter. onViewCreated starts a StudentListLoader through a LiveData and passes
 * each response to ResponseHandler, which toggles visibility, fills the adapter and wires the sort
 * spinner and search box.
 */
package dynamic.school.ui.admin.studentlist.hostel;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelLazy;

import dynamic.school.MyApp;
import dynamic.school.data.model.adminmodel.HostelStudentListResponse;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import app.dashboard.ui.DashboardFragment;

import app.binding.BindingInflater;

import coroutines.CoroutineLauncher;

import app.databinding.SearchTableBindingBase;

import app.di2.AppComponent;
import app.di2.AppComponent2;

import app.hostel.HostelListFragmentBase;
import app.hostel.HostelStudentAdapter;
import app.hostel.SortSelectionListener;
import hostel.StudentListLoader;
import app.hostel.StudentSearchListener;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import app.attachment2.BaseViewModel;

public final class HostelStudentListFragment extends DashboardFragment {
   /**
    * The adapter is created once per fragment instance, so it outlives view recreation and is
    * attached again in each onCreateView.
    */
   public final HostelStudentAdapter adapter;
   /**
    * Stays null until onCreateView runs, and every later read checks it first.
    */
   public SearchTableBindingBase binding;
   /**
    * Creates or fetches the view model on the first getValue call, which happens in onCreate.
    */
   public final Lazy viewModel$delegate;

   public HostelStudentListFragment() {
      // The owner provider returns this fragment, so the view model lives in the fragment's
      // ViewModelStore rather than the activity's.
      HostelStudentListFragment$FragmentOwnerProvider ownerProvider = new HostelStudentListFragment$FragmentOwnerProvider(this);
      // LazyThreadSafetyMode.NONE adds no locking, so the lazy is only correct when read from one
      // thread. The store, extras and factory providers all share this owner lazy.
      Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE, new HostelStudentListFragment$StoreOwnerProvider(ownerProvider));
      KClass viewModelClass = Reflection.getOrCreateKotlinClass(HostelListFragmentBase.class);
      HostelStudentListFragment$ViewModelStoreProvider storeProvider = new HostelStudentListFragment$ViewModelStoreProvider(owner);
      // A null producer is passed, and the extras come from the owner's defaults.
      HostelStudentListFragment$CreationExtrasProvider extrasProvider = new HostelStudentListFragment$CreationExtrasProvider(null, owner);
      HostelStudentListFragment$FactoryProvider factoryProvider = new HostelStudentListFragment$FactoryProvider(this, owner);
      // ViewModelLazy asks the store, factory and extras providers only when getValue is first
      // called.
      this.viewModel$delegate = new ViewModelLazy<>(viewModelClass, storeProvider, factoryProvider, extrasProvider);
      this.adapter = new HostelStudentAdapter(HostelStudentListFragment$UnitLambda.INSTANCE);
   }

   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      AppComponent appComponent = MyApp.getAppComponent();
      // This is the first getValue call, so the view model is created here. It must exist before
      // its fields are assigned.
      BaseViewModel viewModel = (HostelListFragmentBase) this.viewModel$delegate.getValue();
      AppComponent2 component = (AppComponent2) appComponent;
      // These fields are set again on every onCreate, so a view model kept across fragment
      // recreation gets fresh instances from the component's providers.
      viewModel.apiService = component.apiService.get();
      viewModel.dbDao = component.dbDao.get();
      this.setHasOptionsMenu(false);
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
      (this.binding = (SearchTableBindingBase) BindingInflater.inflateBinding(inflater, "inflater", inflater,
              dynamic.school.lalBatSecSch.R.layout.fragment_admin_hostel_student_list, group, false,
              "inflate(\n            inf\u2026          false\n        )")).studentList.setAdapter(this.adapter);
      // The inflation above already stored the binding and attached the adapter. This read only
      // repeats the null guard before the root view is returned.
      ViewDataBinding binding = this.binding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         throw null;
      }
      View root = binding.getRoot();
      Intrinsics.checkNotNullExpressionValue(root, "binding.root");
      return root;
   }

   @Override
   public void onViewCreated(View view, Bundle bundle) {
      Intrinsics.checkNotNullParameter(view, "view");
      super.onViewCreated(view, bundle);
      // This is the same fragment-scoped instance that received its dependencies in onCreate.
      HostelListFragmentBase viewModel = (HostelListFragmentBase) this.viewModel$delegate.getValue();
      Objects.requireNonNull(viewModel);
      // Handles each HostelStudentListResponse that observeResource passes in. It sets which views
      // show, gives the rows to the adapter, and wires the sort and search controls to those rows.
      final class ResponseHandler extends Lambda implements Function1 {
         public ResponseHandler() {
            super(1);
         }

         @Override
         public Object invoke(Object o) {
            HostelStudentListResponse response = (HostelStudentListResponse) o;
            Intrinsics.checkNotNullParameter(response, "it");
            Collection dataColl = response.getDataColl();
            // A null list and a list of zero rows take the same empty branch.
            if (dataColl != null && !dataColl.isEmpty()) {
               SearchTableBindingBase binding = HostelStudentListFragment.this.binding;
               if (binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }
               // A non-empty list shows header, filter bar
               // and list and hides the empty view; an empty or null list does the reverse.
               binding.tableHeader.setVisibility(View.VISIBLE);
               binding = HostelStudentListFragment.this.binding;
               if (binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }
               binding.filterBar.setVisibility(View.VISIBLE);
               binding = HostelStudentListFragment.this.binding;
               if (binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }
               binding.studentList.setVisibility(View.VISIBLE);
               binding = HostelStudentListFragment.this.binding;
               if (binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }
               binding.emptyView.setVisibility(View.GONE);
            } else {
               SearchTableBindingBase binding = HostelStudentListFragment.this.binding;
               if (binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }
               binding.tableHeader.setVisibility(View.GONE);
               binding = HostelStudentListFragment.this.binding;
               if (binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }
               binding.filterBar.setVisibility(View.GONE);
               binding = HostelStudentListFragment.this.binding;
               if (binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }
               binding.studentList.setVisibility(View.GONE);
               binding = HostelStudentListFragment.this.binding;
               if (binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }
               binding.emptyView.setVisibility(View.VISIBLE);
            }

            HostelStudentListFragment fragment = HostelStudentListFragment.this;
            // This is the same list tested above, so a null or empty list still reaches the
            // adapter and both listeners unchanged.
            List<HostelStudentListResponse.DataColl> students = response.getDataColl();
            fragment.adapter.updateStudents(students);
            // The spinner has four entries, and the first, "Sort By", is the item shown at
            // position 0 before the user picks a sort.
            ArrayList sortOptions = CollectionsKt.arrayListOf(new String[]{"Sort By", "Name", "Roll No", "Regd No"});
            ArrayAdapter sortAdapter = new ArrayAdapter<>(fragment.requireContext(),
                    android.R.layout.simple_dropdown_item_1line, sortOptions);
            SearchTableBindingBase binding = fragment.binding;
            if (binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }
            Spinner spinner = binding.sortSpinner;
            // Each response replaces the spinner's adapter and listener, so sorting always works
            // on the rows from the latest response.
            spinner.setAdapter(sortAdapter);
            spinner.setOnItemSelectedListener(new SortSelectionListener(students, fragment));
            binding = fragment.binding;
            if (binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }
            // The search listener is replaced in the same way, so a search filters the list that
            // SortSelectionListener also holds.
            binding.searchView.setOnQueryTextListener(new StudentSearchListener(students, fragment));
            return Unit.INSTANCE;
         }
      }

      // A new LiveData wrapping a StudentListLoader for this view model is built on each
      // onViewCreated, so every view recreation starts a new load.
      this.observeResource(CoroutineLauncher.liveData(null, 0L, new StudentListLoader(viewModel, null), 3), new ResponseHandler());
   }
}
