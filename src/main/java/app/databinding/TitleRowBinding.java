/*
 * Keeps its own typed references to the root ConstraintLayout and title, after passing both to the
 * CustomToastLayoutBinding constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class TitleRowBinding extends CustomToastLayoutBinding {

    public final ConstraintLayout layoutRoot;
    public final TextView tvTitle;

    public TitleRowBinding(Object object, View view, int n,
                              ConstraintLayout clRoot, TextView tvTitle) {
        // Both views go to the superclass first.
        super(object, view, n, clRoot, tvTitle);
        this.layoutRoot = clRoot;
        this.tvTitle = tvTitle;
    }
}
