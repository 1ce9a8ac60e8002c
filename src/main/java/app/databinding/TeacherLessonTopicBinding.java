/*
 * Binds one lesson-plan topic row: the topic number, name, status, date and day-count texts, the
 * start date and remarks inputs, and the date-range button bindings. Several fields are second
 * names for one view: dismissibleView is dismissView, contentLayout and actionsLayout are
 * layoutEndTopic, etEndDate and etEndRemarks are the start inputs, and layoutDateRange is
 * layoutInputDateRange. The topic reaches the views through setTopicItem, which a subclass
 * implements. setTopic is the untyped route to that same call.
 */
package app.databinding;

import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse.LessonItem.TopicItem;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout item_teacher_lesson_topic.
 */
public abstract class TeacherLessonTopicBinding extends ViewDataBinding {
    public final android.view.View dismissibleView;
    public final TextView actionView;
    public final MaterialButton closeButton;
    public final View dismissView;
    public final ImageButton startForm;
    public final ImageButtonItemBinding layoutInputDateRange;
    public final MaterialCardView statusLayout;
    public final TextInputEditText startDateInput;
    public final TextInputEditText startRemarksInput;
    public final TextInputLayout layoutEndTopic;
    public final TextInputLayout infoLayout;
    public final TextView totalDaysText;
    public final TextView dateText;
    public final TextView topicNameText;
    public final TextView statusText;
    public final TextView topicNumberText;
    public final TextInputLayout contentLayout;
    public final TextInputLayout actionsLayout;
    public final TextInputEditText etEndDate;
    public final TextInputEditText etEndRemarks;
    public final ImageButtonItemBinding layoutDateRange;
    /**
     * This class never assigns topicItem, so getTopicItem returns null until a subclass's
     * setTopicItem stores a value.
     */
    protected TopicItem topicItem;
    /**
     * Holds whatever setTopic last received, stored before the cast is tried.
     */
    protected Object mTopic;

    protected TeacherLessonTopicBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView e, TextView actionView, MaterialButton closeButton, View dismissView, ImageButton startForm, ImageButtonItemBinding layoutInputDateRange, MaterialCardView statusLayout, TextInputEditText startDateInput, TextInputEditText startRemarksInput, TextInputLayout layoutEndTopic, TextInputLayout infoLayout, TextView totalDaysText, TextView dateText, TextView topicNameText, TextView statusText, TextView topicNumberText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionView = actionView;
        this.closeButton = closeButton;
        this.dismissView = dismissView;
        // Reads the field set on the line above, so these two lines must keep this order;
        // afterwards both names hold one view.
        this.dismissibleView = this.dismissView;
        this.startForm = startForm;
        this.layoutInputDateRange = layoutInputDateRange;
        this.statusLayout = statusLayout;
        this.startDateInput = startDateInput;
        this.startRemarksInput = startRemarksInput;
        this.layoutEndTopic = layoutEndTopic;
        this.infoLayout = infoLayout;
        this.totalDaysText = totalDaysText;
        this.dateText = dateText;
        this.topicNameText = topicNameText;
        this.statusText = statusText;
        this.topicNumberText = topicNumberText;
        // contentLayout and actionsLayout both take layoutEndTopic, so all three names refer to
        // one TextInputLayout. An error or visibility change made through one name shows through
        // all three.
        this.contentLayout = layoutEndTopic;
        this.actionsLayout = layoutEndTopic;
        // The end-date and end-remarks names reuse the start inputs, so text typed into
        // startDateInput is exactly what etEndDate returns.
        this.etEndDate = startDateInput;
        this.etEndRemarks = startRemarksInput;
        // layoutDateRange and layoutInputDateRange are one nested binding under two names.
        this.layoutDateRange = layoutInputDateRange;
    }

    public abstract void setTopicItem(TopicItem topicItem);

    public TopicItem getTopicItem() {
        return topicItem;
    }

    /**
     * mTopic is written before the cast. An argument of another type is therefore still kept in
     * mTopic, and then throws ClassCastException. Null passes the cast and reaches setTopicItem as
     * null.
     */
    public void setTopic(Object topic) {
        mTopic = topic;
        setTopicItem((TopicItem) topic);
    }

    /**
     * Returns the object last given to setTopic. A value stored only through setTopicItem does not
     * show up here.
     */
    public Object getTopic() {
        return mTopic;
    }

    /**
     * The cast needs the binding built for item_teacher_lesson_topic to extend this class.
     */
    public static TeacherLessonTopicBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (TeacherLessonTopicBinding) inflateInternal(inflater, R.layout.item_teacher_lesson_topic, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static TeacherLessonTopicBinding inflate(LayoutInflater inflater) {
        return (TeacherLessonTopicBinding) inflateInternal(inflater, R.layout.item_teacher_lesson_topic, null, false, DataBindingUtil.getDefaultComponent());
    }
}
