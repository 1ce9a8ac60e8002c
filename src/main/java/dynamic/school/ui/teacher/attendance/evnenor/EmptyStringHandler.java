/*
 * Acts as a one-argument function that casts its argument to String, throws through the Kotlin
 * parameter check if it is null, and otherwise returns Unit without doing anything, so the adapter
 * built by AdapterFactory reacts to no item tap.
 */
package dynamic.school.ui.teacher.attendance.evnenor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyStringHandler extends Lambda implements Function1 {
    public static final EmptyStringHandler INSTANCE = new EmptyStringHandler();
    @Override
    public Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }
    public EmptyStringHandler() {
        super(1);
    }
}
