package app.myleave;

import dynamic.school.data.model.commonmodel.leave.GetStdLeaveReqListResponse;

import functions.Mapper;

import lambdas.LambdaBase;

import runtime.NullChecks;

/**
 * Turns one student-leave document into its docPath for joining into row text. It holds no state,
 * so the single INSTANCE is reused.
 */
public final class StudentDocPathMapper extends LambdaBase implements Mapper {
    public Object invoke(Object item) {
        GetStdLeaveReqListResponse.LeaveColl.DocumentColl it = (GetStdLeaveReqListResponse.LeaveColl.DocumentColl) item;
        // A null element throws instead of producing a null path.
        NullChecks.checkNotNullParameter(it, "it");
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
