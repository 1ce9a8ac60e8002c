/*
 * Binds the item_std_past_class layout: TextViews for contact, date, duration, status, subject,
 * teacher and time, a teacher photo, a join button with its LinearLayout, and two ProgressBars.
 * The binding subclass built for the layout supplies every view to the constructor, and the
 * inflate methods create that subclass from the layout resource.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout item_std_past_class.
 */
public abstract class ItemStdPastClassBinding extends ViewDataBinding {
    public final TextView contactText;
    public final TextView dateText;
    public final TextView durationText;
    public final MaterialButton joinButton;
    public final LinearLayout joinLayout;
    public final ProgressBar progressBar;
    public final ProgressBar progressLayout;
    public final TextView statusText;
    public final TextView subjectText;
    public final de.hdodenhof.circleimageview.CircleImageView teacherPhoto;
    public final TextView teacherText;
    public final TextView timeText;

    /**
     * teacherPhoto uses the fully qualified CircleImageView name because this file imports no such
     * class; progressBar and progressLayout are both ProgressBars, so only argument position
     * decides which view each field gets.
     */
    protected ItemStdPastClassBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView contactText, TextView dateText, TextView durationText, MaterialButton joinButton, LinearLayout joinLayout, ProgressBar progressBar, ProgressBar progressLayout, TextView statusText, TextView subjectText, de.hdodenhof.circleimageview.CircleImageView teacherPhoto, TextView teacherText, TextView timeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contactText = contactText;
        this.dateText = dateText;
        this.durationText = durationText;
        this.joinButton = joinButton;
        this.joinLayout = joinLayout;
        this.progressBar = progressBar;
        this.progressLayout = progressLayout;
        this.statusText = statusText;
        this.subjectText = subjectText;
        this.teacherPhoto = teacherPhoto;
        this.teacherText = teacherText;
        this.timeText = timeText;
    }

    /**
     * attachToRoot true adds the inflated view to root as well as returning the binding; false
     * only borrows root's layout parameters.
     */
    public static ItemStdPastClassBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (ItemStdPastClassBinding) inflateInternal(inflater, R.layout.item_std_past_class, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemStdPastClassBinding inflate(LayoutInflater inflater) {
        return (ItemStdPastClassBinding) inflateInternal(inflater, R.layout.item_std_past_class, null, false, DataBindingUtil.getDefaultComponent());
    }
}
