/*
 * Abstract binding that exposes a single LinearLayout container. It offers two constructors, each
 * taking a different set of views, so a subclass can supply whichever set its layout has. Both
 * constructors pass the library arguments to ViewDataBinding and set containerLayout from their
 * own container argument.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ProfileFormBinding2 extends ViewDataBinding {

    public final LinearLayout containerLayout;

    /**
     * Short form: the container comes first, then a RecyclerView.
     */
    public ProfileFormBinding2(Object _bindingComponent, View _root, int _localFieldCount,
                               LinearLayout containerLayout,
                               RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);

        this.containerLayout = containerLayout;

    }

    /**
     * Long form: containerLayout is the fifth view argument, after cityName, email, the
     * CircleImageView and llFooter. Passing views out of this order puts a different LinearLayout,
     * such as llFooter, into the field.
     */
    public ProfileFormBinding2(Object _bindingComponent, View _root, int _localFieldCount,
                               EditText cityName,
                               EditText email,
                               CircleImageView imageProfilePictureFrame,
                               LinearLayout llFooter,
                               LinearLayout containerLayout,
                               LinearLayout llPersonal,
                               RelativeLayout rlCustomLayout,
                               TextView tvMessage,
                               TextView tvSubmit,
                               EditText address,
                               TextView textView5, TextView textView7, TextView textView12, TextView textView11) {
        super(_bindingComponent, _root, _localFieldCount);
        // The final field is assigned exactly once in each constructor, as Java requires.
        this.containerLayout = containerLayout;

    }
}
