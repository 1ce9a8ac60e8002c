/*
 * Holds the views of one lesson item in a list. These are three action buttons, a container named
 * hiddenView, a nested topic list, the lesson name and serial number texts, and a view named
 * toggleView. The constructor stores what a subclass passes in, and the inflate methods build the
 * item from item_teacher_lms.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout item_teacher_lms.
 */
public abstract class LessonItemBindingBase extends ViewDataBinding {
    /**
     * The three action buttons are LinearLayouts, so a click listener set on one covers the whole
     * container and its children's area.
     */
    public final LinearLayout thirdActionButton;
    public final LinearLayout secondActionButton;
    public final LinearLayout firstActionButton;
    public final LinearLayout hiddenView;
    /**
     * A RecyclerView nested in a list item. Because outer items are reused, its contents have to
     * be set again each time the item is bound to a different lesson.
     */
    public final RecyclerView topicRecyclerView;
    public final TextView lessonNameText;
    public final TextView serialNumberText;
    public final View toggleView;

    protected LessonItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout thirdActionButton, LinearLayout secondActionButton, LinearLayout firstActionButton, ImageButton mRoot, LinearLayout hiddenView, RecyclerView topicRecyclerView, TextView lessonNameText, TextView serialNumberText, View toggleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.thirdActionButton = thirdActionButton;
        this.secondActionButton = secondActionButton;
        this.firstActionButton = firstActionButton;
        this.hiddenView = hiddenView;
        this.topicRecyclerView = topicRecyclerView;
        this.lessonNameText = lessonNameText;
        this.serialNumberText = serialNumberText;
        this.toggleView = toggleView;
    }

    /**
     * Pass the parent list as root for layout parameters, and false for attachToRoot when a
     * RecyclerView adds the item itself.
     */
    public static LessonItemBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (LessonItemBindingBase) inflateInternal(inflater, R.layout.item_teacher_lms, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static LessonItemBindingBase inflate(LayoutInflater inflater) {
        return (LessonItemBindingBase) inflateInternal(inflater, R.layout.item_teacher_lms, null, false, DataBindingUtil.getDefaultComponent());
    }
}
