/*
 * Holds the views of the fragment_teacher_update_student form: six drop-downs, fifteen text inputs
 * with their input layouts, four section lines, three section containers, four section headings, a
 * circular image and two buttons. Every field is a public final reference set once by the
 * protected constructor. The inflate methods cast what ViewDataBinding.inflateInternal returns to
 * this abstract type, so the binding created for this layout must be of this type, or the cast
 * throws ClassCastException.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import de.hdodenhof.circleimageview.CircleImageView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout fragment_teacher_update_student.
 */
public abstract class FragmentTeacherUpdateStudentBinding extends ViewDataBinding {
    /**
     * These six AutoCompleteTextViews each have a TextInputLayout field with the same suffix
     * below, from tilBloodGroup to tilSection. actDobAd and actDobBs are two separate fields, and
     * this class does nothing to link what they hold.
     */
    public final AutoCompleteTextView actBloodGroup;
    public final AutoCompleteTextView actClass;
    public final AutoCompleteTextView actDisability;
    public final AutoCompleteTextView actDobAd;
    public final AutoCompleteTextView actDobBs;
    public final AutoCompleteTextView actSection;
    /**
     * The cancel and save controls are typed TextView, so only TextView methods are reachable
     * without a cast. Click listeners are set on them as on any view.
     */
    public final TextView btnCancel;
    public final TextView btnSave;
    /**
     * CircleImageView from the de.hdodenhof library extends ImageView, so any code that takes an
     * ImageView accepts this field.
     */
    public final CircleImageView civCurrent;
    /**
     * The four line fields are typed as plain View, so only View methods such as setVisibility
     * apply to them without a cast.
     */
    public final View lineComAddress;
    public final View lineParents;
    public final View linePersonalDetails;
    public final View lineProfilePhoto;
    /**
     * These are LinearLayout containers for the communication address, parents and personal
     * details sections. Changing a container's visibility shows or hides every view inside it at
     * once.
     */
    public final LinearLayout llComAddress;
    public final LinearLayout llParents;
    public final LinearLayout llPersonalDetails;
    /**
     * Fifteen text inputs. Each one, like each drop-down above, has a TextInputLayout field with
     * the same suffix. That is why the til block below has 21 fields: 15 plus 6.
     */
    public final TextInputEditText tieDoorNum;
    public final TextInputEditText tieEmail;
    public final TextInputEditText tieFatherName;
    public final TextInputEditText tieFatherPhone;
    public final TextInputEditText tieFirstName;
    public final TextInputEditText tieHeight;
    public final TextInputEditText tieLastName;
    public final TextInputEditText tieLocation;
    public final TextInputEditText tieMotherName;
    public final TextInputEditText tieMotherPhone;
    public final TextInputEditText tieParentsEmailId;
    public final TextInputEditText tiePhone;
    public final TextInputEditText tiePinCode;
    public final TextInputEditText tieStreet;
    public final TextInputEditText tieWeight;
    /**
     * TextInputLayout is the Material component that shows error and helper text, for example
     * through setError. Validation messages therefore go on these fields rather than on the
     * inputs.
     */
    public final TextInputLayout tilBloodGroup;
    public final TextInputLayout tilClass;
    public final TextInputLayout tilDisability;
    public final TextInputLayout tilDobAd;
    public final TextInputLayout tilDobBs;
    public final TextInputLayout tilDoorNum;
    public final TextInputLayout tilEmail;
    public final TextInputLayout tilFatherName;
    public final TextInputLayout tilFatherPhone;
    public final TextInputLayout tilFirstName;
    public final TextInputLayout tilHeight;
    public final TextInputLayout tilLastName;
    public final TextInputLayout tilLocation;
    public final TextInputLayout tilMotherName;
    public final TextInputLayout tilMotherPhone;
    public final TextInputLayout tilParentsEmailId;
    public final TextInputLayout tilPhone;
    public final TextInputLayout tilPinCode;
    public final TextInputLayout tilSection;
    public final TextInputLayout tilStreet;
    public final TextInputLayout tilWeight;
    /**
     * Four section headings, one for each of the profile photo, personal details, parents and
     * communication address sections that the line views also cover.
     */
    public final TextView tvCommunicationAddress;
    public final TextView tvHeaderPersonalDetails;
    public final TextView tvParents;
    public final TextView tvProfilePhoto;

    /**
     * super(...) runs first, as Java requires. The 56 view arguments are then stored by position
     * in field declaration order. Long runs share a type, such as 15 TextInputEditTexts followed
     * by 21 TextInputLayouts, so swapping two compiles without error and wires the wrong view. Any
     * caller must keep its argument order in step with this list.
     */
    protected FragmentTeacherUpdateStudentBinding(Object _bindingComponent, View _root, int _localFieldCount, AutoCompleteTextView actBloodGroup, AutoCompleteTextView actClass, AutoCompleteTextView actDisability, AutoCompleteTextView actDobAd, AutoCompleteTextView actDobBs, AutoCompleteTextView actSection, TextView btnCancel, TextView btnSave, CircleImageView civCurrent, View lineComAddress, View lineParents, View linePersonalDetails, View lineProfilePhoto, LinearLayout llComAddress, LinearLayout llParents, LinearLayout llPersonalDetails, TextInputEditText tieDoorNum, TextInputEditText tieEmail, TextInputEditText tieFatherName, TextInputEditText tieFatherPhone, TextInputEditText tieFirstName, TextInputEditText tieHeight, TextInputEditText tieLastName, TextInputEditText tieLocation, TextInputEditText tieMotherName, TextInputEditText tieMotherPhone, TextInputEditText tieParentsEmailId, TextInputEditText tiePhone, TextInputEditText tiePinCode, TextInputEditText tieStreet, TextInputEditText tieWeight, TextInputLayout tilBloodGroup, TextInputLayout tilClass, TextInputLayout tilDisability, TextInputLayout tilDobAd, TextInputLayout tilDobBs, TextInputLayout tilDoorNum, TextInputLayout tilEmail, TextInputLayout tilFatherName, TextInputLayout tilFatherPhone, TextInputLayout tilFirstName, TextInputLayout tilHeight, TextInputLayout tilLastName, TextInputLayout tilLocation, TextInputLayout tilMotherName, TextInputLayout tilMotherPhone, TextInputLayout tilParentsEmailId, TextInputLayout tilPhone, TextInputLayout tilPinCode, TextInputLayout tilSection, TextInputLayout tilStreet, TextInputLayout tilWeight, TextView tvCommunicationAddress, TextView tvHeaderPersonalDetails, TextView tvParents, TextView tvProfilePhoto) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actBloodGroup = actBloodGroup;
        this.actClass = actClass;
        this.actDisability = actDisability;
        this.actDobAd = actDobAd;
        this.actDobBs = actDobBs;
        this.actSection = actSection;
        this.btnCancel = btnCancel;
        this.btnSave = btnSave;
        this.civCurrent = civCurrent;
        this.lineComAddress = lineComAddress;
        this.lineParents = lineParents;
        this.linePersonalDetails = linePersonalDetails;
        this.lineProfilePhoto = lineProfilePhoto;
        this.llComAddress = llComAddress;
        this.llParents = llParents;
        this.llPersonalDetails = llPersonalDetails;
        this.tieDoorNum = tieDoorNum;
        this.tieEmail = tieEmail;
        this.tieFatherName = tieFatherName;
        this.tieFatherPhone = tieFatherPhone;
        this.tieFirstName = tieFirstName;
        this.tieHeight = tieHeight;
        this.tieLastName = tieLastName;
        this.tieLocation = tieLocation;
        this.tieMotherName = tieMotherName;
        this.tieMotherPhone = tieMotherPhone;
        this.tieParentsEmailId = tieParentsEmailId;
        this.tiePhone = tiePhone;
        this.tiePinCode = tiePinCode;
        this.tieStreet = tieStreet;
        this.tieWeight = tieWeight;
        this.tilBloodGroup = tilBloodGroup;
        this.tilClass = tilClass;
        this.tilDisability = tilDisability;
        this.tilDobAd = tilDobAd;
        this.tilDobBs = tilDobBs;
        this.tilDoorNum = tilDoorNum;
        this.tilEmail = tilEmail;
        this.tilFatherName = tilFatherName;
        this.tilFatherPhone = tilFatherPhone;
        this.tilFirstName = tilFirstName;
        this.tilHeight = tilHeight;
        this.tilLastName = tilLastName;
        this.tilLocation = tilLocation;
        this.tilMotherName = tilMotherName;
        this.tilMotherPhone = tilMotherPhone;
        this.tilParentsEmailId = tilParentsEmailId;
        this.tilPhone = tilPhone;
        this.tilPinCode = tilPinCode;
        this.tilSection = tilSection;
        this.tilStreet = tilStreet;
        this.tilWeight = tilWeight;
        this.tvCommunicationAddress = tvCommunicationAddress;
        this.tvHeaderPersonalDetails = tvHeaderPersonalDetails;
        this.tvParents = tvParents;
        this.tvProfilePhoto = tvProfilePhoto;
    }

    /**
     * attachToRoot true adds the inflated view to root. false uses root only for layout
     * parameters.
     */
    public static FragmentTeacherUpdateStudentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (FragmentTeacherUpdateStudentBinding) inflateInternal(inflater, R.layout.fragment_teacher_update_student, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes no parent, so the root view gets layout parameters only once it is added to a
     * container.
     */
    public static FragmentTeacherUpdateStudentBinding inflate(LayoutInflater inflater) {
        return (FragmentTeacherUpdateStudentBinding) inflateInternal(inflater, R.layout.fragment_teacher_update_student, null, false, DataBindingUtil.getDefaultComponent());
    }
}
