/*
 * Binds one upcoming-class card on the student dashboard (item_student_dashboard_upcoming_class).
 * The card shows the teacher's photo, name and contact, the subject, the period, the time and a
 * colour bar. A concrete data-binding subclass passes the views to the protected constructor,
 * which stores them in final fields. The inflate methods create the card and cast it to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.card.MaterialCardView;
import de.hdodenhof.circleimageview.CircleImageView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout item_student_dashboard_upcoming_class.
 */
public abstract class AbstractSubjectCardBinding extends ViewDataBinding {
    public final CircleImageView teacherImage;
    public final MaterialCardView cardView;
    public final TextView timeText;
    public final TextView period;
    public final TextView colorBar;
    public final TextView subjectName;
    public final TextView teacherContact;
    public final TextView teacherName;
    public final TextView classSection;

    /**
     * Each TextView parameter is matched to its field by position alone, so the subclass's
     * argument order decides what each name shows.
     */
    protected AbstractSubjectCardBinding(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView teacherImage, MaterialCardView cardView, RelativeLayout e, TextView timeText, TextView period, TextView colorBar, TextView subjectName, TextView teacherContact, TextView teacherName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.teacherImage = teacherImage;
        this.cardView = cardView;
        this.timeText = timeText;
        this.period = period;
        this.colorBar = colorBar;
        this.subjectName = subjectName;
        this.teacherContact = teacherContact;
        this.teacherName = teacherName;
        // classSection is not a separate view: it refers to the same TextView as timeText, so
        // writing through either name changes the one shown text.
        this.classSection = timeText;
    }

    public static AbstractSubjectCardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (AbstractSubjectCardBinding) inflateInternal(inflater, R.layout.item_student_dashboard_upcoming_class, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static AbstractSubjectCardBinding inflate(LayoutInflater inflater) {
        return (AbstractSubjectCardBinding) inflateInternal(inflater, R.layout.item_student_dashboard_upcoming_class, null, false, DataBindingUtil.getDefaultComponent());
    }
}
