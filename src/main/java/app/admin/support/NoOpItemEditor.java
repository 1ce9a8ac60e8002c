/*
 * A single shared instance serves as KycFormBottomSheet's edit callback for ContactInfoAdapter,
 * taking a contact and a position and using neither.
 */
package app.admin.support;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Edit callback that ignores the clicked contact.
 */
public final class NoOpItemEditor extends Lambda implements Function2 {
    public static final NoOpItemEditor INSTANCE = new NoOpItemEditor();

    @Override
    public Object invoke(Object o, Object o1) {
        // Both arguments are cast or unboxed, so a wrong type throws ClassCastException and a null
        // position a NullPointerException; otherwise Unit is returned.
        KycDetailModel.ContactDetail contactDetail = (KycDetailModel.ContactDetail) o;
        ((Number) o1).intValue();
        return Unit.INSTANCE;
    }

    public NoOpItemEditor() {
        // Arity 2, matching invoke's two arguments.
        super(2);
    }
}
