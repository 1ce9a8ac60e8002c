/*
 * Holds an icon with a title and subtitle for subclasses, and ivImage is a second name for icon,
 * so both fields point to the same ImageView.
 */
package app.databinding;

import dynamic.school.lalBatSecSch.R;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class IconTextBaseBinding2 extends ViewDataBinding {

    public final ImageView icon;
    public final TextView title;
    public final TextView subtitle;
    public final ImageView ivImage;

    public IconTextBaseBinding2(Object obj, View view, int localFieldCount, ImageView imageView, TextView textView, TextView textView2) {
        super(obj, view, localFieldCount);
        this.icon = imageView;
        this.title = textView;
        this.subtitle = textView2;
        // Reads the icon field just assigned, so it must stay after that line.
        this.ivImage = this.icon;
    }
}
