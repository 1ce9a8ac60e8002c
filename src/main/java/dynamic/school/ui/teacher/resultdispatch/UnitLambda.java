/*
 * Shared no-op zero-argument function that only returns Unit; ResultDispatchFragment passes
 * INSTANCE as the adapter's callback.
 */
package dynamic.school.ui.teacher.resultdispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitLambda extends Lambda<Unit> implements Function0<Unit> {
  public static final UnitLambda INSTANCE = new UnitLambda();

  public UnitLambda() {
    super(0);
  }

  @Override
  public Unit invoke() {
        return Unit.INSTANCE;
    }

}
