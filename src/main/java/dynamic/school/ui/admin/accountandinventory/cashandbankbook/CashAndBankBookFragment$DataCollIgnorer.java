/*
 * Serves as the row callback handed to CashBookAdapter. It checks that the
 * CashBookResponse.DataColl it receives is not null and otherwise does nothing, returning Unit.
 * The single INSTANCE is reused for every call.
 */
package dynamic.school.ui.admin.accountandinventory.cashandbankbook;

import dynamic.school.data.model.adminmodel.account.CashBookResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CashAndBankBookFragment$DataCollIgnorer extends Lambda implements Function1 {
    public static final CashAndBankBookFragment$DataCollIgnorer INSTANCE = new CashAndBankBookFragment$DataCollIgnorer();

    public CashAndBankBookFragment$DataCollIgnorer() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        Intrinsics.checkNotNullParameter((CashBookResponse.DataColl) o, "it");
        return Unit.INSTANCE;
    }
}
