/*
 * Holds typed references to a settings card with three radio groups, their radio buttons and their
 * labels. The constructor stores every view argument except the sixth in public final fields. It
 * also hands the language label and the date-type label to app.databinding.DateFormatBinding, so
 * those two TextView objects are reachable through both classes. The static inflate methods create
 * the date_format_fragment tree and return it as this type.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import app.databinding.DateFormatBinding;
import com.google.android.material.card.MaterialCardView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout date_format_fragment. Its language and date-type labels are the
 * languageText and tvDateFormat that the screen's radio listeners write.
 */
public abstract class DateFormatFragmentBinding extends DateFormatBinding {
    /**
     * Holds the view from slot 1 as a plain View, with no narrower type.
     */
    public final View BindingInflater;
    public final RadioButton adRadio;
    public final RadioButton bsRadio;
    public final RadioGroup dateFormatGroup;
    public final TextView dateTypeLabel;
    public final RadioButton englishRadio;
    public final RadioButton hindiRadio;
    public final RadioGroup languageGroup;
    public final TextView languageLabel;
    public final MaterialCardView mcvDateSetting;
    public final RadioGroup nepalGroup;
    public final TextView nepalOrOtherLabel;
    public final RadioButton nepalRadio;
    public final RadioButton nepaliRadio;
    public final RadioButton otherRadio;
    public final TextView versionLabel;

    /**
     * The parameter order sets the slot order that a subclass's super call must follow.
     */
    protected DateFormatFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, View BindingInflater, RadioButton adRadio, RadioButton bsRadio, RadioGroup dateFormatGroup, TextView dateTypeLabel, View e, RadioButton englishRadio, RadioButton hindiRadio, RadioGroup languageGroup, TextView languageLabel, MaterialCardView mcvDateSetting, RadioGroup nepalGroup, TextView nepalOrOtherLabel, RadioButton nepalRadio, RadioButton nepaliRadio, RadioButton otherRadio, TextView versionLabel) {
        // Order matters here: languageLabel goes to the parent first and dateTypeLabel second.
        super(_bindingComponent, _root, _localFieldCount, languageLabel, dateTypeLabel);
        this.BindingInflater = BindingInflater;
        this.adRadio = adRadio;
        this.bsRadio = bsRadio;
        this.dateFormatGroup = dateFormatGroup;
        // Kept here too, as the same object given to the parent.
        this.dateTypeLabel = dateTypeLabel;
        this.englishRadio = englishRadio;
        this.hindiRadio = hindiRadio;
        this.languageGroup = languageGroup;
        // The same TextView object the parent received first.
        this.languageLabel = languageLabel;
        this.mcvDateSetting = mcvDateSetting;
        this.nepalGroup = nepalGroup;
        this.nepalOrOtherLabel = nepalOrOtherLabel;
        this.nepalRadio = nepalRadio;
        this.nepaliRadio = nepaliRadio;
        this.otherRadio = otherRadio;
        this.versionLabel = versionLabel;
    }

    /**
     * Inflates date_format_fragment with the default component; the cast throws if the layout
     * yields another binding type.
     */
    public static DateFormatFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (DateFormatFragmentBinding) inflateInternal(inflater, R.layout.date_format_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With no parent, the caller must attach the returned root view.
     */
    public static DateFormatFragmentBinding inflate(LayoutInflater inflater) {
        return (DateFormatFragmentBinding) inflateInternal(inflater, R.layout.date_format_fragment, null, false, DataBindingUtil.getDefaultComponent());
    }
}
