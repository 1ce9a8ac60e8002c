/*
 * Holds the views of one class routine entry inside a MaterialCardView: period and time texts,
 * subject, class and teacher texts, teacher pictures and contact, a breaks text, a teacher row and
 * a colour bar. Several fields have near-matching names, such as classText and textClassName,
 * ivTeacher and teacherImage, or timeText and textTime. Each is a separate field with its own
 * constructor argument, so a caller must fill the one the layout actually shows. All fields are
 * final and set once. Rows come from either inflate overload.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.card.MaterialCardView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout item_class_routine.
 */
public abstract class ItemClassRoutineBinding extends ViewDataBinding {
    /**
     * The card that wraps the entry, so card styling such as stroke or background is set here.
     */
    public final MaterialCardView cardView;
    public final TextView classText;
    /**
     * A LinearLayout, so child views can be added to or removed from it at run time.
     */
    public final LinearLayout container;
    /**
     * Both teacher pictures are CircleImageView, drawn clipped to a circle. ivTeacher and
     * teacherImage are separate fields.
     */
    public final de.hdodenhof.circleimageview.CircleImageView ivTeacher;
    public final TextView periodText;
    public final TextView subjectText;
    public final TextView teacherContactText;
    public final de.hdodenhof.circleimageview.CircleImageView teacherImage;
    /**
     * A plain View, so the teacher details can be shown or hidden as one unit through its
     * visibility.
     */
    public final View teacherRow;
    public final TextView teacherText;
    /**
     * A separate text view for break entries. Callers decide whether to show it or the subject and
     * teacher texts.
     */
    public final TextView textBreaks;
    public final TextView textClassName;
    public final TextView textSubject;
    public final TextView textTeacherName;
    public final TextView textTime;
    public final TextView timeText;
    public final TextView tvTeacherContact;
    /**
     * A plain View, so it carries colour through its background rather than text.
     */
    public final View viewColorBar;

    /**
     * The 18 fields come in as parameters in alphabetical order. A positional call that swaps two
     * same-typed views compiles, but fills the wrong field.
     */
    protected ItemClassRoutineBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialCardView cardView, TextView classText, LinearLayout container, View e, de.hdodenhof.circleimageview.CircleImageView ivTeacher, TextView periodText, TextView subjectText, TextView teacherContactText, de.hdodenhof.circleimageview.CircleImageView teacherImage, View teacherRow, TextView teacherText, TextView textBreaks, TextView textClassName, TextView textSubject, TextView textTeacherName, TextView textTime, TextView timeText, TextView tvTeacherContact, View viewColorBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.classText = classText;
        this.container = container;
        this.ivTeacher = ivTeacher;
        this.periodText = periodText;
        this.subjectText = subjectText;
        this.teacherContactText = teacherContactText;
        this.teacherImage = teacherImage;
        this.teacherRow = teacherRow;
        this.teacherText = teacherText;
        this.textBreaks = textBreaks;
        this.textClassName = textClassName;
        this.textSubject = textSubject;
        this.textTeacherName = textTeacherName;
        this.textTime = textTime;
        this.timeText = timeText;
        this.tvTeacherContact = tvTeacherContact;
        this.viewColorBar = viewColorBar;
    }

    /**
     * Pass attachToRoot as false when a RecyclerView adapter creates the row.
     */
    public static ItemClassRoutineBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (ItemClassRoutineBinding) inflateInternal(inflater, R.layout.item_class_routine, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the card's XML layout parameters are not applied until it is
     * attached.
     */
    public static ItemClassRoutineBinding inflate(LayoutInflater inflater) {
        return (ItemClassRoutineBinding) inflateInternal(inflater, R.layout.item_class_routine, null, false, DataBindingUtil.getDefaultComponent());
    }
}
