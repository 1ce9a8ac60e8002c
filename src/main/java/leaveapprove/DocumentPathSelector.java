package leaveapprove;

import dynamic.school.data.model.commonmodel.leave.GetEmpLeaveReqListResponse.LeaveColl.DocumentColl;

/**
 * Single-argument function that maps a document entry to its path; it is used to join a leave's
 * document paths for display.
 */
public final class DocumentPathSelector extends rq.j_2 implements qq.l_2 {
    public static final DocumentPathSelector INSTANCE = new DocumentPathSelector();
    public DocumentPathSelector() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        DocumentColl documentColl = (DocumentColl) obj;
        e9.f_2.i(documentColl, "it");
        return documentColl.getDocPath();
    }
}
