/*
 * Keeps only the name text view and the image view of a profile header. The role view and the
 * layout, guideline and card views are passed to the constructor but not stored.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public abstract class ProfileHeaderBinding extends ViewDataBinding {

    public final TextView tvFirst;
    public final ImageView ivImage;

    public ProfileHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView role, TextView name, ConstraintLayout constraintLayout, Guideline guideline, ImageView
            imageView, LinearLayout linearLayout, LinearLayout linearLayout1, MaterialCardView materialCardView) {
        super(_bindingComponent, _root, _localFieldCount);
        // tvFirst holds name, the second text parameter, not role.
        this.tvFirst = name;
        this.ivImage = imageView;
    }

}
