package app.attendance4;

import fq.n_2;

// Callback that does nothing and returns Unit
public final class UnitSupplier extends rq.j_2 implements qq.a_2 {
   public static final UnitSupplier INSTANCE = new UnitSupplier();

   public UnitSupplier() {
      super(0);
   }

   @Override
   public Object c() {
      return n_2.a;
   }
}
