/*
 * Provides one shared zero-argument function whose invoke returns Unit.INSTANCE and does nothing
 * else, so callers reuse INSTANCE instead of allocating new objects.
 */
package dynamic.school.ui.admin.alloworblockip;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

// No-op callback handed to the adapter.
public final class UnitProvider extends Lambda implements Function0 {
    public static final UnitProvider INSTANCE = new UnitProvider();

    public UnitProvider() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
