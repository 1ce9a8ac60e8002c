/*
 * Shows a student's fees by month. On view creation it reads the academic year from preferences,
 * shows a loading state and starts a fee-details request for that year, observed against the view
 * lifecycle. The month list uses a lazily built adapter whose row actions go to FeeActionHandler.
 * That handler reuses the second lazy adapter for its item dialog and calls back into
 * openPaymentScreen. Reading preference or binding before onCreateView sets them throws an
 * uninitialized-property exception.
 */
package dynamic.school.ui.student.fee.feedetails;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.dashboard.ui.DashboardFragment;

import clickhandlers.ClickDispatcher;

import databinding.FeeDetailsBinding;

import app.di2.AppComponent;
import app.di2.AppComponent2;

import dynamic.school.MyApp;
import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.z_otherfeatures.payment.PaymentActivity;

import kotlin.jvm.internal.Intrinsics;

import app.fee.MonthlyFeeAdapter;

import app.viewmodel.ApiViewModel;
import app.viewmodel.FeeDetailsCoroutine;

import analysis.ResourceObserver;

import app.binding.BindingInflater;

import kotlin.jvm.internal.Lambda;

public final class FeeDetailsFragment extends DashboardFragment {
  public static final int DEFAULT_INDEX = 0;

  /**
   * Each adapter is built on its first getValue, so the handler and the view share one instance of
   * each for the fragment's lifetime.
   */
  public final kotlin.Lazy feeDetailsAdapter$delegate;

  public final kotlin.Lazy feeItemAdapter$delegate;

  public int selectedMonth;

  public int academicYearId;

  public double dueAmount;
  public ApiViewModel viewModel;
  public FeeDetailsBinding binding;

  public Preference preference;

  public FeeDetailsFragment() {
    // Builds the monthly fee adapter lazily; its actions are handled by FeeActionHandler
    final class FeeAdapterFactory extends Lambda implements kotlin.jvm.functions.Function0 {
      @Override
      public Object invoke() {
        return new MonthlyFeeAdapter(new FeeActionHandler(FeeDetailsFragment.this));
      }

      public FeeAdapterFactory() {
        super(0);
      }
    }
    // FeeAdapterFactory is a local class so it can capture this fragment for the handler; the item
    // adapter needs no fragment and uses a shared provider.
    feeDetailsAdapter$delegate = kotlin.LazyKt.lazy(new FeeAdapterFactory());
    feeItemAdapter$delegate = kotlin.LazyKt.lazy(FeeItemAdapterProvider.INSTANCE);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The service is set by hand right after the ViewModel is obtained; the fee and receipt
    // coroutines use the ViewModel, so this must run before onCreateView starts a request.
    this.viewModel = new ViewModelProvider(this).get(ApiViewModel.class);
    AppComponent appComponent = MyApp.getAppComponent();
    this.viewModel.apiService = ((AppComponent2) appComponent).apiService.get();
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
                 Bundle savedInstanceState) {
    binding = (FeeDetailsBinding) BindingInflater
        .inflateBinding(inflater, "inflater", inflater, R.layout.fee_details_fragment,
            container, false, "inflate(inflater, R.layo\u2026agment, container, false)");
    final Context ctx = this.requireContext();
    // The preference must be set here, before getPreference is read a few lines below, because
    // that getter throws while the field is unset.
    setPreference(new Preference(ctx));
    binding.feeRecyclerView.setLayoutManager(
        new LinearLayoutManager(ctx, LinearLayoutManager.VERTICAL, false));
    binding.feeRecyclerView.setAdapter((MonthlyFeeAdapter) feeDetailsAdapter$delegate.getValue());
    this.academicYearId = getPreference().getAcademicYearId();
    DashboardFragment.showLoading(this, null, null, 3, null);
    ApiViewModel viewModel = this.viewModel;
    if (viewModel == null) {
      Intrinsics.throwUninitializedPropertyAccessException("viewModel");
    }

    // The request uses academicYearId read just above, so the preference must hold the year before
    // this point.
    coroutines.CoroutineLauncher.liveData(null, 0L, new FeeDetailsCoroutine(this.academicYearId, viewModel, null), 3)
        .observe(getViewLifecycleOwner(), new ResourceObserver(this, 19));

    FeeDetailsBinding currentBinding = this.binding;
    if (currentBinding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("binding");
    }

    currentBinding.payButton.setOnClickListener(new ClickDispatcher(this, 20));
    return currentBinding.getRoot();
  }

  @Override
  public Preference getPreference() {
    // Throws instead of returning null when onCreateView has not yet set the preference.
    Preference preference = this.preference;
    if (preference == null) {
      Intrinsics.throwUninitializedPropertyAccessException("preference");
    }

    return preference;
  }

  @Override
  public void setPreference(Preference preference) {
    Intrinsics.checkNotNullParameter(preference, "<set-?>");
    this.preference = preference;
  }

  /**
   * The amount and month id travel as intent extras under "amt_to_pay" and "month_id";
   * requireActivity throws if the fragment is not attached.
   */
  public final void openPaymentScreen(double amount, int monthId) {
    Context ctx = this.requireActivity();
    Intent intent = new Intent(ctx, PaymentActivity.class);
    intent.putExtra("amt_to_pay", amount);
    intent.putExtra("month_id", monthId);
    startActivity(intent);
  }
}
