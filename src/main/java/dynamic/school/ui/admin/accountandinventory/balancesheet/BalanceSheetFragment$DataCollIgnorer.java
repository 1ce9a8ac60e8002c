/*
 * Acts as the row callback given to BalanceSheetAdapter. It checks that the BSAsTResponse.DataColl
 * it receives is not null and otherwise does nothing, returning Unit. The single INSTANCE is
 * reused rather than building a new callback.
 */
package dynamic.school.ui.admin.accountandinventory.balancesheet;

import dynamic.school.data.model.adminmodel.account.BSAsTResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BalanceSheetFragment$DataCollIgnorer extends Lambda implements Function1 {
    public static final BalanceSheetFragment$DataCollIgnorer INSTANCE = new BalanceSheetFragment$DataCollIgnorer();

    public BalanceSheetFragment$DataCollIgnorer() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        Intrinsics.checkNotNullParameter((BSAsTResponse.DataColl) o, "it");
        return Unit.INSTANCE;
    }
}
