package ui.teacher.resultdispatch;

import java.util.Locale;

import app.util.DialogImageHelper;
import dynamic.school.data.model.modelutils.DateModel;
import dynamic.school.data.model.teachermodel.ExamResultDispatchResponse;
import dynamic.school.ui.teacher.resultdispatch.ResultDispatchFragment;

/**
 * The dispatch date picked from the screen's title, for every row at once (as the remarks field
 * sets every row's remarks): stored on each result (as yyyy-MM-dd) and shown in the title.
 */
public final class ResultDispatchListener implements DialogImageHelper.OnDateSelectedListener {
    public final ResultDispatchFragment fragment;

    public ResultDispatchListener(ResultDispatchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onDateSelected(DateModel date) {
        String picked = String.format(Locale.ROOT, "%d-%02d-%02d", date.getEngYear(), date.getEngMonth(), date.getEngDay());
        ResultDispatchAdapter adapter = fragment.getAdapter();
        for (ExamResultDispatchResponse item : adapter.items) {
            item.setDispatchDate(picked);
            item.setDisplayDate(picked);
        }
        adapter.notifyDataSetChanged();
        if (fragment.binding != null) {
            fragment.binding.tvTitle.setText(picked);
        }
    }
}
