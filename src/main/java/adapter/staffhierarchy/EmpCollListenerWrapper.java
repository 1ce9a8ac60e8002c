/*
 * Adapts a typed staff-entry listener into a raw Function1 that casts each argument to EmpColl and
 * forwards it, returning Unit whatever the wrapped listener returned.
 */
package adapter.staffhierarchy;

import dynamic.school.data.model.commonmodel.general.SchoolIntroductionModelNew.Staff.EmpColl;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class EmpCollListenerWrapper extends Lambda implements Function1 {
    public final Function1<EmpColl, Unit> listener;

    public EmpCollListenerWrapper(Function1<? super EmpColl, Unit> listener) {
        super(1);
        this.listener = (Function1) listener;
    }

    public Object invoke(Object item) {
        EmpColl it = (EmpColl) item;
        this.listener.invoke(it);
        return Unit.INSTANCE;
    }
}
