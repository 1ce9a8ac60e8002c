/*
 * Serves as a shared factory for the class-list adapter: each invoke makes a new SyraRelAdapter
 * and passes it the no-op EmptyValueProvider function.
 */
package dynamic.school.ui.student.stdonlineclass;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import onlineclass.SyraRelAdapter;

public final class ClassAdapterProvider extends Lambda implements Function0 {
    public static final ClassAdapterProvider INSTANCE = new ClassAdapterProvider();

    public ClassAdapterProvider() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new SyraRelAdapter(EmptyValueProvider.INSTANCE);
    }
}
