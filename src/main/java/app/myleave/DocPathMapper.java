/*
 * Maps an employee leave document entry to its document path. MyLeaveAdapter passes the shared
 * INSTANCE to joinToString to build a row's document list.
 */
package app.myleave;

import dynamic.school.data.model.commonmodel.leave.GetEmpLeaveReqListResponse;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

public final class DocPathMapper extends Lambda implements Function1 {
    public Object invoke(Object item) {
        GetEmpLeaveReqListResponse.LeaveColl.DocumentColl it = (GetEmpLeaveReqListResponse.LeaveColl.DocumentColl) item;
        // A null entry throws here rather than yielding a null path.
        Intrinsics.checkNotNullParameter(it, "it");
        return it.getDocPath();
    }

    public DocPathMapper() {
        super(1);
    }

    static {
        DocPathMapper instance = new DocPathMapper();
        INSTANCE = instance;
    }

    public static final DocPathMapper INSTANCE;

}
