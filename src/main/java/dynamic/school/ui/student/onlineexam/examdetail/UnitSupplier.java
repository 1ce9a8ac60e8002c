package dynamic.school.ui.student.onlineexam.examdetail;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Shared supplier that always returns Unit.INSTANCE, passed where a callback is required but no action is
 * wanted.
 */
public final class UnitSupplier extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final UnitSupplier INSTANCE = new UnitSupplier();

    public UnitSupplier() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
