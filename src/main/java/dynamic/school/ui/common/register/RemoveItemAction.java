/*
 * Turns a Kotlin two-argument callback into removal from a RegisterFragment's attachments. The
 * first argument is the index removed, and the call returns Unit.
 */
package dynamic.school.ui.common.register;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class RemoveItemAction extends Lambda implements Function2 {
    public final RegisterFragment fragment;

    public RemoveItemAction(RegisterFragment registerFragment) {
        super(2);
        this.fragment = registerFragment;
    }

    @Override
    public Object invoke(Object position, Object checked) {
        // The position arrives boxed as an Object, so it is cast to Number and narrowed to an int
        // index.
        int n = ((Number) position).intValue();
        ((Boolean) checked).booleanValue();
        this.fragment.attachments.remove(n);
        return Unit.INSTANCE;
    }
}
