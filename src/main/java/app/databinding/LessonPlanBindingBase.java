/*
 * Holds the views of one lesson-plan item and the lesson it shows. Besides storing the views a
 * subclass passes in, the class keeps two aliases: addButton for secondaryButton, and
 * dateRangeBinding for the included date-range binding. It also keeps two data slots. setItem
 * records any object, casts it to LessonItem and hands it to the abstract setLessonItem, which a
 * subclass implements. The inflate methods build the item from item_teacher_lesson_plan.
 */
package app.databinding;

import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse.LessonItem;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout item_teacher_lesson_plan.
 */
public abstract class LessonPlanBindingBase extends ViewDataBinding {
    /**
     * A ConstraintLayout Group, so setting its visibility shows or hides every status view it
     * references together.
     */
    public final Group statusView;
    public final ImageButton secondaryButton;
    public final ImageView statusIcon;
    /**
     * Binding of an included layout; the views inside it are reached through this object.
     */
    public final ImageButtonItemBinding layoutInputDateRange;
    public final LinearLayout dateRangeTitle;
    public final RecyclerView topicRecyclerView;
    public final TextView dateRangeText;
    public final TextView statusText;
    public final TextView totalDaysView;
    public final TextView statusDaysView;
    public final TextView startInfoView;
    public final TextView serialNoView;
    public final TextView lessonNameView;
    public final View expandableView;
    /**
     * Same object as secondaryButton, so a listener set through either name is set on the same
     * button.
     */
    public final ImageButton addButton;
    public final ImageButtonItemBinding dateRangeBinding;
    /**
     * This class never assigns the field, so getLessonItem returns null unless a subclass's
     * setLessonItem stores a value here.
     */
    protected LessonItem lessonItem;
    /**
     * The raw object last given to setItem, kept exactly as it was passed, before the cast.
     */
    protected Object mItem;

    protected LessonPlanBindingBase(Object _bindingComponent, View _root, int _localFieldCount, Group statusView, ImageButton secondaryButton, ImageView statusIcon, ImageButtonItemBinding layoutInputDateRange, LinearLayout dateRangeTitle, RecyclerView topicRecyclerView, TextView dateRangeText, TextView statusText, TextView totalDaysView, TextView statusDaysView, TextView startInfoView, TextView serialNoView, TextView lessonNameView, View expandableView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.statusView = statusView;
        this.secondaryButton = secondaryButton;
        this.statusIcon = statusIcon;
        this.layoutInputDateRange = layoutInputDateRange;
        this.dateRangeTitle = dateRangeTitle;
        this.topicRecyclerView = topicRecyclerView;
        this.dateRangeText = dateRangeText;
        this.statusText = statusText;
        this.totalDaysView = totalDaysView;
        this.statusDaysView = statusDaysView;
        this.startInfoView = startInfoView;
        this.serialNoView = serialNoView;
        this.lessonNameView = lessonNameView;
        this.expandableView = expandableView;
        this.addButton = secondaryButton;
        this.dateRangeBinding = layoutInputDateRange;
    }

    /**
     * Subclass hook that receives the cast item. setItem is the entry point that reaches it
     * through the untyped path.
     */
    public abstract void setLessonItem(LessonItem lessonItem);

    public LessonItem getLessonItem() {
        return lessonItem;
    }

    /**
     * mItem is set before the cast. An object that is not a LessonItem therefore throws
     * ClassCastException but is still left in mItem, while setLessonItem is never called. A null
     * passes the cast and reaches setLessonItem as null.
     */
    public void setItem(Object item) {
        mItem = item;
        setLessonItem((LessonItem) item);
    }

    public Object getItem() {
        return mItem;
    }

    public static LessonPlanBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (LessonPlanBindingBase) inflateInternal(inflater, R.layout.item_teacher_lesson_plan, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static LessonPlanBindingBase inflate(LayoutInflater inflater) {
        return (LessonPlanBindingBase) inflateInternal(inflater, R.layout.item_teacher_lesson_plan, null, false, DataBindingUtil.getDefaultComponent());
    }
}
