/*
 * Binds fragment_exam_details by collecting 21 views of the inflated tree into public fields and,
 * under a second set of names, looking some of them up again by id. The public constructor asks
 * mapBindings for the views, the private one casts them and the protected one stores them, so
 * construction runs public, private, then protected. The layout has no variables and no bound
 * expressions. The dirty-flag methods therefore only record whether a rebind was asked for, and
 * executeBindings changes no view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.card.MaterialCardView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout fragment_exam_details, found there by the tag layout/fragment_exam_details_0.
 */
public class ExamDetailsBinding extends ViewDataBinding {
    /**
     * These eight fields are filled by findViewById on the root, using the ids of textView2,
     * tvPassMarks, tvFullMarks, textView11 to textView14 and rvQuestion. With ids unique in the
     * layout, each one is the same view as that field. An id that is absent from the tree leaves
     * the field null.
     */
    public final android.widget.TextView subjectName;
    public final android.widget.TextView passMarksText;
    public final android.widget.TextView totalMarksText;
    public final android.widget.TextView instructionText;
    public final android.widget.TextView durationText;
    public final android.widget.TextView questionsCountA;
    public final android.widget.TextView questionsCountB;
    public final androidx.recyclerview.widget.RecyclerView questionsList;
    /**
     * Gives each id its slot in the array that mapBindings fills. Slot 0 is the root, so the 21
     * views take slots 1 to 21 and the array needs 22 slots. Adding a view needs the next number
     * here, a matching cast in the private constructor and a larger size passed to mapBindings.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.BindingInflater, 1);
        sViewsWithIds.put(R.id.startButton, 2);
        sViewsWithIds.put(R.id.cardView2, 3);
        sViewsWithIds.put(R.id.examCard, 4);
        sViewsWithIds.put(R.id.clQuestionDetail, 5);
        sViewsWithIds.put(R.id.cv3, 6);
        sViewsWithIds.put(R.id.guideline8, 7);
        sViewsWithIds.put(R.id.imageView4, 8);
        sViewsWithIds.put(R.id.imageView5, 9);
        sViewsWithIds.put(R.id.imageView6, 10);
        sViewsWithIds.put(R.id.llFooterHome, 11);
        sViewsWithIds.put(R.id.mcbFooter, 12);
        sViewsWithIds.put(R.id.rvQuestion, 13);
        sViewsWithIds.put(R.id.textView11, 14);
        sViewsWithIds.put(R.id.textView12, 15);
        sViewsWithIds.put(R.id.textView13, 16);
        sViewsWithIds.put(R.id.textView14, 17);
        sViewsWithIds.put(R.id.textView15, 18);
        sViewsWithIds.put(R.id.textView2, 19);
        sViewsWithIds.put(R.id.tvFullMarks, 20);
        sViewsWithIds.put(R.id.tvPassMarks, 21);
    }

    public final TextView BindingInflater;
    public final TextView startButton;
    public final CardView cardView2;
    public final MaterialCardView examCard;
    public final ConstraintLayout clQuestionDetail;
    public final CardView cv3;
    public final Guideline guideline8;
    public final LinearLayout imageView4;
    public final LinearLayout imageView5;
    public final LinearLayout imageView6;
    public final ConstraintLayout llFooterHome;
    public final MaterialCardView mcbFooter;
    public final RecyclerView rvQuestion;
    public final TextView textView11;
    public final TextView textView12;
    public final TextView textView13;
    public final TextView textView14;
    public final TextView textView15;
    public final TextView textView2;
    public final TextView tvFullMarks;
    public final TextView tvPassMarks;

    /**
     * The id lookups run first, on _root, which must already hold the inflated tree, and then the
     * views passed in are stored. Field initializers such as mDirtyFlags run in this constructor,
     * after super, because the other two constructors reach it through this(...).
     */
    protected ExamDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView BindingInflater, TextView startButton, CardView cardView2, MaterialCardView examCard, ConstraintLayout clQuestionDetail, CardView cv3, Guideline guideline8, LinearLayout imageView4, LinearLayout imageView5, LinearLayout imageView6, ConstraintLayout llFooterHome, MaterialCardView mcbFooter, RecyclerView rvQuestion, TextView textView11, TextView textView12, TextView textView13, TextView textView14, TextView textView15, TextView textView2, TextView tvFullMarks, TextView tvPassMarks) {
        super(_bindingComponent, _root, _localFieldCount);
        this.subjectName = _root.findViewById(dynamic.school.lalBatSecSch.R.id.textView2);
        this.passMarksText = _root.findViewById(dynamic.school.lalBatSecSch.R.id.tvPassMarks);
        this.totalMarksText = _root.findViewById(dynamic.school.lalBatSecSch.R.id.tvFullMarks);
        this.instructionText = _root.findViewById(dynamic.school.lalBatSecSch.R.id.textView11);
        this.durationText = _root.findViewById(dynamic.school.lalBatSecSch.R.id.textView12);
        this.questionsCountA = _root.findViewById(dynamic.school.lalBatSecSch.R.id.textView13);
        this.questionsCountB = _root.findViewById(dynamic.school.lalBatSecSch.R.id.textView14);
        this.questionsList = _root.findViewById(dynamic.school.lalBatSecSch.R.id.rvQuestion);
        this.BindingInflater = BindingInflater;
        this.startButton = startButton;
        this.cardView2 = cardView2;
        this.examCard = examCard;
        this.clQuestionDetail = clQuestionDetail;
        this.cv3 = cv3;
        this.guideline8 = guideline8;
        this.imageView4 = imageView4;
        this.imageView5 = imageView5;
        this.imageView6 = imageView6;
        this.llFooterHome = llFooterHome;
        this.mcbFooter = mcbFooter;
        this.rvQuestion = rvQuestion;
        this.textView11 = textView11;
        this.textView12 = textView12;
        this.textView13 = textView13;
        this.textView14 = textView14;
        this.textView15 = textView15;
        this.textView2 = textView2;
        this.tvFullMarks = tvFullMarks;
        this.tvPassMarks = tvPassMarks;
    }

    /**
     * Starts at -1, with every bit set, so hasPendingBindings is true until invalidateAll narrows
     * it to the single bit in use or executeBindings clears it.
     */
    private long mDirtyFlags = -1;

    public ExamDetailsBinding(DataBindingComponent bindingComponent, View root) {
        // Requests 22 slots, fills them from sViewsWithIds and hands the array to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, null, sViewsWithIds));
    }

    private ExamDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts slots 1 to 21 in the order of sViewsWithIds, so a mismatched type throws
        // ClassCastException while the binding is built. Slot 0 is the root LinearLayout, whose
        // tag is cleared before the root is tagged with this binding so the library can map the
        // view back to it.
        this(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (CardView) bindings[3], (MaterialCardView) bindings[4], (ConstraintLayout) bindings[5], (CardView) bindings[6], (Guideline) bindings[7], (LinearLayout) bindings[8], (LinearLayout) bindings[9], (LinearLayout) bindings[10], (ConstraintLayout) bindings[11], (MaterialCardView) bindings[12], (RecyclerView) bindings[13], (TextView) bindings[14], (TextView) bindings[15], (TextView) bindings[16], (TextView) bindings[17], (TextView) bindings[18], (TextView) bindings[19], (TextView) bindings[20], (TextView) bindings[21]);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Schedules a first pass, which only clears the dirty flag because executeBindings sets
        // nothing.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flag is set under the same lock that hasPendingBindings and executeBindings
            // take, so a concurrent check sees either the old value or the new one.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables, so every id returns false and nothing is stored.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, because the local field count passed up is 0, so
        // every change report returns false.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flag is all this pass does. hasPendingBindings reports false until the next
        // invalidateAll.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Inflates fragment_exam_details under root, attaching it only when attachToRoot is true. The
     * cast throws ClassCastException if the layout is bound to another class.
     */
    public static ExamDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (ExamDetailsBinding) inflateInternal(inflater, R.layout.fragment_exam_details, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With a null parent the root is returned unattached, as a fragment returns it from
     * onCreateView.
     */
    public static ExamDetailsBinding inflate(LayoutInflater inflater) {
        return (ExamDetailsBinding) inflateInternal(inflater, R.layout.fragment_exam_details, null, false, DataBindingUtil.getDefaultComponent());
    }
}
