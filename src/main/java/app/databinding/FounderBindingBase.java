/*
 * Holds the views of a profile section with a circular photo, name, title, designation and
 * qualification text and a WebView, all supplied once through the constructor and exposed as final
 * fields.
 */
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
    public final TextView tvQualification;
    public final TextView tvName;
    /**
     * This field is the LinearLayoutCompat passed in as root; getRoot() still returns the _root
     * view given to the superclass constructor.
     */
    public final LinearLayoutCompat root;
    public final TextView tvDesignation;
    public final TextView tvTitle;
    public final WebView webView;

    protected FounderBindingBase(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView ivFounder, TextView tvQualification, TextView tvName, LinearLayoutCompat root, TextView tvDesignation, TextView tvTitle, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivFounder = ivFounder;
        this.tvQualification = tvQualification;
        this.tvName = tvName;
        this.root = root;
        this.tvDesignation = tvDesignation;
        this.tvTitle = tvTitle;
        this.webView = webView;
    }
}
