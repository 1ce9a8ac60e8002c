/*
 * Maps a student leave document entry to its document path. StudentLeaveAdapter passes the shared
 * INSTANCE to joinToString to list a row's documents.
 */
package app.myleave;

import dynamic.school.data.model.commonmodel.leave.GetStdLeaveReqListResponse;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

public final class StudentDocPathMapper extends Lambda implements Function1 {
    public Object invoke(Object item) {
        GetStdLeaveReqListResponse.LeaveColl.DocumentColl it = (GetStdLeaveReqListResponse.LeaveColl.DocumentColl) item;
        // A null entry throws here, and an entry of another type fails at the cast above.
        Intrinsics.checkNotNullParameter(it, "it");
        return it.getDocPath();
    }

    public StudentDocPathMapper() {
        super(1);
    }

    static {
        StudentDocPathMapper instance = new StudentDocPathMapper();
        INSTANCE = instance;
    }

    public static final StudentDocPathMapper INSTANCE;

}
