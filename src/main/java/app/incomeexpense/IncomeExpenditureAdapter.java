/*
 * Binds a list of IncomeExpenditure rows to RecyclerView items that show an expense entry and an
 * income entry side by side. setItems replaces the adapter's own list and redraws everything.
 * onBindViewHolder then reads each row by position into the holder's binding. The item click
 * listener is required at construction and is checked non-null on each bind.
 */
package app.incomeexpense;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import inflater.ViewBindingInflater;
import app.databinding.ItemIncomeExpenseReportBinding;
import app.util.TextUtils2;

import dynamic.school.data.model.adminmodel.account.IncomeExpenditure;
import dynamic.school.lalBatSecSch.R;

import androidx.core.content.ContextCompat;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class IncomeExpenditureAdapter extends RecyclerView.Adapter {
    /**
     * Adapter-owned list. setItems copies elements into it, so later changes to the caller's list
     * do not show until setItems is called again.
     */
    public final List items = new ArrayList();
    public Function1<? super IncomeExpenditure, Unit> itemClickListener;

    public IncomeExpenditureAdapter(Function1<? super IncomeExpenditure, Unit> itemClickListener) {
        Intrinsics.checkNotNullParameter(itemClickListener, "listener");
        this.itemClickListener = itemClickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        ItemIncomeExpenseReportBinding inflate = (ItemIncomeExpenseReportBinding) ViewBindingInflater.inflate(
                viewGroup,
                "parent",
                R.layout.item_income_expense_report,
                viewGroup,
                false,
                "inflate(\n            Lay\u2026          false\n        )"
        );
        // Each holder keeps its binding, so binding a row sets views directly with no view
        // lookups.
        return new IncomeExpenditureViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        IncomeExpenditureViewHolder incomeExpenditureViewHolder = (IncomeExpenditureViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(incomeExpenditureViewHolder, "holder");
        // Position must be below getItemCount, which is the size of this same list.
        IncomeExpenditure incomeExpenditure = (IncomeExpenditure) this.items.get(i);
        Function1<? super IncomeExpenditure, Unit> listener = this.itemClickListener;
        Intrinsics.checkNotNullParameter(incomeExpenditure, "current");
        Intrinsics.checkNotNullParameter(listener, "listener");
        ItemIncomeExpenseReportBinding itemIncomeExpenseReportBinding = incomeExpenditureViewHolder.binding;
        // Serial numbers go through String.valueOf, so a null serial would show as the text
        // "null".
        itemIncomeExpenseReportBinding.tvExpenseSerialNo.setText(String.valueOf(incomeExpenditure.getESNo()));
        itemIncomeExpenseReportBinding.tvExpenseHeading.setText(incomeExpenditure.getExpensesHeading());
        // Both amounts are formatted by TextUtils2.formatAmount rather than shown raw.
        itemIncomeExpenseReportBinding.tvExpenseAmount.setText(TextUtils2.formatAmount(incomeExpenditure.getExpensesAmt()));
        itemIncomeExpenseReportBinding.tvIncomeSerialNo.setText(String.valueOf(incomeExpenditure.getISNo()));
        itemIncomeExpenseReportBinding.tvIncomeHeading.setText(incomeExpenditure.getIncomeHeading());
        itemIncomeExpenseReportBinding.tvIncomeAmount.setText(TextUtils2.formatAmount(incomeExpenditure.getIncomeAmt()));
        View view = itemIncomeExpenseReportBinding.getRoot();
        // Even positions (0, 2, 4…) get background_color and odd ones get white, giving
        // alternating stripes that follow position, not data.
        view.setBackgroundColor(ContextCompat.getColor(view.getContext(), i % 2 == 0 ? R.color.background_color : R.color.white));
    }

    @Override
    public int getItemCount() { return this.items.size(); }

    /**
     * Clears before adding, so an empty list leaves zero rows; notifyDataSetChanged then rebinds
     * every visible row.
     */
    public void setItems(List<IncomeExpenditure> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        this.items.clear();
        this.items.addAll(list);
        notifyDataSetChanged();
    }

    public static final class IncomeExpenditureViewHolder extends RecyclerView.ViewHolder {
        public final ItemIncomeExpenseReportBinding binding;

        public IncomeExpenditureViewHolder(
                ItemIncomeExpenseReportBinding itemIncomeExpenseReportBinding
        ) {
            // The binding's root becomes the holder's item view that RecyclerView recycles.
            super(itemIncomeExpenseReportBinding.getRoot());
            this.binding = itemIncomeExpenseReportBinding;
        }
    }
}
