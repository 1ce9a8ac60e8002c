/*
 * Its single shared INSTANCE is the zero-argument function that PresentStaffFragment passes to its
 * adapter. super(0) declares that arity.
 */
package app.attendance4;

import kotlin.Unit;

// Callback that does nothing and returns Unit
public final class UnitSupplier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
   public static final UnitSupplier INSTANCE = new UnitSupplier();

   public UnitSupplier() {
      super(0);
   }

   @Override
   public Object invoke() {
      return Unit.INSTANCE;
   }
}
