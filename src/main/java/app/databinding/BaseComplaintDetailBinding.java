/*
 * Binds the layout item_teacher_studentcomplaint, a card of text fields with a status icon, a
 * status text and a constraint Group. The constructor stores thirteen views in final fields. The
 * static inflate methods create the layout and cast the binding made for it to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.card.MaterialCardView;
import de.hdodenhof.circleimageview.CircleImageView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout item_teacher_studentcomplaint.
 */
public abstract class BaseComplaintDetailBinding extends ViewDataBinding {
    /**
     * A ConstraintLayout Group sets visibility on all the views it references together. Whatever
     * it sets overrides the visibility those views were given on their own.
     */
    public final Group group;
    public final ImageView statusIcon;
    public final View resolvedView;
    public final MaterialCardView cardView;
    public final TextView tv1;
    public final TextView tvBy;
    public final TextView tvClass;
    public final TextView tvComplaintDetails;
    public final TextView tvComplaintTitle;
    public final TextView tvPostedOn;
    public final TextView statusText;
    public final TextView tvStudentName;
    public final TextView tvSuggestion;

    /**
     * The nine TextView parameters are matched by position only, so swapping two of them still
     * compiles but shows each text in the wrong place.
     */
    protected BaseComplaintDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, Group group, ImageView statusIcon, View mRoot, View resolvedView, MaterialCardView cardView, TextView tv1, TextView tvBy, TextView tvClass, TextView tvComplaintDetails, TextView tvComplaintTitle, TextView tvPostedOn, TextView statusText, TextView tvStudentName, TextView tvSuggestion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.group = group;
        this.statusIcon = statusIcon;
        this.resolvedView = resolvedView;
        this.cardView = cardView;
        this.tv1 = tv1;
        this.tvBy = tvBy;
        this.tvClass = tvClass;
        this.tvComplaintDetails = tvComplaintDetails;
        this.tvComplaintTitle = tvComplaintTitle;
        this.tvPostedOn = tvPostedOn;
        this.statusText = statusText;
        this.tvStudentName = tvStudentName;
        this.tvSuggestion = tvSuggestion;
    }

    /**
     * The cast works only if the binding made for item_teacher_studentcomplaint is this type;
     * otherwise it throws ClassCastException.
     */
    public static BaseComplaintDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (BaseComplaintDetailBinding) inflateInternal(inflater, R.layout.item_teacher_studentcomplaint, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns a root view with no parent, so the caller must attach it.
     */
    public static BaseComplaintDetailBinding inflate(LayoutInflater inflater) {
        return (BaseComplaintDetailBinding) inflateInternal(inflater, R.layout.item_teacher_studentcomplaint, null, false, DataBindingUtil.getDefaultComponent());
    }
}
