package exams.ui;

import android.view.View;

import app.evnenor.EvneNorAbsentAdapter;

import e9.f_2;

import examschedule.ExamRoutineAdapter;

import feedback.FeedbackAdapter;

/**
 * Routes a row click to the callback; the kind only picks which adapter's view-type constant is
 * read, and every branch calls the same callback.
 */
public final class DispatchClickListener implements View.OnClickListener {
    public final int kind;
    public final qq.a_2 listener;

    public DispatchClickListener(qq.a_2 listener, int kind) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final void onClick(View view) {
        switch(this.kind){
            case 0:{
                qq.a_2 callback = this.listener;
                // Raises if the callback is null, so a listener must be supplied when this is
                // built.
                f_2.i(callback, "$listener");
                callback.c();
                break;
            }
            case 1:{
                qq.a_2 callback = this.listener;
                int viewType = FeedbackAdapter.FeedbackViewHolder.DEFAULT_VIEW_TYPE;
                f_2.i(callback, "$listener");
                callback.c();
                break;
            }
            case 2:{
                qq.a_2 callback = this.listener;
                int viewType = EvneNorAbsentAdapter.AbsentViewHolder.VIEW_TYPE;
                f_2.i(callback, "$listener");
                callback.c();
                break;
            }
            // Any kind other than 0, 1 or 2 lands here, so an out-of-range kind still fires the
            // callback.
            default:{
                qq.a_2 callback = this.listener;
                int viewType = ExamRoutineAdapter.ExamRoutineViewHolder.VIEW_TYPE;
                f_2.i(callback, "$listener");
                callback.c();
                break;
            }
        }
    }
}
