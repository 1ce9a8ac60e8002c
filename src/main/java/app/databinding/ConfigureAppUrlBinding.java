/*
 * Holds typed references to the views of layout_configure_app_url. These are a top card and
 * container, two edit fields with one input layout, three text labels and an update control. A
 * generated subclass passes the views to the protected constructor in a fixed order, and the
 * inflate methods return it through inflateInternal.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout layout_configure_app_url.
 */
public abstract class ConfigureAppUrlBinding extends ViewDataBinding {
    /**
     * btnUpdate is typed TextView, so callers get only TextView methods on it.
     */
    public final TextView btnUpdate;
    public final LinearLayout llTop;
    public final MaterialCardView mcvTop;
    /**
     * Two edit fields share this class with a single TextInputLayout field, tilWebUrl; which field
     * it wraps is set by the layout, not here.
     */
    public final TextInputEditText etBranchCode;
    public final TextInputEditText etUrlName;
    public final TextInputLayout tilWebUrl;
    public final TextView tvSetup;
    public final TextView tvUrlText;
    public final TextView tvWelcome;

    protected ConfigureAppUrlBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnUpdate, LinearLayout llTop, MaterialCardView mcvTop, TextInputEditText etBranchCode, TextInputEditText etUrlName, TextInputLayout tilWebUrl, TextView tvSetup, TextView tvUrlText, TextView tvWelcome) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnUpdate = btnUpdate;
        this.llTop = llTop;
        this.mcvTop = mcvTop;
        this.etBranchCode = etBranchCode;
        this.etUrlName = etUrlName;
        this.tilWebUrl = tilWebUrl;
        this.tvSetup = tvSetup;
        this.tvUrlText = tvUrlText;
        this.tvWelcome = tvWelcome;
    }

    public static ConfigureAppUrlBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Inflating through inflateInternal with the default component lets the generated subclass
        // be created for this layout id.
        return (ConfigureAppUrlBinding) inflateInternal(inflater, R.layout.layout_configure_app_url, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ConfigureAppUrlBinding inflate(LayoutInflater inflater) {
        return (ConfigureAppUrlBinding) inflateInternal(inflater, R.layout.layout_configure_app_url, null, false, DataBindingUtil.getDefaultComponent());
    }
}
