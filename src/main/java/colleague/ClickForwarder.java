package colleague;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;
import examschedule.ExamDateAdapter;
import lessonplan.TopicListAdapter;

/**
 * Routes a view click to a no-argument listener. kind only picks the branch; every branch ends by
 * calling listener.invoke() exactly once, so the listener never learns which view was clicked.
 */
public final class ClickForwarder implements View.OnClickListener {
    public final int kind;
    public final kotlin.jvm.functions.Function0 listener;

    public ClickForwarder(kotlin.jvm.functions.Function0 function0, int i2) {
        this.kind = i2;
        this.listener = function0;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i2 = this.kind;
        kotlin.jvm.functions.Function0 function0 = this.listener;
        switch (i2) {
            case 0:
                Intrinsics.checkNotNullParameter(function0, "$listener");
                function0.invoke();
                return;
            case 1: {
                int count = ExamDateAdapter.ExamDateViewHolder.VIEW_TYPE;
                Intrinsics.checkNotNullParameter(function0, "$listener");
                function0.invoke();
                return;
            }
            default: {
                int count = TopicListAdapter.TopicViewHolder.viewType;
                Intrinsics.checkNotNullParameter(function0, "$listener");
                function0.invoke();
                return;
            }
        }
    }
}
