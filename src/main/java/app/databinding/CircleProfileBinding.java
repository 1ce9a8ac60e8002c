/*
 * Base binding for a circular profile image with a name text. The constructor passes only the
 * component, root and field count up to the base class and keeps no view fields.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class CircleProfileBinding extends ViewDataBinding {
    public CircleProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   CircleImageView aivProfile,
                                   TextView atvName) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
