/*
 * Abstract holder for a tabbed screen: an included add-data binding, a TabLayout, a title and a
 * ViewPager, each stored once from the constructor for a subclass to bind.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;

public abstract class TabsBinding extends ViewDataBinding {
  @NonNull
  public final AddDataBinding addDataLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ViewPager viewPager;

  /**
   * cardContent is accepted but kept in no field; the other four parameters go to fields of the
   * same name.
   */
  public TabsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardContent, AddDataBinding addDataLayout, TabLayout tabLayout,
      TextView titleText, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addDataLayout = addDataLayout;
    this.tabLayout = tabLayout;
    this.titleText = titleText;
    this.viewPager = viewPager;
  }
}
