/*
 * Gives typed access to the views of the layout fragment_pre_login_about_us. The constructor
 * stores seven views, and five more fields are second names for some of them, so each name pair
 * reaches the very same view object. The inflate methods build the layout through the data binding
 * library's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.card.MaterialCardView;
import de.hdodenhof.circleimageview.CircleImageView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout fragment_pre_login_about_us.
 */
public abstract class AboutUsBinding extends ViewDataBinding {
    public final SearchBarBinding addDataLayout;
    public final ImageView ivFooter;
    public final ImageView ivImage;
    public final CircleImageView BindingInflater;
    public final MaterialCardView mcvAll;
    public final TextView tvDescription;
    public final TextView tvTitle;
    public final MaterialCardView layoutShimmer;
    public final SearchBarBinding noData;
    public final TextView tvName;
    public final TextView tvAbout;
    public final CircleImageView ivLogo;

    /**
     * Subclasses pass the views in and none is checked here, so a null view leaves both its field
     * and its alias null.
     */
    protected AboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount, SearchBarBinding addDataLayout, ImageView ivFooter, ImageView ivImage, CircleImageView BindingInflater, MaterialCardView mcvAll, TextView tvDescription, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addDataLayout = addDataLayout;
        this.ivFooter = ivFooter;
        this.ivImage = ivImage;
        this.BindingInflater = BindingInflater;
        this.mcvAll = mcvAll;
        this.tvDescription = tvDescription;
        this.tvTitle = tvTitle;
        // Each alias copies a field set just above, so these lines must stay after those
        // assignments; run earlier, the final alias would be fixed at null.
        this.layoutShimmer = this.mcvAll;
        this.noData = this.addDataLayout;
        this.tvName = this.tvTitle;
        this.tvAbout = this.tvDescription;
        this.ivLogo = this.BindingInflater;
    }

    /**
     * With attachToRoot false, root only shapes the new view's layout params and the view is not
     * added to it.
     */
    public static AboutUsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (AboutUsBinding) inflateInternal(inflater, R.layout.fragment_pre_login_about_us, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With no parent the layout is built detached, to be added by the caller.
     */
    public static AboutUsBinding inflate(LayoutInflater inflater) {
        return (AboutUsBinding) inflateInternal(inflater, R.layout.fragment_pre_login_about_us, null, false, DataBindingUtil.getDefaultComponent());
    }
}
