package colleague;

import android.view.View;

import e9.f_2;
import examschedule.ExamDateAdapter;
import lessonplan.TopicListAdapter;

/**
 * Routes a view click to a no-argument listener. kind only picks the branch; every branch ends by
 * calling listener.c() exactly once, so the listener never learns which view was clicked.
 */
public final class ClickForwarder implements View.OnClickListener {
    public final int kind;
    public final qq.a_2 listener;

    public ClickForwarder(qq.a_2 function0, int i2) {
        this.kind = i2;
        this.listener = function0;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i2 = this.kind;
        qq.a_2 function0 = this.listener;
        switch (i2) {
            case 0:
                f_2.i(function0, "$listener");
                function0.c();
                return;
            case 1: {
                int count = ExamDateAdapter.ViewHolder.count;
                f_2.i(function0, "$listener");
                function0.c();
                return;
            }
            default: {
                int count = TopicListAdapter.ViewHolder.count;
                f_2.i(function0, "$listener");
                function0.c();
                return;
            }
        }
    }
}
