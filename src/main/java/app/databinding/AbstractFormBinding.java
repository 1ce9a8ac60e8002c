/*
 * Holds the views of a form layout as public final fields, many of them reachable under two names.
 * A subclass passes the inflated views to the constructor. The constructor hands the binding
 * component, root and local field count to ViewDataBinding, then copies each view into one or more
 * fields. An alias and its layout-named field point at the same object, so state set through one,
 * such as text or visibility, shows through the other.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractFormBinding extends ViewDataBinding {
    /**
     * Same object as progress below; both come from the progress parameter.
     */
    public final androidx.core.widget.ContentLoadingProgressBar progressBar;
    /**
     * Set from imageView5, so ivSelectZoom, radioOne and imageView5 all refer to one ImageView.
     */
    public final android.widget.ImageView ivSelectZoom;
    /**
     * ivSelectTeams is the imageView parameter and imageThree is imageView2.
     */
    public final android.widget.ImageView ivSelectTeams;
    public final android.widget.ImageView imageThree;
    public final android.widget.ImageView radioOne;
    /**
     * radioTwo and radioThree are imageView3 and imageView4.
     */
    public final android.widget.ImageView radioTwo;
    public final android.widget.ImageView radioThree;
    /**
     * statusText is tvSchool, submitButton is the remember CheckBox, and actionButtonOne and
     * actionButtonTwo are tvSchoolResults and the main LinearLayout.
     */
    public final android.widget.TextView statusText;
    public final android.widget.CheckBox submitButton;
    public final android.widget.TextView actionButtonOne;
    public final android.widget.LinearLayout actionButtonTwo;
    /**
     * The input aliases map across: emailInput to tietUsername, nameInput to tietRePassword and
     * phoneInput to tietPassword.
     */
    public final com.google.android.material.textfield.TextInputEditText emailInput;
    public final com.google.android.material.textfield.TextInputEditText nameInput;
    public final com.google.android.material.textfield.TextInputEditText phoneInput;

    /**
     * Binding of an included button layout, stored as passed in.
     */
    public final app.databinding.AppButtonBinding included;
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout2;
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout3;
    public final android.widget.ImageView imageView;
    public final android.widget.ImageView imageView2;
    public final android.widget.ImageView imageView3;
    public final android.widget.ImageView imageView4;
    public final android.widget.ImageView imageView5;
    public final android.widget.ImageView imageView6;
    public final android.widget.ImageView imageView7;
    public final androidx.core.widget.ContentLoadingProgressBar progress;
    public final com.google.android.material.textfield.TextInputEditText tietPassword;
    public final com.google.android.material.textfield.TextInputEditText tietRePassword;
    public final com.google.android.material.textfield.TextInputEditText tietUsername;
    public final com.google.android.material.textfield.TextInputLayout tilPassword;
    public final com.google.android.material.textfield.TextInputLayout tilRePassword;
    public final com.google.android.material.textfield.TextInputLayout tilUsername;
    public final android.widget.TextView textView;

    /**
     * Arguments are matched by position, and many share a type (seven ImageViews, three
     * TextInputEditTexts, several TextViews). A caller that swaps two of the same type still
     * compiles and silently mislinks every field set from them.
     */
    public AbstractFormBinding(Object bindingComponent, View root, int localFieldId
        , app.databinding.AppButtonBinding included
        , android.widget.CheckBox remember
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout2
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout3
        , android.widget.ImageView imageView
        , android.widget.ImageView imageView2
        , android.widget.ImageView imageView3
        , android.widget.ImageView imageView4
        , android.widget.ImageView imageView5
        , android.widget.ImageView imageView6
        , android.widget.ImageView imageView7
        , android.widget.LinearLayout main
        , androidx.core.widget.ContentLoadingProgressBar progress
        , com.google.android.material.textfield.TextInputEditText tietPassword
        , com.google.android.material.textfield.TextInputEditText tietRePassword
        , com.google.android.material.textfield.TextInputEditText tietUsername
        , com.google.android.material.textfield.TextInputLayout tilPassword
        , com.google.android.material.textfield.TextInputLayout tilRePassword
        , com.google.android.material.textfield.TextInputLayout tilUsername
        , android.widget.TextView tvSchool
        , android.widget.TextView tvSchoolResults
        , android.widget.TextView tvSchoolTt
        , android.widget.TextView textView
        , android.widget.TextView tvNoticeCar
        , android.widget.TextView tvNoticeImg
        , android.widget.TextView tvNoticeVideo
        , android.widget.TextView tvToast
    ) {
        // Must run first. Every final field below is then assigned exactly once, as Java requires.
        super(bindingComponent, root, localFieldId);
        // Alias fields are filled first, then the fields named after the layout views. The order
        // has no effect, since all are plain reference copies.
        this.progressBar = progress;
        this.ivSelectZoom = imageView5;
        this.ivSelectTeams = imageView;
        this.imageThree = imageView2;
        this.radioOne = imageView5;
        this.radioTwo = imageView3;
        this.radioThree = imageView4;
        this.statusText = tvSchool;
        this.submitButton = remember;
        this.actionButtonOne = tvSchoolResults;
        this.actionButtonTwo = main;
        this.emailInput = tietUsername;
        this.nameInput = tietRePassword;
        this.phoneInput = tietPassword;
        this.included = included;
        this.constraintLayout = constraintLayout;
        this.constraintLayout2 = constraintLayout2;
        this.constraintLayout3 = constraintLayout3;
        this.imageView = imageView;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.imageView4 = imageView4;
        this.imageView5 = imageView5;
        this.imageView6 = imageView6;
        this.imageView7 = imageView7;
        this.progress = progress;
        this.tietPassword = tietPassword;
        this.tietRePassword = tietRePassword;
        this.tietUsername = tietUsername;
        this.tilPassword = tilPassword;
        this.tilRePassword = tilRePassword;
        this.tilUsername = tilUsername;
        this.textView = textView;
    }
}
