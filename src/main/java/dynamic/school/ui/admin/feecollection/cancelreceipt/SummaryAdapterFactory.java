/*
 * Creates the PersonListAdapter behind CancelReceiptFragment's lazy summary adapter, wired to
 * SummaryItemCallback. LazyKt.lazy calls it once, on first access.
 */
package dynamic.school.ui.admin.feecollection.cancelreceipt;

import app.dashboard.ui.PersonListAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SummaryAdapterFactory extends Lambda<PersonListAdapter> implements Function0<PersonListAdapter> {
    public static final SummaryAdapterFactory INSTANCE = new SummaryAdapterFactory();

    public SummaryAdapterFactory() {
        super(0);
    }

    @Override
    public PersonListAdapter invoke() {
        return new PersonListAdapter(SummaryItemCallback.INSTANCE);
    }
}
