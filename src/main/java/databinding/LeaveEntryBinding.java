package databinding;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import app.databinding.CheckHomeworkBinding;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Binding whose views are handed in by the binding class of its layout.
 */
public abstract class LeaveEntryBinding extends ViewDataBinding {
    public final TextInputEditText addressInput;
    public final ImageView cameraImage;
    public final AutoCompleteTextView countryDropdown;
    public final ViewDataBinding dataInclude;
    public final TextInputEditText emailInput;
    public final TextView fileNameView;
    public final View footerRow;
    public final AutoCompleteTextView genderDropdown;
    public final CheckHomeworkBinding headerInclude;
    public final TextInputEditText nameInput;
    public final ViewDataBinding photoImage;
    public final ProgressBar progressBar;
    public final AutoCompleteTextView stateDropdown;

    protected LeaveEntryBinding(Object _bindingComponent, View _root, int _localFieldCount, TextInputEditText addressInput, ImageView cameraImage, AutoCompleteTextView countryDropdown, ViewDataBinding dataInclude, TextInputEditText emailInput, TextView fileNameView, View footerRow, AutoCompleteTextView genderDropdown, CheckHomeworkBinding headerInclude, TextInputEditText nameInput, ViewDataBinding photoImage, ProgressBar progressBar, AutoCompleteTextView stateDropdown) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressInput = addressInput;
        this.cameraImage = cameraImage;
        this.countryDropdown = countryDropdown;
        this.dataInclude = dataInclude;
        this.emailInput = emailInput;
        this.fileNameView = fileNameView;
        this.footerRow = footerRow;
        this.genderDropdown = genderDropdown;
        this.headerInclude = headerInclude;
        this.nameInput = nameInput;
        this.photoImage = photoImage;
        this.progressBar = progressBar;
        this.stateDropdown = stateDropdown;
    }
}
