/*
 * Searches ledgers as the user types. Each text change in the ledger field starts a background
 * fetch of matching ledgers and hands the result to LedgerSuggestionsHandler, which fills the
 * field's drop-down. Only onTextChanged does work; the other two TextWatcher callbacks are empty.
 */
package app.clicks;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.lifecycle.LiveData;

import app.databinding.LedgerBinding;

import dynamic.school.data.model.adminmodel.account.param.AutoCompleteLedgersParam;
import dynamic.school.ui.admin.accountandinventory.ledgervoucher.LedgerVoucherFragment;

public final class LedgerAutoCompleteWatcher implements TextWatcher {

    public final LedgerVoucherFragment fragment;

    public LedgerAutoCompleteWatcher(LedgerVoucherFragment ledgerVoucherFragment) {
        this.fragment = ledgerVoucherFragment;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        LedgerVoucherFragment ledgerVoucherFragment = this.fragment;
        int marker = LedgerVoucherFragment.staticMarker;

        LedgerVoucherViewModel viewModel = ledgerVoucherFragment.getViewModel();
        LedgerBinding ledgerBinding = this.fragment.binding;
        // The binding is null until the fragment has set it up, and reading it then throws an
        // uninitialized-property exception.
        if (ledgerBinding == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Reads the whole field text rather than the changed slice in charSequence, so every query
        // is the full current entry.
        String text = ledgerBinding.etLedger.getText().toString();
        // The query text sits between two fixed arguments, both 1, which are passed unchanged.
        AutoCompleteLedgersParam autoCompleteLedgersParam = new AutoCompleteLedgersParam(1, text, 1);
        // loads the matching ledgers in the background as LiveData
        LiveData autoCompleteLedgersData = coroutines.CoroutineLauncher.liveData(kotlinx.coroutines.Dispatchers.getIO(), 0L,
                new FetchAutoCompleteLedgers(viewModel, autoCompleteLedgersParam, null), 2);
        LedgerVoucherFragment ledgerVoucherFragment2 = this.fragment;
        // Every keystroke creates a new LiveData and a new handler, so each result that arrives
        // rebuilds the suggestion list.
        ledgerVoucherFragment.observeResource(autoCompleteLedgersData, new LedgerSuggestionsHandler(ledgerVoucherFragment2));
    }
}
