/*
 * Binds the layout item_complaint_details, a card row with a round user image, a status icon and
 * text, two divider ImageView and View pieces, and several TextViews. The constructor stores the
 * views in final fields, with root taken from the binding's own root view. The inflate methods
 * create the row and cast the binding made for it to this type.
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
 * Binding for the layout item_complaint_details.
 */
public abstract class BaseNoticeItemBinding extends ViewDataBinding {
    /**
     * A public field, so callers read binding.root directly. It holds the _root view that
     * ViewDataBinding also keeps and returns from getRoot().
     */
    public final View root;
    public final ImageView divider;
    public final ImageView statusIcon;
    public final CircleImageView ivUser;
    public final MaterialCardView mcv;
    public final TextView tv5;
    public final TextView tvDesc;
    public final TextView tvName;
    public final TextView tvPostedOn;
    public final TextView statusText;
    public final TextView tvSuggestion;
    public final TextView tvTitle;
    public final View view1;
    public final View view11;

    /**
     * Inside this constructor, a plain root means the Group parameter, so the field has to be
     * written as this.root.
     */
    protected BaseNoticeItemBinding(Object _bindingComponent, View _root, int _localFieldCount, Group root, ImageView divider, ImageView statusIcon, CircleImageView ivUser, MaterialCardView mcv, TextView tv5, TextView tvDesc, TextView tvName, TextView tvPostedOn, TextView statusText, TextView tvSuggestion, TextView tvTitle, View view1, View view11) {
        super(_bindingComponent, _root, _localFieldCount);
        // The adapter hands binding.root to its view holder and click listener: the row's root view.
        this.root = _root;
        this.divider = divider;
        this.statusIcon = statusIcon;
        this.ivUser = ivUser;
        this.mcv = mcv;
        this.tv5 = tv5;
        this.tvDesc = tvDesc;
        this.tvName = tvName;
        this.tvPostedOn = tvPostedOn;
        this.statusText = statusText;
        this.tvSuggestion = tvSuggestion;
        this.tvTitle = tvTitle;
        this.view1 = view1;
        this.view11 = view11;
    }

    /**
     * The cast works only if the binding made for item_complaint_details is this type; otherwise
     * it throws ClassCastException.
     */
    public static BaseNoticeItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (BaseNoticeItemBinding) inflateInternal(inflater, R.layout.item_complaint_details, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns the row with no parent; the caller must attach it.
     */
    public static BaseNoticeItemBinding inflate(LayoutInflater inflater) {
        return (BaseNoticeItemBinding) inflateInternal(inflater, R.layout.item_complaint_details, null, false, DataBindingUtil.getDefaultComponent());
    }
}
