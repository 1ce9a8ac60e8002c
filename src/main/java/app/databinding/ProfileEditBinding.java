/*
 * Abstract data-binding base for an edit form that keeps eight references as fields: the included
 * app button binding, a checkbox, an avatar image, a progress bar, two text inputs, a status text
 * and a divider.
 */
package app.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ProfileEditBinding extends ViewDataBinding {

	/**
	 * This is the binding of an included button layout rather than a view; its views are reached
	 * through it.
	 */
	public final AppButtonBinding appButtonInclude;

	public final CheckBox agreeCheckBox;

	public final ImageView avatarImage;

	/**
	 * A ContentLoadingProgressBar, whose show and hide calls apply a minimum delay and a minimum
	 * display time.
	 */
	public final ContentLoadingProgressBar progressBar;

	public final TextInputEditText titleInput;

	public final TextInputEditText descriptionInput;

	public final TextView statusText;

	public final View divider;

	/**
	 * Each field takes the argument of the same name, so statusText is the statusText TextView,
	 * not statusMessage or progressText, and titleInput and descriptionInput are the two
	 * TextInputEditText arguments in that order.
	 */
	public ProfileEditBinding(Object _bindingComponent, View _root, int _localFieldCount, AppButtonBinding appButtonInclude, CheckBox agreeCheckBox, CheckBox mcvStudentPastSubmit, ConstraintLayout clSummary, Guideline guideline, ImageView avatarImage, LinearLayout linCard, LinearLayout linearLayout2, LinearLayout linTutorialTitle, LinearLayout linearLayout4, LinearLayout linTestTitle, LinearLayout linThisSession, LinearLayout linTutorialDes, ContentLoadingProgressBar progressBar, TextView progressText, TextView statusMessage, TextInputEditText titleInput, TextInputEditText descriptionInput, TextInputLayout usernameLayout, TextInputLayout descriptionLayout, TextView textView, TextView tvIdName, TextView statusText, TextView textView2, TextView tvTutorialName, TextView tvTutorialWeb, TextView tvTutorialWebTitle, TextView tvTutorialWebSubmit, TextView tvTutorialWebSubmitTitle, View divider) {
		super(_bindingComponent, _root, _localFieldCount);
		
		this.appButtonInclude = appButtonInclude;
		this.agreeCheckBox = agreeCheckBox;
		this.avatarImage = avatarImage;
		this.progressBar = progressBar;
		this.titleInput = titleInput;
		this.descriptionInput = descriptionInput;
		this.statusText = statusText;
		this.divider = divider;
	}


}
