/*
 * Item callback given to DayBookAdapter that does nothing with the entry: it only rejects a null
 * item, reported under the name "it", and returns Unit.
 */
package dynamic.school.ui.admin.accountandinventory.dayBook;

import dynamic.school.data.model.adminmodel.account.DayBookResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DayBookItemHandler extends Lambda<Unit> implements Function1<DayBookResponse, Unit> {
   public static final DayBookItemHandler INSTANCE = new DayBookItemHandler();

   public DayBookItemHandler() {
      super(1);
   }

   @Override
   public Unit invoke(DayBookResponse item) {
      Intrinsics.checkNotNullParameter(item, "it");
      return Unit.INSTANCE;
   }
}
