/*
 * Holds an info card's views: the constructor receives the full set of card views but stores only
 * five of them, the card, title, value, icon and subtitle, in public final fields.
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

public abstract class InfoCardBinding extends ViewDataBinding {
    public final MaterialCardView bottomCard;
    public final TextView tvTitle;
    public final TextView tvValue;
    public final ImageView ivIcon;
    public final TextView tvSubtitle;

    public InfoCardBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle, TextView tvValue, ConstraintLayout clMain, Guideline guideline, ImageView ivIcon, LinearLayout zero, LinearLayout llInfoCard, LinearLayout llOuter, LinearLayout ll, MaterialCardView cvMain, TextView tvSubtitle) {
        super(_bindingComponent, _root, _localFieldCount);
        // Callers reach the card view passed as cvMain under the name bottomCard, and no field is
        // named cvMain.
        this.bottomCard = cvMain;
        this.tvTitle = tvTitle;
        this.tvValue = tvValue;
        this.ivIcon = ivIcon;
        this.tvSubtitle = tvSubtitle;
    }
}
