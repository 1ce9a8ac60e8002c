/*
 * Stateless shared no-argument callback: invoke does nothing and returns Unit, so it fills the
 * floor adapter's required listener without any action.
 */
package app.hostel3;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class DefaultFloorListener extends Lambda implements Function0 {

    public static final DefaultFloorListener INSTANCE = new DefaultFloorListener();

    public DefaultFloorListener() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
