/*
 * Supplies the fragment's list adapter on demand: each invoke builds a new DayBookAdapter wired to
 * DayBookItemHandler, so the caller's lazy must cache the result.
 */
package dynamic.school.ui.admin.accountandinventory.dayBook;

import daybook.DayBookAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AdapterProvider extends Lambda<DayBookAdapter> implements Function0<DayBookAdapter> {
   public static final AdapterProvider INSTANCE = new AdapterProvider();

   public AdapterProvider() {
      super(0);
   }

   @Override
   public DayBookAdapter invoke() {
      return new DayBookAdapter(DayBookItemHandler.INSTANCE);
   }
}
