/*
 * Shows a fee discount list filled with ten generated sample students. It also shows a class
 * spinner whose only entry is All Classes, and an export menu. onCreateView enables the options
 * menu and inflates the layout. onViewCreated hides the date controls, builds a
 * FeeDiscountAdapter, fills its items with the generated rows and attaches it to discountList.
 * Tapping a row opens a DiscountApprovalSheet through the child fragment manager.
 */
package dynamic.school.ui.admin.discount;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.incomeexpense.MenuHelper;

import app.databinding.BaseFeeListBinding;
import app.discount.DiscountApprovalSheet;
import app.fees.classwise.FeeDiscountAdapter;
import app.dashboard.ui.DashboardFragment;

import dynamic.school.data.model.adminmodel.StudentDuesListModel;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class DiscountFragment extends DashboardFragment {
    /**
     * Assigned in onViewCreated. The check before it is attached throws an uninitialized-property
     * error if it is still null.
     */
    public FeeDiscountAdapter adapter;
    public BaseFeeListBinding binding;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // Without this call onCreateOptionsMenu is not invoked, and the export menu would not
        // appear.
        setHasOptionsMenu(true);
        ViewDataBinding inflated = DataBindingUtil.inflate(layoutInflater, dynamic.school.lalBatSecSch.R.layout.discount_fragment, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(inflater, R.layo…agment, container, false)");
        BaseFeeListBinding baseFeeListBinding = (BaseFeeListBinding) inflated;
        this.binding = baseFeeListBinding;
        if (baseFeeListBinding != null) {
            return baseFeeListBinding.getRoot();
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        BaseFeeListBinding baseFeeListBinding = this.binding;
        if (baseFeeListBinding != null) {
            baseFeeListBinding.filterLayout.classSpinner.setAdapter(new ArrayAdapter(requireContext(), dynamic.school.lalBatSecSch.R.layout.dropdown_spinner_item, CollectionsKt.listOf("All Classes")));
            Spinner spinner = baseFeeListBinding.filterLayout.classSpinner;
            // The date range text and the date button are hidden together, so no date filter is
            // offered on this screen.
            baseFeeListBinding.filterLayout.tvDateRange.setVisibility(View.GONE); // only the header's spinner is used here
            baseFeeListBinding.filterLayout.btnSelectDate.setVisibility(View.GONE);
            spinner.setOnItemSelectedListener(new SpinnerSelectionListener());
            FeeDiscountAdapter feeDiscountAdapter = new FeeDiscountAdapter(new DiscountItemClickListener());
            this.adapter = feeDiscountAdapter;
            ArrayList arrayList = new ArrayList();
            // The loop runs i from 1 to 10, giving ten rows. Example with i = 4: ids 4 and 104,
            // Reg-4, Class-4, Section-B because (4 % 3) + 65 = 66 is 'B', the flag is true because
            // 4 is even, and the amounts are 600, 400, 200, 40 and 20. With i = 5 the class is
            // Class-0, since 5 % 5 = 0.
            for (int i = 1; i < 11; i++) {
                arrayList.add(new StudentDuesListModel.DataColl(i, i + 100, "Reg-" + i, "Class-" + (i % 5), "Section-" + ((char) ((i % 3) + 65)), i, "Student " + i, "Father " + i, "123456789" + i, i % 2 == 0, ((double) i) * 150.0d, ((double) i) * 100.0d, ((double) i) * 50.0d, ((double) i) * 10.0d, ((double) i) * 5.0d, ""));
            }
            // The adapter's own items list is cleared and refilled in place, so it holds exactly
            // these ten rows. notifyDataSetChanged then redraws every row.
            ArrayList items = feeDiscountAdapter.items;
            items.clear();
            items.addAll(arrayList);
            feeDiscountAdapter.notifyDataSetChanged();
            BaseFeeListBinding currentBinding = this.binding;
            if (currentBinding != null) {
                RecyclerView recyclerView = currentBinding.discountList;
                FeeDiscountAdapter discountAdapter = this.adapter;
                if (discountAdapter != null) {
                    recyclerView.setAdapter(discountAdapter);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("discountAdapter");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        // Adds the menu_export resource to the options menu. It only runs because
        // setHasOptionsMenu(true) was called in onCreateView.
        MenuHelper.inflateMenu(menu, "menu", menuInflater, "inflater", dynamic.school.lalBatSecSch.R.menu.menu_export, menu);
    }

    /**
     * Row tap callback. The tapped item is only null-checked and not otherwise read, so any row
     * opens a new DiscountApprovalSheet tagged with this fragment's tag.
     */
    final class DiscountItemClickListener extends Lambda implements Function1 {
        @Override
        public Object invoke(Object obj) {
            Intrinsics.checkNotNullParameter((StudentDuesListModel.DataColl) obj, "it");
            new DiscountApprovalSheet().show(DiscountFragment.this.getChildFragmentManager(), DiscountFragment.this.getTag());
            return Unit.INSTANCE;
        }

        DiscountItemClickListener() {
            super(1);
        }
    }
}
