package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.card.MaterialCardView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout date_format_fragment.
 */
public abstract class DateFormatFragmentBinding extends ViewDataBinding {
    public final View BindingInflater;
    public final RadioButton adRadio;
    public final RadioButton bsRadio;
    public final View dateFormatGroup;
    public final TextView dateTypeLabel;
    public final View e;
    public final RadioButton englishRadio;
    public final RadioButton hindiRadio;
    public final View languageGroup;
    public final TextView languageLabel;
    public final MaterialCardView mcvDateSetting;
    public final View nepalGroup;
    public final TextView nepalOrOtherLabel;
    public final RadioButton nepalRadio;
    public final RadioButton nepaliRadio;
    public final RadioButton otherRadio;
    public final TextView versionLabel;

    protected DateFormatFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, View BindingInflater, RadioButton adRadio, RadioButton bsRadio, View dateFormatGroup, TextView dateTypeLabel, View e, RadioButton englishRadio, RadioButton hindiRadio, View languageGroup, TextView languageLabel, MaterialCardView mcvDateSetting, View nepalGroup, TextView nepalOrOtherLabel, RadioButton nepalRadio, RadioButton nepaliRadio, RadioButton otherRadio, TextView versionLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.BindingInflater = BindingInflater;
        this.adRadio = adRadio;
        this.bsRadio = bsRadio;
        this.dateFormatGroup = dateFormatGroup;
        this.dateTypeLabel = dateTypeLabel;
        this.e = e;
        this.englishRadio = englishRadio;
        this.hindiRadio = hindiRadio;
        this.languageGroup = languageGroup;
        this.languageLabel = languageLabel;
        this.mcvDateSetting = mcvDateSetting;
        this.nepalGroup = nepalGroup;
        this.nepalOrOtherLabel = nepalOrOtherLabel;
        this.nepalRadio = nepalRadio;
        this.nepaliRadio = nepaliRadio;
        this.otherRadio = otherRadio;
        this.versionLabel = versionLabel;
    }

    public static DateFormatFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (DateFormatFragmentBinding) inflateInternal(inflater, R.layout.date_format_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static DateFormatFragmentBinding inflate(LayoutInflater inflater) {
        return (DateFormatFragmentBinding) inflateInternal(inflater, R.layout.date_format_fragment, null, false, DataBindingUtil.getDefaultComponent());
    }
}
