/*
 * Single shared one-argument lambda that maps a staff leave document entry to its document path.
 * LeaveRequestAdapter passes INSTANCE to joinToString to list a request's attachments, and a null
 * argument fails the non-null check.
 */
package leaveapprove;

import dynamic.school.data.model.commonmodel.leave.GetEmpLeaveReqListResponse.LeaveColl.DocumentColl;

public final class DocumentPathSelector extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final DocumentPathSelector INSTANCE = new DocumentPathSelector();
    public DocumentPathSelector() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        DocumentColl documentColl = (DocumentColl) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(documentColl, "it");
        return documentColl.getDocPath();
    }
}
