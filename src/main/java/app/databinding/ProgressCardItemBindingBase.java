/*
 * Holds the twelve views of a teacher advance list card as final fields, each set once by the
 * constructor: the photo and status icon, the progress bar, and the name, given, pending and
 * status texts, among others. The subclass that locates them in the inflated view passes them in,
 * and this class neither finds nor fills any view. Its inflate methods build
 * item_teacher_advance_list through the data binding library and return it as this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import de.hdodenhof.circleimageview.CircleImageView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout item_teacher_advance_list.
 */
public abstract class ProgressCardItemBindingBase extends ViewDataBinding {
    public final CircleImageView ivPicture;
    public final ImageView ivStatus;
    public final View line;
    public final LinearLayout llContent1;
    public final LinearLayout llContent2;
    public final MaterialCardView mcvCard;
    public final LinearProgressIndicator progressCompleted;
    public final TextView tvDesignation;
    public final TextView tvGiven;
    public final TextView tvName;
    public final TextView tvPending;
    public final TextView tvStatus;

    /**
     * Arguments are stored by position, so the subclass must keep this order. The five TextViews
     * in a row would compile in any order, and a swap would only show up as text in the wrong
     * place.
     */
    protected ProgressCardItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView ivPicture, ImageView ivStatus, View line, LinearLayout llContent1, LinearLayout llContent2, MaterialCardView mcvCard, LinearProgressIndicator progressCompleted, TextView tvDesignation, TextView tvGiven, TextView tvName, TextView tvPending, TextView tvStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPicture = ivPicture;
        this.ivStatus = ivStatus;
        this.line = line;
        this.llContent1 = llContent1;
        this.llContent2 = llContent2;
        this.mcvCard = mcvCard;
        this.progressCompleted = progressCompleted;
        this.tvDesignation = tvDesignation;
        this.tvGiven = tvGiven;
        this.tvName = tvName;
        this.tvPending = tvPending;
        this.tvStatus = tvStatus;
    }

    /**
     * With attachToRoot false, root only lends layout parameters and the caller must add the
     * returned root view itself.
     */
    public static ProgressCardItemBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (ProgressCardItemBindingBase) inflateInternal(inflater, R.layout.item_teacher_advance_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ProgressCardItemBindingBase inflate(LayoutInflater inflater) {
        return (ProgressCardItemBindingBase) inflateInternal(inflater, R.layout.item_teacher_advance_list, null, false, DataBindingUtil.getDefaultComponent());
    }
}
