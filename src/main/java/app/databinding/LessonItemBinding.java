/*
 * Holds a lesson card: number and name text, a vertical line, a topic RecyclerView, an actions
 * toggle button and a row of three action layouts. mapBindings fills a 10-slot array from
 * idIndexMap. The constructor passes the views to the superclass, tags the root card with this
 * binding and schedules a rebind that only clears dirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dynamic.school.lalBatSecSch.R;

public class LessonItemBinding extends LessonItemBindingBase  {

    public static final SparseIntArray idIndexMap = new SparseIntArray();
    static {
        // Slots 1 to 9 in layout order; slot 0 is the MaterialCardView root.
        idIndexMap.put(R.id.tvLessonNumber, 1);
        idIndexMap.put(R.id.verticalLine, 2);
        idIndexMap.put(R.id.tvLessonName, 3);
        idIndexMap.put(R.id.rvTopicList, 4);
        idIndexMap.put(R.id.ibShowActions, 5);
        idIndexMap.put(R.id.llActions, 6);
        idIndexMap.put(R.id.btnContent, 7);
        idIndexMap.put(R.id.btnAssignment, 8);
        idIndexMap.put(R.id.btnVideos, 9);
    }

    public long dirtyFlags = -1L;

    public LessonItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, idIndexMap));
    }

    private LessonItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passed in superclass order: the three action layouts (slots 8, 7, 9) come first, then
        // the toggle, the actions row, the topic list, the name, the number and the line.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.ImageButton) bindings[5]
                , (android.widget.LinearLayout) bindings[6]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[1]
                , (android.view.View) bindings[2]
        );
        View mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        mboundView0.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id is reported as set, though no variable is stored.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
