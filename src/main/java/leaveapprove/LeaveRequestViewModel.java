/*
 * Holds the student and employee leave-request lists as LiveData and picks out the requests logged
 * on a given day. Both lookups read the current LiveData value, so a list must have been posted
 * first; with none, requireNonNull throws NullPointerException. Each call returns a new ArrayList.
 */
package leaveapprove;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import dynamic.school.data.model.commonmodel.leave.GetEmpLeaveReqListResponse;
import dynamic.school.data.model.commonmodel.leave.GetStdLeaveReqListResponse;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import app.attachment2.BaseViewModel;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class LeaveRequestViewModel extends BaseViewModel {

    @NonNull
    public final MutableLiveData<List<GetStdLeaveReqListResponse.LeaveColl>> stdLeaveList
            = new MutableLiveData<>();
    @NonNull
    public final MutableLiveData<List<GetEmpLeaveReqListResponse.LeaveColl>> empLeaveList
            = new MutableLiveData<>();

    @NonNull
    public final List<GetEmpLeaveReqListResponse.LeaveColl>
    getEmpRequestsByDate(@NonNull String date){
        List<GetEmpLeaveReqListResponse.LeaveColl> requests = new ArrayList<>();
        // keeps the requests logged on the given day (date part before "T")
        for (GetEmpLeaveReqListResponse.LeaveColl request : Objects.requireNonNull(this.empLeaveList.getValue())) {
            // Splitting on "T" with limit 0 makes the first piece the text before the first T, so
            // a value shaped "<day>T<time>" compares just "<day>", and a value with no T is
            // compared whole.
            if (Intrinsics.areEqual(CollectionsKt.first(StringsKt.split(request.getLogDateTime(), new String[]{"T"}, false, 0)), date)) {
                requests.add(request);
            }
        }
        return requests;
    }

    @NonNull
    public final List<GetStdLeaveReqListResponse.LeaveColl> getStdRequestsByDate(@NonNull String date){
        List<GetStdLeaveReqListResponse.LeaveColl> requests = new ArrayList<>();
        for (GetStdLeaveReqListResponse.LeaveColl request : Objects.requireNonNull(this.stdLeaveList.getValue())) {
            // Same day match as the employee lookup, applied to student requests.
            if (Intrinsics.areEqual(CollectionsKt.first(StringsKt.split(request.getLogDateTime(), new String[]{"T"}, false, 0)), date)) {
                requests.add(request);
            }
        }
        return requests;
     }
}
