package app.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binding whose views are handed in by the binding class of its layout.
 */
public abstract class FounderBindingBase extends ViewDataBinding {
    public final CircleImageView ivFounder;
    public final TextView tvDegree;
    public final TextView tvMsgTitle;
    public final LinearLayoutCompat tvName;
    public final TextView tvPosition;
    public final TextView tvTitle;
    public final WebView webView;

    protected FounderBindingBase(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView ivFounder, TextView tvDegree, TextView tvMsgTitle, LinearLayoutCompat tvName, TextView tvPosition, TextView tvTitle, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivFounder = ivFounder;
        this.tvDegree = tvDegree;
        this.tvMsgTitle = tvMsgTitle;
        this.tvName = tvName;
        this.tvPosition = tvPosition;
        this.tvTitle = tvTitle;
        this.webView = webView;
    }
}
