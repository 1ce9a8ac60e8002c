/*
 * Filters the pending leave list by name as the search text changes, writing the matches to the
 * fragment's adapter.
 */
package leave.adminstaff;

import androidx.appcompat.widget.SearchView;

import dynamic.school.data.model.commonmodel.leave.GetEmpLeaveReqListResponse;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

import kotlin.text.StringsKt;

public final class SearchQueryListener implements SearchView.OnQueryTextListener {

    public final PendingLeaveFragment fragment;
    public final List<GetEmpLeaveReqListResponse.LeaveColl> leaves;

    public SearchQueryListener(@NotNull PendingLeaveFragment fragment,
                               List<GetEmpLeaveReqListResponse.LeaveColl> leaves) {
        this.fragment = fragment;
        this.leaves = leaves;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // Matching is a case-insensitive substring test on the name over the full original list:
        // "ram" matches "Ram Shah", and empty text matches every request, restoring the full list.
        if (newText != null) {
            List<GetEmpLeaveReqListResponse.LeaveColl> filtered = new ArrayList<>();
            for (GetEmpLeaveReqListResponse.LeaveColl model : leaves) {
                if (StringsKt.contains(model.getName(), newText, true)) {
                    filtered.add(model);
                }
            }
            fragment.adapter.filter(filtered);
        }
        // Returning false from both callbacks leaves the SearchView's default handling in place.
        return false;
    }


}
