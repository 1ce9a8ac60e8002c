/*
 * Binds a quiz result screen on a ConstraintLayout root. It has score cards with icon rows, marks
 * text views, a question detail panel with its RecyclerView, and a footer with back and start
 * buttons. The public constructor has mapBindings fill 22 slots from viewIds, and the private one
 * casts 21 of them into ExamDetailsBinding's constructor. No expressions are bound, so the flags
 * only mark a pending rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class QuizResultBinding extends ExamDetailsBinding {

    /**
     * Slot 0 is the root, so the mapped views take slots 1 to 21.
     */
    public static final SparseIntArray viewIds;
    static {
        viewIds = new SparseIntArray();
        viewIds.put(dynamic.school.lalBatSecSch.R.id.cardView3, 1);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.imageView4, 2);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.textView11, 3);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.textView12, 4);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.tvPassMarks, 5);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.tvFullMarks, 6);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.guideline8, 7);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.textView2, 8);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.cardView2, 9);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.imageView5, 10);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.textView13, 11);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.cv3, 12);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.clQuestionDetail, 13);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.imageView6, 14);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.textView14, 15);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.textView15, 16);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.rvQuestion, 17);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.mcbFooter, 18);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.llFooterHome, 19);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.btnBack, 20);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.btnStartNow, 21);
    }
    /**
     * All bits start set, so the binding is pending until its first executeBindings().
     */
    public long dirtyFlags = -1L;

    public QuizResultBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty-two slots: the root plus 21 views, with no included layouts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, null, viewIds));
    }
    private QuizResultBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow ExamDetailsBinding's parameter order: back (20) and start (21) first,
        // cardView2 (9) before cardView3 (1), and full marks (6) before pass marks (5). Each cast
        // must match the view's class in the layout, or construction throws ClassCastException.
        // For example, the ids imageView4, imageView5 and imageView6 are cast to LinearLayout.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (com.google.android.material.card.MaterialCardView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // Tags the root with this binding so it can be looked up from the view.
        root.setTag(dynamic.school.lalBatSecSch.R.id.dataBinding, this);
        // Sets 0x1 and schedules the first rebind.
        invalidateAll();
    }

    // This layout has no bound expressions, so only the dirty flags are cleared.
    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }

    /**
     * Nonzero flags mean a rebind is pending; there are no child bindings to ask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Any later call marks the binding pending again until the next executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }


    /**
     * There are no observed fields, so this returns false for every id.
     */
    @Override
    public boolean onFieldChange(int localFieldId, @Nullable Object variable, int fieldId) {

        return false ;
    }
}
