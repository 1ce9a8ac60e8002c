/*
 * Shows the cash and bank book ledger rows in a RecyclerView. The adapter keeps its own list, and
 * updateItems replaces that list in full and redraws every row. onCreateViewHolder inflates one
 * row layout per holder. onBindViewHolder fills that row's text views from the DataColl at the
 * same position. The five money columns go through TextUtils2.formatAmount, while the name, group
 * and code are shown as they arrive.
 */
package app.cashbook;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ItemAdminCashAndBankBookBinding;
import app.util.TextUtils2;
import inflater.ViewBindingInflater;

import dynamic.school.data.model.adminmodel.account.CashBookResponse;
import dynamic.school.lalBatSecSch.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CashBookAdapter extends RecyclerView.Adapter<CashBookAdapter.CashBookViewHolder> {
    /**
     * The adapter owns this list and changes it only through updateItems; getItemCount and
     * onBindViewHolder both read it, so the row count and the bound data always agree.
     */
    public final List<CashBookResponse.DataColl> items;
    /**
     * Callback for a ledger row, taken at construction and null-checked on every bind.
     */
    public final Function1<CashBookResponse.DataColl, Unit> listener;

    public static final class CashBookViewHolder extends RecyclerView.ViewHolder {
        public final ItemAdminCashAndBankBookBinding binding;

        public CashBookViewHolder(ItemAdminCashAndBankBookBinding itemAdminCashAndBankBookBinding) {
            super(itemAdminCashAndBankBookBinding.getRoot());
            this.binding = itemAdminCashAndBankBookBinding;
        }
    }

    public CashBookAdapter(Function1<? super CashBookResponse.DataColl, Unit> function1) {
        Intrinsics.checkNotNullParameter(function1, "listener");
        // Unchecked cast from the wildcard parameter type to the field's exact type; the same
        // function object is kept.
        this.listener = (Function1<CashBookResponse.DataColl, Unit>) function1;
        // Starts empty, so the list shows zero rows until the first updateItems call.
        this.items = new ArrayList();
    }

    @Override
    public void onBindViewHolder(CashBookViewHolder cashBookViewHolder, int i) {
        Intrinsics.checkNotNullParameter(cashBookViewHolder, "holder");
        Function1<CashBookResponse.DataColl, Unit> function1 = this.listener;
        Intrinsics.checkNotNullParameter(function1, "listener");
        ItemAdminCashAndBankBookBinding itemAdminCashAndBankBookBinding = cashBookViewHolder.binding;
        // The position indexes items directly; RecyclerView only asks for positions 0 to size-1
        // because getItemCount returns items.size().
        CashBookResponse.DataColl dataColl = this.items.get(i);
        itemAdminCashAndBankBookBinding.tvLedgerName.setText(dataColl.getLedgerName());
        itemAdminCashAndBankBookBinding.tvLedgerGroup.setText(dataColl.getLedgerGroupName());
        // Opening, debit and credit transactions, and closing debit and credit are each formatted
        // the same way before display.
        String formatAmount = TextUtils2.formatAmount(dataColl.getOpening());
        itemAdminCashAndBankBookBinding.tvOpening.setText(formatAmount);
        String formatAmount2 = TextUtils2.formatAmount(dataColl.getTransactionDr());
        itemAdminCashAndBankBookBinding.tvTransactionDr.setText(formatAmount2);
        String formatAmount3 = TextUtils2.formatAmount(dataColl.getTransactionCr());
        itemAdminCashAndBankBookBinding.tvTransactionCr.setText(formatAmount3);
        String formatAmount4 = TextUtils2.formatAmount(dataColl.getClosingDr());
        itemAdminCashAndBankBookBinding.tvClosingDr.setText(formatAmount4);
        String formatAmount5 = TextUtils2.formatAmount(dataColl.getClosingCr());
        itemAdminCashAndBankBookBinding.tvClosingCr.setText(formatAmount5);
        itemAdminCashAndBankBookBinding.tvCode.setText(dataColl.getCode());
    }

    @Override
    public CashBookViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The parent is passed with attachToRoot false because RecyclerView attaches the row view
        // itself.
        ItemAdminCashAndBankBookBinding inflate = (ItemAdminCashAndBankBookBinding) ViewBindingInflater.inflate(viewGroup, "parent", R.layout.item_admin_cash_and_bank_book, viewGroup, false, "inflate(\n            Lay…          false\n        )");
        return new CashBookViewHolder(inflate);
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    public final void updateItems(List<CashBookResponse.DataColl> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        // The list is cleared and then refilled, so the adapter holds its own copy of the
        // references; later changes to the caller's list do not reach the rows until updateItems
        // is called again.
        this.items.clear();
        this.items.addAll(list);
        // No diff is computed, so every visible row rebinds after each update, including an update
        // with an empty list.
        notifyDataSetChanged();
    }
}
