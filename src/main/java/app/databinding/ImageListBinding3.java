/*
 * Abstract base that keeps four views passed by a subclass, under two names each.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ImageListBinding3 extends ViewDataBinding {
    public final RecyclerView itemList;
    public final TextView titleText;
    public final TextView subtitleText;
    public final ImageView iconImage;

    public final ImageView iv;

    public final RecyclerView rvTimeline;

    public final TextView tv1;

    public final TextView tvPeriodNumber;

    /**
     * The int goes to ViewDataBinding as the observed local field count.
     */
    public ImageListBinding3(Object bindingComponent, View view, int i, ImageView iv, RecyclerView rvTimeline, TextView tv1, TextView tvPeriodNumber) {
        super(bindingComponent, view, i);
        // itemList is rvTimeline, titleText tv1, subtitleText tvPeriodNumber and iconImage iv;
        // either name reaches the same view.
        this.itemList = rvTimeline;
        this.titleText = tv1;
        this.subtitleText = tvPeriodNumber;
        this.iconImage = iv;
        this.iv = iv;
        this.rvTimeline = rvTimeline;
        this.tv1 = tv1;
        this.tvPeriodNumber = tvPeriodNumber;
    }
}
