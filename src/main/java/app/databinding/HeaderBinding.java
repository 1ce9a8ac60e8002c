/*
 * Abstract base binding for a header layout with a circular image, a LinearLayout and five labels.
 * The constructor stores the root view and the five labels in public fields so subclasses and
 * callers can reach them directly.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class HeaderBinding extends ViewDataBinding {
    public final View root;
    public final TextView fifthLabel;
    public final TextView firstLabel;
    public final TextView fourthLabel;
    public final TextView secondLabel;
    public final TextView thirdLabel;

    public HeaderBinding(Object bindingComponent, View view, int localFieldCount, CircleImageView ciImage, LinearLayout L, TextView first, TextView second, TextView third, TextView fourth, TextView fifth) {
        super(bindingComponent, view, localFieldCount);
        // root holds the same view that is passed to ViewDataBinding.
        this.root = view;
        this.firstLabel = first;
        this.secondLabel = second;
        this.thirdLabel = third;
        this.fourthLabel = fourth;
        this.fifthLabel = fifth;
    }
}
