/*
 * Passes one dues row to a Kotlin function when its view is clicked. StudentDuesAdapter creates
 * one of these on every bind, with type 0.
 */
package dues;

import android.view.View;

import dynamic.school.data.model.adminmodel.StudentDuesListModel;

import kotlin.jvm.functions.Function1;

public final class DuesItemClickListener implements View.OnClickListener {
    /**
     * Taken from the constructor's n. onClick switches on it, but 0 and every other value reach
     * the same call.
     */
    public final int type;
    public final Function1 listener;
    public final StudentDuesListModel.DataColl item;

    public DuesItemClickListener(Function1 listener, StudentDuesListModel.DataColl item, int n) {
        this.type = n;
        this.listener = listener;
        this.item = item;
    }

    // Every click source forwards the item to its listener.
    @Override
    public final void onClick(View it) {
        switch (type) {
            case 0: {
                Function1 listener = this.listener;
                StudentDuesListModel.DataColl item = this.item;
                // The function's return value is ignored, and the clicked View is not passed on.
                listener.invoke(item);
                return;
            }
            default: {
                Function1 listener = this.listener;
                StudentDuesListModel.DataColl item = this.item;
                listener.invoke(item);
                return;
            }
        }
    }
}
