/*
 * A swipe-button callback for one class row's nested homework list. Besides what the base
 * SwipeButtonsCallback receives (the app instance and the nested RecyclerView), it keeps the
 * owning holder and the nested adapter.
 */
package app.homework5;

import androidx.recyclerview.widget.RecyclerView;

import app.util.SwipeButtonsCallback;

import dynamic.school.MyApp;

public final class NestedRoutineHelper extends SwipeButtonsCallback {

    public final HomeworkClassAdapter.HomeworkClassViewHolder holder;

    public final HomeworkListAdapter nestedAdapter;

    public NestedRoutineHelper(HomeworkClassAdapter.HomeworkClassViewHolder holder, HomeworkListAdapter nestedAdapter, MyApp myApp, RecyclerView recyclerView) {
        super(myApp, recyclerView);

        this.holder = holder;
        this.nestedAdapter = nestedAdapter;
    }
}
