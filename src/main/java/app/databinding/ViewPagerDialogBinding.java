/*
 * Abstract holder for a dialog with a request button, a title text, a card and a custom view
 * pager, plus a selectedFlag variable whose setter each subclass must supply. Of the constructor's
 * view arguments it keeps only these four; the grid background and three further texts are not
 * stored.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.utils.CustomViewPager;

public abstract class ViewPagerDialogBinding extends ViewDataBinding {
  public static final int defaultState = 0;

  @NonNull
  public final Button requestButton;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final MaterialCardView pagerCard;

  @NonNull
  public final CustomViewPager viewPager;

  /**
   * Boxed Boolean, so null is a possible value here, unlike a plain boolean.
   */
  public Boolean mSelectedFlag;

  public ViewPagerDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button requestButton, TextView titleText, GridLayout titleBackground,
      MaterialCardView pagerCard, TextView textView, TextView subtitleText, TextView infoText,
      CustomViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.requestButton = requestButton;
    this.titleText = titleText;
    this.pagerCard = pagerCard;
    this.viewPager = viewPager;
  }

  public abstract void setSelectedFlag(@Nullable Boolean selectedFlag);
}
