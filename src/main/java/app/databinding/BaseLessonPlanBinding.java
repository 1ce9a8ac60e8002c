/*
 * Adds inflate methods for the layout item_teacher_lesson_topic on top of
 * TeacherLessonTopicBinding, which receives the views the constructor passes up. This class keeps
 * no fields of its own. Both inflate methods build the layout with the default binding component
 * and cast the binding created for it to this type.
 */
package app.databinding;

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
 * Binding for the layout item_teacher_lesson_topic. The views are kept by the class it extends.
 */
public abstract class BaseLessonPlanBinding extends TeacherLessonTopicBinding {
    /**
     * Sixteen views, including the included ImageButtonItemBinding and two TextInputEditTexts
     * inside TextInputLayouts, go to the parent in the order received. Same-typed arguments, such
     * as the six TextViews, can be swapped without a compile error but would bind the wrong views.
     */
    protected BaseLessonPlanBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView e, TextView actionView, MaterialButton closeButton, View dismissView, ImageButton startForm, ImageButtonItemBinding layoutInputDateRange, MaterialCardView statusLayout, TextInputEditText startDateInput, TextInputEditText startRemarksInput, TextInputLayout layoutEndTopic, TextInputLayout infoLayout, TextView totalDaysText, TextView dateText, TextView topicNameText, TextView statusText, TextView topicNumberText) {
        super(_bindingComponent, _root, _localFieldCount, e, actionView, closeButton, dismissView, startForm, layoutInputDateRange, statusLayout, startDateInput, startRemarksInput, layoutEndTopic, infoLayout, totalDaysText, dateText, topicNameText, statusText, topicNumberText);
    }

    /**
     * The cast works only if the binding made for item_teacher_lesson_topic is this type;
     * otherwise it throws ClassCastException.
     */
    public static BaseLessonPlanBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (BaseLessonPlanBinding) inflateInternal(inflater, R.layout.item_teacher_lesson_topic, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The root comes back with no parent, so the caller must attach it.
     */
    public static BaseLessonPlanBinding inflate(LayoutInflater inflater) {
        return (BaseLessonPlanBinding) inflateInternal(inflater, R.layout.item_teacher_lesson_topic, null, false, DataBindingUtil.getDefaultComponent());
    }
}
