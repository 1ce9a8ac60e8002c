package app.prelogin4;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/** Hands a clicked card's value on to the category listener as an int. */
public final class CategoryItemClickCallback extends Lambda implements Function1 {

    public final Function1<Integer, Unit> listener;

    @Override
    public Object invoke(Object obj) {
        // The value arrives untyped; a non-Number argument fails here with a ClassCastException
        // before the listener runs.
        final int intValue = ((Number) obj).intValue();
        listener.invoke(intValue);
        return Unit.INSTANCE;
    }

    /**
     * Arity 1 matches the single argument invoke takes.
     */
    public CategoryItemClickCallback(Function1<? super Integer, Unit> listener) {
        super(1);
        this.listener = (Function1<Integer, Unit>) listener;
    }
}
