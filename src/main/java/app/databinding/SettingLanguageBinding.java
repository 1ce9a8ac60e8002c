/*
 * Holds the views of the setting_fragment layout: a back button, a date-setting card, three radio
 * groups with their buttons, and text views for country, date, language and version. A subclass
 * such as SettingFragmentBinding resolves the views and passes them by position to the protected
 * constructor, which stores them unchanged. The inflate methods create the layout through
 * inflateInternal and cast the result to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout setting_fragment.
 */
public abstract class SettingLanguageBinding extends ViewDataBinding {
    public final View BindingInflater;
    public final MaterialButton btnBack;
    public final MaterialCardView mcvDateSetting;
    public final RadioButton rbAd;
    public final RadioButton rbBs;
    public final RadioButton rbEnglish;
    public final RadioButton rbHindi;
    public final RadioButton rbNepal;
    public final RadioButton rbNepali;
    public final RadioButton rbOther;
    /**
     * Each RadioGroup keeps at most one of its RadioButton children checked, so checking one
     * clears the rest in the same group.
     */
    public final RadioGroup rgCountry;
    public final RadioGroup rgDate;
    public final RadioGroup rgLanguage;
    public final TextView tvCountry;
    public final TextView tvDate;
    public final TextView tvDateFormat;
    public final TextView tvLanguage;
    public final TextView tvVersion;

    /**
     * Fields are filled by position only; when a subclass passes one view twice, as
     * SettingFragmentBinding does for the date text, two fields refer to the same object.
     */
    protected SettingLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount, View BindingInflater, MaterialButton btnBack, MaterialCardView mcvDateSetting, RadioButton rbAd, RadioButton rbBs, RadioButton rbEnglish, RadioButton rbHindi, RadioButton rbNepal, RadioButton rbNepali, RadioButton rbOther, RadioGroup rgCountry, RadioGroup rgDate, RadioGroup rgLanguage, TextView tvCountry, TextView tvDate, TextView tvDateFormat, TextView tvLanguage, TextView tvVersion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.BindingInflater = BindingInflater;
        this.btnBack = btnBack;
        this.mcvDateSetting = mcvDateSetting;
        this.rbAd = rbAd;
        this.rbBs = rbBs;
        this.rbEnglish = rbEnglish;
        this.rbHindi = rbHindi;
        this.rbNepal = rbNepal;
        this.rbNepali = rbNepali;
        this.rbOther = rbOther;
        this.rgCountry = rgCountry;
        this.rgDate = rgDate;
        this.rgLanguage = rgLanguage;
        this.tvCountry = tvCountry;
        this.tvDate = tvDate;
        this.tvDateFormat = tvDateFormat;
        this.tvLanguage = tvLanguage;
        this.tvVersion = tvVersion;
    }

    /**
     * The cast holds when DataBindingUtil makes a SettingFragmentBinding for setting_fragment,
     * since that class extends this one.
     */
    public static SettingLanguageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (SettingLanguageBinding) inflateInternal(inflater, R.layout.setting_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static SettingLanguageBinding inflate(LayoutInflater inflater) {
        return (SettingLanguageBinding) inflateInternal(inflater, R.layout.setting_fragment, null, false, DataBindingUtil.getDefaultComponent());
    }
}
