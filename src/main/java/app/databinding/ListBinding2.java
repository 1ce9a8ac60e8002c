/*
 * Declares a list screen binding with a container, a ListView, title, subtitle and footer text
 * views, and a selected flag whose setter subclasses implement.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ListBinding2 extends ViewDataBinding {
  public final LinearLayout listContainer;

  public final ListView listView;

  public final TextView titleText;

  public final TextView subtitleText;

  public final TextView footerText;

  /**
   * A boxed Boolean, so besides true and false it can be null, which is its value until something
   * assigns it.
   */
  public Boolean selected;

  public ListBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerList, ListView lvListData, TextView title, TextView subTitle,
      TextView footer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listContainer = containerList;
    this.listView = lvListData;
    this.titleText = title;
    this.subtitleText = subTitle;
    this.footerText = footer;
  }

  public abstract void setSelected(Boolean selected);
}
