/*
 * Zero-argument callback that does nothing and returns Unit; the single shared INSTANCE saves
 * callers from making new ones.
 */
package app.evnenor;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ExamAbsentClickAction extends Lambda<Unit> implements Function0<Unit> {
    public static final ExamAbsentClickAction INSTANCE = new ExamAbsentClickAction();

    public ExamAbsentClickAction() {
        // Declares an arity of zero to Kotlin's Lambda base class.
        super(0);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
