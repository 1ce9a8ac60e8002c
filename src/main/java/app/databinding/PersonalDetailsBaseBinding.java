/*
 * Adds typed inflate methods for the teacher's student-edit screen on top of
 * FragmentTeacherUpdateStudentBinding, which keeps all the views; this class only forwards them. A
 * subclass finds the dropdowns, text inputs, their input layouts, section lines and headings in
 * the inflated layout and hands them to the constructor. The constructor passes each one straight
 * up. The inflate methods ask the data binding library to build that layout with its default
 * component and cast the result to this type.
 */
package app.databinding;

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
import databinding.FragmentTeacherUpdateStudentBinding;
import de.hdodenhof.circleimageview.CircleImageView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout fragment_teacher_update_student. The views are kept by the class it extends.
 */
public abstract class PersonalDetailsBaseBinding extends FragmentTeacherUpdateStudentBinding {
    /**
     * Each argument goes up in the position it arrives in, so this order must match the
     * superclass's parameter list exactly. Many neighbouring parameters share a type, as in the
     * long TextInputEditText and TextInputLayout runs, so a swap would still compile but leave,
     * say, tieFirstName holding the last-name field.
     */
    protected PersonalDetailsBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, AutoCompleteTextView actBloodGroup, AutoCompleteTextView actClass, AutoCompleteTextView actDisability, AutoCompleteTextView actDobAd, AutoCompleteTextView actDobBs, AutoCompleteTextView actSection, TextView btnCancel, TextView btnSave, CircleImageView civCurrent, View lineComAddress, View lineParents, View linePersonalDetails, View lineProfilePhoto, LinearLayout llComAddress, LinearLayout llParents, LinearLayout llPersonalDetails, TextInputEditText tieDoorNum, TextInputEditText tieEmail, TextInputEditText tieFatherName, TextInputEditText tieFatherPhone, TextInputEditText tieFirstName, TextInputEditText tieHeight, TextInputEditText tieLastName, TextInputEditText tieLocation, TextInputEditText tieMotherName, TextInputEditText tieMotherPhone, TextInputEditText tieParentsEmailId, TextInputEditText tiePhone, TextInputEditText tiePinCode, TextInputEditText tieStreet, TextInputEditText tieWeight, TextInputLayout tilBloodGroup, TextInputLayout tilClass, TextInputLayout tilDisability, TextInputLayout tilDobAd, TextInputLayout tilDobBs, TextInputLayout tilDoorNum, TextInputLayout tilEmail, TextInputLayout tilFatherName, TextInputLayout tilFatherPhone, TextInputLayout tilFirstName, TextInputLayout tilHeight, TextInputLayout tilLastName, TextInputLayout tilLocation, TextInputLayout tilMotherName, TextInputLayout tilMotherPhone, TextInputLayout tilParentsEmailId, TextInputLayout tilPhone, TextInputLayout tilPinCode, TextInputLayout tilSection, TextInputLayout tilStreet, TextInputLayout tilWeight, TextView tvCommunicationAddress, TextView tvHeaderPersonalDetails, TextView tvParents, TextView tvProfilePhoto) {
        super(_bindingComponent, _root, _localFieldCount, actBloodGroup, actClass, actDisability, actDobAd, actDobBs, actSection, btnCancel, btnSave, civCurrent, lineComAddress, lineParents, linePersonalDetails, lineProfilePhoto, llComAddress, llParents, llPersonalDetails, tieDoorNum, tieEmail, tieFatherName, tieFatherPhone, tieFirstName, tieHeight, tieLastName, tieLocation, tieMotherName, tieMotherPhone, tieParentsEmailId, tiePhone, tiePinCode, tieStreet, tieWeight, tilBloodGroup, tilClass, tilDisability, tilDobAd, tilDobBs, tilDoorNum, tilEmail, tilFatherName, tilFatherPhone, tilFirstName, tilHeight, tilLastName, tilLocation, tilMotherName, tilMotherPhone, tilParentsEmailId, tilPhone, tilPinCode, tilSection, tilStreet, tilWeight, tvCommunicationAddress, tvHeaderPersonalDetails, tvParents, tvProfilePhoto);
    }

    /**
     * inflateInternal inflates the layout in root's context. With attachToRoot true the new view
     * is added to root; with false, root only supplies layout parameters. The cast holds only when
     * the binding built for this layout is an instance of this class.
     */
    public static PersonalDetailsBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (PersonalDetailsBaseBinding) inflateInternal(inflater, R.layout.fragment_teacher_update_student, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static PersonalDetailsBaseBinding inflate(LayoutInflater inflater) {
        // Passing null and false gives a detached view whose root layout_ attributes are not
        // applied.
        return (PersonalDetailsBaseBinding) inflateInternal(inflater, R.layout.fragment_teacher_update_student, null, false, DataBindingUtil.getDefaultComponent());
    }
}
