/*
 * Spinner listener that reorders fee rows by the chosen column and puts the result into the
 * fragment's adapter. Each sort uses a new list built from the list given at construction, which
 * is never modified. Every pick therefore starts from that original order rather than from the
 * previous sort.
 */
package app.feecollection2;

import android.view.View;
import android.widget.AdapterView;

import dynamic.school.data.model.adminmodel.fee.HeadingWiseFeeCollModel.DataColl;
import dynamic.school.ui.admin.feecollection.headingwise.HeadingWiseFeeCollectionFragment;

import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;

import java.util.List;

public final class FeeSortListener implements AdapterView.OnItemSelectedListener {

    public final List<DataColl> items;
    public final HeadingWiseFeeCollectionFragment fragment;

    public FeeSortListener(HeadingWiseFeeCollectionFragment fragment,
                           List<DataColl> items) {
        this.fragment = fragment;
        this.items = items;
    }

    @Override
    public void onItemSelected(final AdapterView<?> parent, final View view, final int position, final long id) {

        // Positions 1 to 5 sort ascending by fee item name, debit, credit, discount and dues.
        // Position 0 and any higher position leave the rows as they are.
        switch (position) {
            case 1:
                fragment.feeCollectionAdapter.updateItems(CollectionsKt.sortedWith(items, new FeeItemNameComparator<>()));
                break;
            case 2:
                fragment.feeCollectionAdapter.updateItems(CollectionsKt.sortedWith(items, new DebitComparator<>()));
                break;
            case 3:
                fragment.feeCollectionAdapter.updateItems(CollectionsKt.sortedWith(items, new CreditComparator<>()));
                break;
            case 4:
                fragment.feeCollectionAdapter.updateItems(CollectionsKt.sortedWith(items, new DiscountComparator<>()));
                break;
            case 5:
                fragment.feeCollectionAdapter.updateItems(CollectionsKt.sortedWith(items, new DuesComparator<>()));
                break;
        }
    }

    /**
     * No action here, so clearing the selection keeps the last order shown.
     */
    @Override
    public void onNothingSelected(final AdapterView<?> parent) {

    }

    ///
    /// inner classes
    ///
    public static final class FeeItemNameComparator<T> implements java.util.Comparator {

        /**
         * Kotlin's compareValues puts a null name before any non-null one and otherwise uses the
         * name's natural order.
         */
        @Override
        public final int compare(final Object that, final Object other) {
            return ComparisonsKt.compareValues(((DataColl) that).getFeeItemName(), ((DataColl) other).getFeeItemName());
        }
    }

    public static final class DebitComparator<T> implements java.util.Comparator {

        @Override
        public final int compare(final Object that, final Object other) {
            // Debit values are compared with the same null-first rule, then by the natural order
            // of the getter's type.
            return ComparisonsKt.compareValues(((DataColl) that).getDebit(), ((DataColl) other).getDebit());
        }
    }

    public static final class CreditComparator<T> implements java.util.Comparator {

        @Override
        public final int compare(final Object that, final Object other) {
            // Credit values use the same null-first, natural-order comparison.
            return ComparisonsKt.compareValues(((DataColl) that).getCredit(), ((DataColl) other).getCredit());
        }
    }

    public static final class DiscountComparator<T> implements java.util.Comparator {

        @Override
        public final int compare(final Object that, final Object other) {
            // Orders rows by the discount amount, with a null amount first.
            return ComparisonsKt.compareValues(((DataColl) that).getCrDiscountAmt(), ((DataColl) other).getCrDiscountAmt());
        }
    }

    public static final class DuesComparator<T> implements java.util.Comparator {

        @Override
        public final int compare(final Object that, final Object other) {
            // Orders rows by dues, with null dues first.
            return ComparisonsKt.compareValues(((DataColl) that).getDues(), ((DataColl) other).getDues());
        }
    }
}
