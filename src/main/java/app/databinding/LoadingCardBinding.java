package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Abstract base for a loading card with a progress bar, retry and success texts and a title.
 */
public abstract class LoadingCardBinding extends ViewDataBinding {

    public final com.google.android.material.card.MaterialCardView card;
    public final android.widget.ProgressBar progress;
    public final android.widget.TextView retry;
    public final android.widget.TextView success;
    public final android.widget.TextView title;

    /**
     * constraintLayout is accepted for argument order only and is not stored.
     */
    public LoadingCardBinding(Object bindingComponent, View root, int localFieldId
        , com.google.android.material.card.MaterialCardView card
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout
        , android.widget.ProgressBar progress
        , android.widget.TextView retry
        , android.widget.TextView success
        , android.widget.TextView title
    ) {
        super(bindingComponent, root, localFieldId);
        this.card = card;
        this.progress = progress;
        this.retry = retry;
        this.success = success;
        this.title = title;
    }
}
