/*
 * A shared, stateless no-argument function whose invoke returns Unit and does nothing else, for
 * places that need a callback but no action.
 */
package dynamic.school.ui.student.complaints.complaintdetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReturnUnit extends Lambda<Unit> implements Function0<Unit> {

    public static final ReturnUnit INSTANCE = new ReturnUnit();

    public ReturnUnit() {
        super(0);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
