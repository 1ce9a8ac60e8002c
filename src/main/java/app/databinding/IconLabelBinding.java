/*
 * Holds references to an icon, a vertical divider view and a text view for code that reaches them
 * by field name. iconView and icon point at the same image view, and labelText and tvTeacherId at
 * the same text view, so a change made through one name shows through the other.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class IconLabelBinding extends ViewDataBinding {
    public final ImageView iconView;
    public final TextView labelText;
    public final ImageView icon;
    public final View verticalLine;
    public final TextView tvTeacherId;

    public IconLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
                               ImageView icon,
                               View verticalLine,
                               TextView tvTeacherId) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = icon;
        this.labelText = tvTeacherId;
        this.icon = icon;
        this.verticalLine = verticalLine;
        this.tvTeacherId = tvTeacherId;
    }
}
