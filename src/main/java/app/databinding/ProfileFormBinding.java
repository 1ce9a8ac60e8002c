/*
 * Abstract base for form layouts that share one set of view fields. Most fields come from
 * constructor arguments, many assigned under two or three names so code written for different
 * layouts reaches the same object. Five fields are instead looked up in root by ID. They are set
 * only when the inflated layout has a view with that ID and are null otherwise, so callers must
 * check them.
 */
package app.databinding;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ProfileFormBinding extends ViewDataBinding {
    /**
     * ll4, tilLeavePeriod, staffDropdown and studentListView are found by ID, not passed in, and
     * are null in any layout lacking that ID.
     */
    public final android.widget.LinearLayout ll4;
    public final com.google.android.material.textfield.TextInputLayout tilLeavePeriod;
    public final androidx.appcompat.widget.SearchView svStd;
    public final android.widget.AutoCompleteTextView staffDropdown;
    public final androidx.recyclerview.widget.RecyclerView studentListView;
    /**
     * Same object as dataInclude, includeAddData and addDataBinding.
     */
    public final AddDataBinding emptyLayout;
    /**
     * Same object as headerInclude and includeAppButton.
     */
    public final AppButtonBinding appButtonBinding;
    public final AddDataBinding addDataBinding;

    // View bindings
    public final TextInputEditText nameInput;
    public final AutoCompleteTextView countryDropdown;
    public final AutoCompleteTextView stateDropdown;
    public final AutoCompleteTextView cityDropdown;
    public final TextInputEditText emailInput;
    public final AutoCompleteTextView genderDropdown;
    public final AppButtonBinding includeAppButton;
    public final ConstraintLayout rootLayout;
    public final AddDataBinding includeAddData;
    public final ImageView photoImage;
    public final ImageView cameraImage;
    /**
     * Holds the divider1 argument rather than a separately supplied view.
     */
    public final View cameraOverlay;
    public final View divider2;
    public final View divider3;
    public final LinearLayout buttonRow;
    public final LinearLayout footerRow;
    public final SearchView searchView;
    public final TextInputEditText addressInput;
    public final TextInputEditText phoneInput;
    public final TextInputEditText noteInput;
    public final TextInputLayout nameLayout;
    public final TextInputLayout emailLayout;
    public final TextInputLayout phoneLayout;
    public final TextInputLayout addressLayout;
    public final TextInputLayout cityLayout;
    public final TextInputLayout stateLayout;
    public final TextInputLayout countryLayout;
    public final TextInputLayout genderLayout;
    public final TextView titleText;
    public final TextView fileNameView;
    public final AppButtonBinding headerInclude;
    public final AddDataBinding dataInclude;
    public final ContentLoadingProgressBar progressBar;

    public ProfileFormBinding(
            Object bindingComponent,
            View root,
            int localFieldCount,
            TextInputEditText nameInput,
            AutoCompleteTextView countryDropdown,
            AutoCompleteTextView stateDropdown,
            AutoCompleteTextView cityDropdown,
            TextInputEditText emailInput,
            AutoCompleteTextView genderDropdown,
            AppButtonBinding headerInclude,
            ConstraintLayout rootLayout,
            AddDataBinding dataInclude,
            ImageView photoImage,
            ImageView cameraImage,
            View divider1,
            View divider2,
            View divider3,
            LinearLayout firstRow,
            LinearLayout secondRow,
            LinearLayout thirdRow,
            LinearLayout fourthRow,
            LinearLayout buttonRow,
            LinearLayout footerRow,
            LinearLayout extraRow,
            SearchView searchView,
            TextInputEditText addressInput,
            TextInputEditText phoneInput,
            TextInputEditText noteInput,
            TextInputLayout nameLayout,
            TextInputLayout emailLayout,
            TextInputLayout phoneLayout,
            TextInputLayout addressLayout,
            TextInputLayout cityLayout,
            TextInputLayout stateLayout,
            TextInputLayout countryLayout,
            TextInputLayout genderLayout,
            TextInputLayout extraLayout,
            TextView titleText,
            TextView headerText,
            TextView footerText,
            TextView noteText) {
        super(bindingComponent, root, localFieldCount);
        // findViewById searches root and its descendants and infers its return type from this
        // field. A view found under this ID but of another type therefore fails with
        // ClassCastException here in the constructor.
        this.ll4 = root.findViewById(dynamic.school.lalBatSecSch.R.id.ll4);
        this.tilLeavePeriod = root.findViewById(dynamic.school.lalBatSecSch.R.id.tilLeavePeriod);
        this.staffDropdown = root.findViewById(dynamic.school.lalBatSecSch.R.id.staffDropdown);
        this.studentListView = root.findViewById(dynamic.school.lalBatSecSch.R.id.studentListView);
        // Only fragment_admin_add_leave_request holds this view; the other layouts leave it null.
        this.progressBar = root.findViewById(dynamic.school.lalBatSecSch.R.id.progressBar);
        this.appButtonBinding = headerInclude;
        this.addDataBinding = dataInclude;
        this.nameInput = nameInput;
        this.countryDropdown = countryDropdown;
        this.stateDropdown = stateDropdown;
        this.cityDropdown = cityDropdown;
        this.emailInput = emailInput;
        this.genderDropdown = genderDropdown;
        this.includeAppButton = headerInclude;
        this.rootLayout = rootLayout;
        this.includeAddData = dataInclude;
        this.photoImage = photoImage;
        this.cameraImage = cameraImage;
        this.cameraOverlay = divider1;
        this.divider2 = divider2;
        this.divider3 = divider3;
        this.buttonRow = buttonRow;
        this.footerRow = footerRow;
        this.searchView = searchView;
        // Copies the field just set, so svStd and searchView name one SearchView; it must stay
        // below the searchView assignment.
        this.svStd = this.searchView;
        this.addressInput = addressInput;
        this.phoneInput = phoneInput;
        this.noteInput = noteInput;
        this.nameLayout = nameLayout;
        this.emailLayout = emailLayout;
        this.phoneLayout = phoneLayout;
        this.addressLayout = addressLayout;
        this.cityLayout = cityLayout;
        this.stateLayout = stateLayout;
        this.countryLayout = countryLayout;
        this.genderLayout = genderLayout;
        this.titleText = titleText;
        // The leave form reads the file name, its button include and its empty-list include under these names.
        this.fileNameView = titleText;
        this.headerInclude = headerInclude;
        this.dataInclude = dataInclude;
        // Copies dataInclude, so it must follow that assignment; emptyLayout, includeAddData and
        // addDataBinding then all reach one include.
        this.emptyLayout = this.dataInclude;
    }

}
