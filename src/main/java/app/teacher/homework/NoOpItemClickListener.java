/*
 * Item-click listener for the add-homework screen that ignores every selection; a single shared
 * instance is exposed for reuse.
 */
package app.teacher.homework;

import android.view.View;
import android.widget.AdapterView;

import dynamic.school.ui.teacher.homeworkandassignment.addhomework.AddHomeworkFragment;

public final class NoOpItemClickListener implements AdapterView.OnItemClickListener {
    /**
     * Holds no state, so one shared instance serves every dropdown it is attached to.
     */
    public static final NoOpItemClickListener INSTANCE = new NoOpItemClickListener();

    @Override // android.widget.AdapterView.OnItemClickListener
    public final void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        int i2 = AddHomeworkFragment.DEFAULT_CODE;
    }
}
