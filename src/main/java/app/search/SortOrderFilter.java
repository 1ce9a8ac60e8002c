/*
 * A list transform that returns the evaluations sorted by the option chosen at construction, or
 * the list unchanged for an unknown option.
 */
package app.search;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SortOrderFilter extends Lambda implements Function1 {
   public final int sortOption;

   public SortOrderFilter(int sortOption) {
      super(1);
      this.sortOption = sortOption;
   }

   @Override
   public Object invoke(Object value) {
      List list = (List) value;
      Intrinsics.checkNotNullParameter(list, "$this$initRecyclerViews");
      int option = this.sortOption;
      // 1: rank, 2: division, 3: percentage, 4: roll number, 5: name; anything else keeps the order
      if (option != 1) {
         Comparator comparator;
         if (option != 2) {
            if (option != 3) {
               if (option != 4) {
                  if (option != 5) {
                     // An option outside 1 to 5 returns the same list object without sorting.
                     return list;
                  }

                  comparator = new NameComparator<>();
               } else {
                  comparator = new RollNoComparator<>();
               }
            } else {
               comparator = new PercentageComparator<>();
            }
         } else {
            comparator = new DivisionComparator<>();
         }

         // sortedWith returns a new list and is stable, so tied entries keep their input order.
         list = CollectionsKt.sortedWith(list, comparator);
      } else {
         RankZeroComparator rankZeroComparator = new RankZeroComparator<>();
         // Rank sort puts unranked students last, then ranks ascending; ranks 0, 3, 1 come out as
         // 1, 3, 0.
         list = CollectionsKt.sortedWith(list, new RankTiebreakComparator<>(rankZeroComparator));
      }

      return list;
   }
}
