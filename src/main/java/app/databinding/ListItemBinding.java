/*
 * Abstract data-binding base that keeps a list row's title, subtitle and icon views as final
 * fields for subclasses.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ListItemBinding extends ViewDataBinding {

	public final TextView title;

	public final TextView subtitle;

	public final ImageView icon;

	public ListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView title, TextView subtitle, ImageView icon, LinearLayout linearLayout1, TextView textView, TextView textView2) {
		super(_bindingComponent, _root, _localFieldCount);
		
		this.title = title;
		this.subtitle = subtitle;
		this.icon = icon;
	}


}
