/*
 * Handles the three actions a row of the monthly fee list can raise, given an action code, the
 * month's summary and a position. Code 1 loads that month's items into the fragment's shared
 * fee-item adapter, sums their amounts and shows them in a dialog. Code 2 passes the month's dues
 * and id to the fragment's payment screen. Code 3 picks a receipt by position and starts a receipt
 * request through the fragment's ViewModel, observed for the life of the fragment's view. Any
 * other code does nothing, and every call returns Unit.
 */
package dynamic.school.ui.student.fee.feedetails;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.databinding.FeeItemDialogBinding;

import dynamic.school.data.model.studentmodel.fee.FeeDetailsModel.MonthlySummaryColl;
import dynamic.school.lalBatSecSch.R;

import kotlin.jvm.internal.Intrinsics;

import app.fee.DismissClickListener;
import app.fee.FeeItemsAdapter;

import app.viewmodel.ApiViewModel;
import app.viewmodel.FeeReceiptCoroutine;

import kotlin.Unit;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function3;

import app.ui.observers.ResourceObserver;

import kotlin.jvm.internal.Lambda;

/**
 * Holds the fragment itself, so each call reads the adapter and ViewModel as they are at that
 * moment.
 */
public final class FeeActionHandler extends Lambda<Unit> implements Function3<Integer, MonthlySummaryColl, Integer, Unit> {
  public final FeeDetailsFragment fragment;

  public FeeActionHandler(FeeDetailsFragment fragment) {
    super(3);
    this.fragment = fragment;
  }

  @Override
  public Unit invoke(Integer actionId, MonthlySummaryColl feeItem, Integer position) {
    int action = ((Number) actionId).intValue();
    MonthlySummaryColl item = feeItem;
    int index = ((Number) position).intValue();
    Intrinsics.checkNotNullParameter(item, "feeItem");
    switch (action) {

      // Show the fee items of the month in a dialog
      case 1:
        Context ctx = fragment.requireContext();
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(ctx);
        FeeItemDialogBinding itemBinding =

            DataBindingUtil.inflate(LayoutInflater.from(fragment.requireContext()),

                R.layout.dialog_fee_item, (ViewGroup) null, false);

        Intrinsics.checkNotNullExpressionValue(itemBinding, "inflate(\n            Lay\u2026          false\n        )");

        List<MonthlySummaryColl.FeeItemColl> feeItemColl = item.getFeeItemColl();

        // The same lazily built adapter serves every dialog, so its list is cleared before this
        // month's items go in; without the clear, items from an earlier month would stay in the
        // list.
        FeeItemsAdapter adapter = (FeeItemsAdapter) fragment.feeItemAdapter$delegate.getValue();

        adapter.feeItems.clear();
        adapter.feeItems.addAll(feeItemColl);
        adapter.notifyDataSetChanged();

        itemBinding.feeItemRecyclerView.setLayoutManager(
            new LinearLayoutManager(fragment.requireContext(), 1, false));

        itemBinding.feeItemRecyclerView
            .setAdapter((FeeItemsAdapter) fragment.feeItemAdapter$delegate.getValue());


        // The total is summed from the item list, not read from the summary; for amounts 500.0 and
        // 250.5 the dialog shows "Rs. 750.5", as a double joined to a string.
        double total = 0.0;
        Iterator<MonthlySummaryColl.FeeItemColl> finalSum = item.getFeeItemColl().iterator();

        while (finalSum.hasNext()) {
          total += finalSum.next().getAmount();
        }

        itemBinding.totalText.setText((CharSequence) ("Rs. " + total));



        dialogBuilder.setView(itemBinding.getRoot())
            .setPositiveButton("Ok", DismissClickListener.instance).show();
        break;

      // Pay the dues of the month
      case 2:
        fragment.openPaymentScreen(item.getDuesAmt(), item.getMonthId());

        break;

      // Load the selected receipt
      case 3:
        List<MonthlySummaryColl.ReceiptColl> receipts = item.getReceiptColl();

        if (receipts != null) {
          // The position must be a valid index into the receipt list, or List.get throws; a null
          // list or a null entry just ends the action.
          MonthlySummaryColl.ReceiptColl receipt = receipts.get(index);
          if (receipt != null) {
            int tranId = receipt.getTranId();

            ApiViewModel viewModel2 = fragment.viewModel;
            // viewModel is set in the fragment's onCreate, so this throws only if the handler runs
            // before that.
            if (viewModel2 == null) {
              Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            }

            coroutines.CoroutineLauncher.liveData(null, 0L, new FeeReceiptCoroutine(viewModel2, tranId, null), 3)
                .observe(fragment.getViewLifecycleOwner(), new ResourceObserver(fragment, 20));
          }
        }
        break;
    }
    return Unit.INSTANCE;
  }
}
