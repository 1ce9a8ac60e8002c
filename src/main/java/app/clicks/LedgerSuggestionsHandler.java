/*
 * Fills the ledger field's drop-down with the names from an autocomplete fetch. It then registers
 * LedgerLedgerItemClickListener so that picking a name resolves back to a ledger id. The names and
 * the item list given to that listener come from the same response, so the drop-down offers only
 * names the listener can find. It is the observer callback created by LedgerAutoCompleteWatcher.
 */
package app.clicks;

import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;

import app.databinding.LedgerBinding;

import dynamic.school.data.model.adminmodel.account.AutoCompleteLedgersResponseItem;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.admin.accountandinventory.ledgervoucher.LedgerVoucherFragment;

import java.util.ArrayList;
import java.util.Iterator;

public final class LedgerSuggestionsHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final LedgerVoucherFragment fragment;

    public LedgerSuggestionsHandler(LedgerVoucherFragment ledgerVoucherFragment) {
        super(1);
        this.fragment = ledgerVoucherFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        // Expects an ArrayList of AutoCompleteLedgersResponseItem; the null check throws on a null
        // list.
        ArrayList ledgerList = (ArrayList) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ledgerList, "ledgerList");
        // ledger input field auto complete list
        LedgerBinding ledgerBinding = this.fragment.binding;

        if (ledgerBinding == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        AutoCompleteTextView etLedger = ledgerBinding.etLedger;
        Context mContext = fragment.requireContext();
        // get the name of the ledger
        ArrayList names = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(ledgerList, 10));
        for (Iterator iterator = ledgerList.iterator(); iterator.hasNext(); iterator = iterator) {
            names.add(((AutoCompleteLedgersResponseItem) iterator.next()).getName());
        }
        ArrayAdapter ledgerArrayAdapter = new ArrayAdapter(mContext, R.layout.dropdown_spinner_item, names);
        // The new adapter replaces the suggestions from any earlier keystroke.
        etLedger.setAdapter(ledgerArrayAdapter);

        // add onItemClickListener get ledger id from list
        ledgerBinding = this.fragment.binding;
        if (ledgerBinding == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Each response replaces the click listener, so lookups use the most recently delivered
        // suggestions.
        LedgerLedgerItemClickListener ledgerSelector = new LedgerLedgerItemClickListener(this.fragment, ledgerList);
        ledgerBinding.etLedger.setOnItemClickListener(ledgerSelector);
        return kotlin.Unit.INSTANCE;
    }
}
