/*
 * Shows the student's LMS screen in a tab layout. The constructor builds a ViewModelLazy whose
 * store, factory and creation extras all come from one lazy owner, which is this fragment.
 * onCreateView inflates the binding and sets the ViewModel's API service and DAO from the app
 * component. onViewCreated then starts the LMS request and hands its results, with the binding, to
 * StudentLmsResponseHandler.
 */
package dynamic.school.ui.student.lms;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelLazy;

import app.dashboard.ui.DashboardFragment;

import app.databinding.TabsBinding;

import app.di2.AppComponent;
import app.di2.AppComponent2;

import dynamic.school.MyApp;
import dynamic.school.lalBatSecSch.R;

import kotlin.jvm.internal.Intrinsics;

import app.binding.BindingInflater;

import app.lms.GetLmsCoroutine;
import app.lms.StudentLmsResponseHandler;
import lmsdata.StudentLmsViewModel;

import kotlin.jvm.internal.Reflection;

import app.attachment2.BaseViewModel;

import kotlin.reflect.KClass;

public final class StudentLmsFragment extends DashboardFragment {

  public TabsBinding binding;

  /**
   * Resolved on the first getValue in onCreateView; later reads return the same cached ViewModel.
   */
  public final kotlin.Lazy viewModel$delegate;

  @Override
  public View onCreateView(LayoutInflater inflater,
                  final ViewGroup container, Bundle savedInstanceState) {
    this.binding = (TabsBinding) BindingInflater
        .inflateBinding(inflater, "inflater", inflater, R.layout.fragment_student_lms,
            container, false, "inflate(\n            inf\u2026ontainer, false\n        )");


    this.setHasOptionsMenu(false);
    AppComponent appComponent = MyApp.getAppComponent();


    BaseViewModel viewModel = ((StudentLmsViewModel) viewModel$delegate.getValue());
    AppComponent2 component = (AppComponent2) appComponent;

    // Both the service and the DAO are set here, in onCreateView, before onViewCreated starts the request that uses
    // them.
    viewModel.apiService = component.apiService.get();


    viewModel.dbDao = component.dbDao.get();


    return binding.getRoot();
  }


  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    Intrinsics.checkNotNullParameter(view, "view");
    super.onViewCreated(view, savedInstanceState);
    TabsBinding tabsBinding = this.binding;
    if (tabsBinding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("binding");
    }

    TabsBinding bindings = tabsBinding;

    // This is the same instance whose service and DAO were set in onCreateView, since the delegate
    // caches it.
    StudentLmsViewModel viewModel = (StudentLmsViewModel) viewModel$delegate.getValue();

    // Started in onViewCreated so the handler receives the binding made in onCreateView.
    observeResource(coroutines.CoroutineLauncher.liveData(null, 0L, new GetLmsCoroutine(viewModel, null), 3),
        new StudentLmsResponseHandler(this, bindings));
  }

  public StudentLmsFragment() {
    final FragmentProvider fragmentProvider = new FragmentProvider(this);

    // LazyThreadSafetyMode.NONE does no synchronization, so the owner must be first read on one
    // thread, here the main thread during fragment callbacks.
    final kotlin.Lazy ownerLazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, new OwnerProvider(fragmentProvider));
    KClass viewModelClass = Reflection.getOrCreateKotlinClass(StudentLmsViewModel.class);
    ViewModelStoreProvider storeProvider = new ViewModelStoreProvider(ownerLazy);
    // Extras come from the owner through ownerLazy, falling back to the empty extras.
    CreationExtrasProvider extrasProvider = new CreationExtrasProvider(null, ownerLazy);
    ViewModelFactoryProvider factoryProvider = new ViewModelFactoryProvider(this, ownerLazy);

    this.viewModel$delegate = new ViewModelLazy<>(viewModelClass, storeProvider, factoryProvider,
        extrasProvider);

  }


  }
