/*
 * Abstract binding for an icon with three lines of text; it hands the views to
 * ItemChartLabelNewBinding and also keeps them in its own final fields, so code typed as this
 * class reads them from here.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ImageTextBinding6 extends databinding.ItemChartLabelNewBinding {
  public ImageTextBinding6(Object _bindingComponent, View _root, int _localFieldCount,ImageView icon
, TextView textPrimary, TextView textSecondary, TextView textTertiary

) {
    super(_bindingComponent, _root, _localFieldCount, icon, textPrimary, textSecondary, textTertiary);
    this.icon = icon;
    this.textPrimary = textPrimary;
    this.textSecondary = textSecondary;
    this.textTertiary = textTertiary;
  }
  public final ImageView icon;
  public final TextView textPrimary;
  public final TextView textSecondary;
  public final TextView textTertiary;
}
