/*
 * Exposes the views of the layout_add_data layout, a card with title, subtitle, amount and message
 * texts and a progress bar, together with three bindable values: cancel text, save text and
 * visibility. The constructor stores each view and then points extra names at objects already
 * held, four at messageText and two at the root, so screens that expect different names share the
 * one panel. Values go in through abstract setters a subclass implements and come back from the
 * protected fields through the getters.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.card.MaterialCardView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout layout_add_data.
 */
public abstract class SearchBarBinding extends ViewDataBinding {
    public final TextView amountText;
    public final MaterialCardView cardView;
    public final TextView messageText;
    public final ProgressBar progressBar;
    public final View setOnClickListener;
    public final TextView subtitleText;
    public final TextView titleText;
    public final TextView tvMessage;
    public final TextView tvNoData;
    public final TextView emptyMessage;
    /** The whole bar, shown as the empty state where a list has nothing to show. */
    public final View emptyView;
    public final View rlNoData;
    public final TextView message;
    protected String mCancelText;
    protected String mSaveText;
    protected int mVisibility;

    protected SearchBarBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView amountText, MaterialCardView cardView, View e, TextView messageText, ProgressBar progressBar, View setOnClickListener, TextView subtitleText, TextView titleText, TextView tvMessage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountText = amountText;
        this.cardView = cardView;
        this.messageText = messageText;
        this.progressBar = progressBar;
        this.setOnClickListener = setOnClickListener;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
        // The message the pre-login home, activity log, staff leave balance and complaint set is the panel's one message too.
        this.tvMessage = messageText;
        // tvNoData, emptyMessage and message name the same TextView as messageText, so text or
        // visibility set through any of the four names changes one view.
        this.tvNoData = messageText;
        this.emptyMessage = messageText;
        // emptyView takes _root directly and rlNoData takes mRoot, which the base constructor has
        // just set from the same root, so both show or hide the whole layout.
        this.emptyView = _root;
        this.rlNoData = this.mRoot;
        this.message = this.messageText;
    }

    public abstract void setCancelText(String cancelText);

    public String getCancelText() {
        return mCancelText;
    }

    public abstract void setSaveText(String saveText);

    public String getSaveText() {
        return mSaveText;
    }

    /**
     * Applied by the subclass; getVisibility returns mVisibility, which is 0 (View.VISIBLE) until
     * something stores a value.
     */
    public abstract void setVisibility(int visibility);

    public int getVisibility() {
        return mVisibility;
    }

    public static SearchBarBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (SearchBarBinding) inflateInternal(inflater, R.layout.layout_add_data, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static SearchBarBinding inflate(LayoutInflater inflater) {
        return (SearchBarBinding) inflateInternal(inflater, R.layout.layout_add_data, null, false, DataBindingUtil.getDefaultComponent());
    }
}
