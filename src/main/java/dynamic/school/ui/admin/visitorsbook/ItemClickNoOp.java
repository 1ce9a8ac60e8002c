/*
 * A one-argument row-click callback for visitor-log items. It only checks that the item is
 * non-null and returns Unit, so a tap has no further effect.
 */
package dynamic.school.ui.admin.visitorsbook;

import dynamic.school.data.model.adminmodel.VisitorLogResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemClickNoOp extends Lambda implements Function1 {

   public static final ItemClickNoOp INSTANCE = new ItemClickNoOp();

   public ItemClickNoOp() {
      super(1);
   }

   @Override
   public Object invoke(Object it) {
      Intrinsics.checkNotNullParameter((VisitorLogResponse.DataColl) it, "it");
      return Unit.INSTANCE;
   }
}
