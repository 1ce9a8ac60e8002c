/*
 * Keeps the absentee detail screen in step with its primary list: on each scroll it takes the
 * first fully visible row and, when that position changes, shows that row's absentees.
 */
package app.absentee

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dynamic.school.data.model.teachermodel.absentee.AbsenteeModel
import dynamic.school.ui.teacher.absent.AbsenteeDetailFragment

class AbsenteeScrollListener(
    private val fragment: AbsenteeDetailFragment,
    private val list: List<AbsenteeModel>,
) :RecyclerView.OnScrollListener(){

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        (fragment.binding.primaryList.layoutManager as LinearLayoutManager).let { linearLayoutManager ->
            val centeredItemPosition = linearLayoutManager.findFirstCompletelyVisibleItemPosition()

            // NO_POSITION means no row is fully visible, and comparing with pendingCount, which
            // this listener also sets, skips repeat calls while the same row stays first.
            if (centeredItemPosition != RecyclerView.NO_POSITION && centeredItemPosition != fragment.pendingCount) {
                fragment.pendingCount = centeredItemPosition
                val data = list[centeredItemPosition]
                fragment.showAbsentees(data)
            }
        }
    }
}
