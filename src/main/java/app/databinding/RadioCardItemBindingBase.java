/*
 * Typed holder for the views of one staff or teacher list item. A concrete subclass maps the
 * layout and passes the views to the constructor, which stores them as final fields. The two
 * static inflate methods are the entry points: they inflate item_staff_teacher_list through the
 * data binding library and cast the result to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.card.MaterialCardView;
import de.hdodenhof.circleimageview.CircleImageView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout item_staff_teacher_list.
 */
public abstract class RadioCardItemBindingBase extends ViewDataBinding {
    public final CircleImageView circleImageView5;
    public final ImageView ivRadio;
    public final MaterialCardView mcvCard;
    public final TextView qualificationText;
    public final TextView nameText;
    public final TextView designationText;
    public final TextView tv22;

    protected RadioCardItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView circleImageView5, ImageView ivRadio, MaterialCardView mcvCard, TextView qualificationText, TextView nameText, TextView designationText, TextView tv22, View e) {
        super(_bindingComponent, _root, _localFieldCount);
        this.circleImageView5 = circleImageView5;
        this.ivRadio = ivRadio;
        this.mcvCard = mcvCard;
        this.qualificationText = qualificationText;
        this.nameText = nameText;
        this.designationText = designationText;
        this.tv22 = tv22;
    }

    /**
     * Uses the library's default component. With attachToRoot true the inflated view is added to
     * root; with false, root only supplies layout params.
     */
    public static RadioCardItemBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (RadioCardItemBindingBase) inflateInternal(inflater, R.layout.item_staff_teacher_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the item's root gets no parent layout params until it is added
     * to a container.
     */
    public static RadioCardItemBindingBase inflate(LayoutInflater inflater) {
        return (RadioCardItemBindingBase) inflateInternal(inflater, R.layout.item_staff_teacher_list, null, false, DataBindingUtil.getDefaultComponent());
    }
}
