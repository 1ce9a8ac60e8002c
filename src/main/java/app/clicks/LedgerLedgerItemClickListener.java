/*
 * Handles a pick from the ledger suggestion drop-down. It finds the chosen ledger's id, stores it
 * on the fragment, and starts a ledger voucher fetch for that id using the fragment's stored start
 * and end dates; LedgerDataResponseHandler renders the result. The list it searches is the same
 * one whose names fill the drop-down in LedgerSuggestionsHandler.
 */
package app.clicks;

import android.view.View;
import android.widget.AdapterView;

import app.databinding.LedgerBinding;

import dynamic.school.data.model.adminmodel.account.AutoCompleteLedgersResponseItem;
import dynamic.school.data.model.adminmodel.account.param.GetLedgerVoucherParam;
import dynamic.school.ui.admin.accountandinventory.ledgervoucher.LedgerVoucherFragment;

import java.util.ArrayList;
import java.util.Iterator;

public final class LedgerLedgerItemClickListener implements AdapterView.OnItemClickListener {

    public final LedgerVoucherFragment fragment;

    /**
     * The suggestions from the autocomplete fetch. Each item supplies the name shown in the
     * drop-down and the ledger id looked up here.
     */
    public final ArrayList<AutoCompleteLedgersResponseItem> ledgerList;

    public LedgerLedgerItemClickListener(LedgerVoucherFragment ledgerVoucherFragment,
            ArrayList<AutoCompleteLedgersResponseItem> arrayList) {
        this.fragment = ledgerVoucherFragment;
        this.ledgerList = arrayList;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
        LedgerVoucherFragment ledgerVoucherFragment = this.fragment;
        // where i have to get the selected ledger id from autocomplete list
        // the autocomplete list has name and id add onItemClickListener to get the id and name of the selected item
        AutoCompleteLedgersResponseItem selectedLedger = null;
            // Matches the field's current text against each item's name instead of using position.
            // The first equal name wins, so two ledgers with the same name resolve to the earlier
            // one.
            Iterator it = this.ledgerList.iterator();
            while (true) {
                if (!it.hasNext()) break;
                Object next = it.next();
                AutoCompleteLedgersResponseItem item = (AutoCompleteLedgersResponseItem) next;
                LedgerBinding binding = ledgerVoucherFragment.binding;
                if (binding == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                if (kotlin.jvm.internal.Intrinsics.areEqual(item.getName(), binding.etLedger.getText().toString())) {
                    selectedLedger = (AutoCompleteLedgersResponseItem) next;
                    break;
                }
            }
        Integer selectedLedgerId = selectedLedger != null ? selectedLedger.getLedgerId() : null;
        // If no name equals the field text, selectedLedgerId is null and checkNotNull throws, so
        // no fetch starts.
        kotlin.jvm.internal.Intrinsics.checkNotNull(selectedLedgerId);
        ledgerVoucherFragment.ledgerId = selectedLedgerId;

        // show loading dialog
        LedgerVoucherFragment fragment = this.fragment;
        // The dialog is shown before the request is launched, so it covers the whole fetch.
        fragment.showLoadingDialog("Fetching Data", "Please wait!!!");
        LedgerVoucherViewModel viewModel = fragment.getViewModel();
        // startDate and endDate are whatever the fragment holds now, for example as last stored by
        // DateRangeSelectionListener.
        GetLedgerVoucherParam getLedgerVoucherParam = new GetLedgerVoucherParam("0", fragment.startDate, fragment.endDate, fragment.ledgerId);
        fragment.observeResource(coroutines.CoroutineLauncher.liveData(kotlinx.coroutines.Dispatchers.getIO(), 0L, new FetchLedgerVoucher(viewModel, getLedgerVoucherParam, null), 2),
                new LedgerDataResponseHandler(fragment));

    }
}
