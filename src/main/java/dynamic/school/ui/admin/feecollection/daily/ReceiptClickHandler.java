/*
 * Handles a student row click by opening the details dialog for the receipt at the clicked
 * position.
 */
package dynamic.school.ui.admin.feecollection.daily;

import app.util.StudentDetailsDialog;


public final class ReceiptClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final DailyFeeCollectionFragment fragment;

    public ReceiptClickHandler(DailyFeeCollectionFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object position) {
        int index = ((Number) position).intValue();
        // The position indexes summaryAdapter.receipts, which showReceipts fills in the same order
        // as the student list.
        StudentDetailsDialog.INSTANCE.showDetails(fragment, fragment.summaryAdapter.receipts.get(index), null);
        return kotlin.Unit.INSTANCE;
    }
}
