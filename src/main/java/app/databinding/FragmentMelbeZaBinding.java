/*
 * Holds the views of a screen with a profile header (photo, name, code), a month label, a
 * percentage with a progress bar, a total count, a RecyclerView and an empty-state binding, each
 * set once by the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding whose views are handed in by the binding class of its layout.
 */
public abstract class FragmentMelbeZaBinding extends ViewDataBinding {
    public final TextView codeText;
    /**
     * Binding of an included layout typed as ViewDataBinding; its views are reached through
     * getRoot() or through a cast to that layout's own binding class.
     */
    public final ViewDataBinding emptyState;
    public final TextView monthLabel;
    public final TextView nameText;
    public final TextView percentText;
    public final de.hdodenhof.circleimageview.CircleImageView profileImage;
    public final ProgressBar progressIndicator;
    public final RecyclerView recyclerView;
    public final TextView totalCountText;

    /**
     * Arguments are stored exactly as given, with no null check.
     */
    protected FragmentMelbeZaBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView codeText, ViewDataBinding emptyState, TextView monthLabel, TextView nameText, TextView percentText, de.hdodenhof.circleimageview.CircleImageView profileImage, ProgressBar progressIndicator, RecyclerView recyclerView, TextView totalCountText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.codeText = codeText;
        this.emptyState = emptyState;
        this.monthLabel = monthLabel;
        this.nameText = nameText;
        this.percentText = percentText;
        this.profileImage = profileImage;
        this.progressIndicator = progressIndicator;
        this.recyclerView = recyclerView;
        this.totalCountText = totalCountText;
    }
}
