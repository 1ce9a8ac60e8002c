/*
 * A click listener that moves the checkout activity's ViewPager2 to the page position fixed at
 * construction.
 */
package ui.listeners;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.melderel.checkout.CheckOutActivity;

import kotlin.jvm.internal.Intrinsics;

import app.binding.holder.d_2;

public final class PagerClickListener implements View.OnClickListener {
    public final CheckOutActivity activity;
    /**
     * A zero-based page index, passed unchanged to setCurrentItem.
     */
    public final int position;

    @Override
    public final void onClick(View view) {
        CheckOutActivity this$0 = this.activity;
        int i = this.position;
        boolean checkoutFlag = CheckOutActivity.H;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        d_2 checkoutBinding = this$0.binding;
        // An unset binding throws UninitializedPropertyAccessException instead of paging;
        // otherwise the pager jumps to position, so 2 selects the third page.
        if (checkoutBinding != null) {
            ((ViewPager2) checkoutBinding.j).setCurrentItem(i);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    public PagerClickListener(CheckOutActivity activity, int i) {
        this.activity = activity;
        this.position = i;
    }
}
