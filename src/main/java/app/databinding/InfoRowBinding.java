/*
 * Declares typed fields for a row with an icon, a title and a value. ivHomeImg is a second name
 * for the icon view, set after ivIcon.
 */
package app.databinding;

import dynamic.school.lalBatSecSch.R;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class InfoRowBinding extends ViewDataBinding {

    public final ImageView ivIcon;
    public final TextView tvTitle;
    public final TextView tvValue;
    public final ImageView ivHomeImg;

    public InfoRowBinding(Object object, View view, int n,
                             ImageView ivIcon, TextView tvTitle, TextView tvValue) {
        super(object, view, n);
        this.ivIcon = ivIcon;
        this.tvTitle = tvTitle;
        this.tvValue = tvValue;
        // Reads this.ivIcon, so it must stay after the line that assigns it.
        this.ivHomeImg = this.ivIcon;
    }
}
