/*
 * Holds the views of an empty-state layout: the constructor stores the root ConstraintLayout and a
 * RecyclerView, and exposes each under a second field name as well. rvNotice is the same list
 * object as rvItems, and layoutNoData is the same view as rootLayout.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

public abstract class EmptyStateBinding extends ViewDataBinding {

    public final ConstraintLayout rootLayout;
    public final RecyclerView rvItems;
    public final RecyclerView rvNotice;
    public final ConstraintLayout layoutNoData;

    public EmptyStateBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout rootLayout, LottieAnimationView lottieAnimation, RecyclerView rvItems) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.rvItems = rvItems;
        // The notice list and its no-data block, by the names the notice board observers read.
        this.rvNotice = rvItems;
        this.layoutNoData = rootLayout;
    }
}
