/*
 * Holds the views of a complaint or notice form. Most views come from constructor arguments, while
 * the title input, the description input, the description layout and the title layout are looked
 * up by id on the root. Several fields are second names for one view object, so a change made
 * through one name, such as hiding btnSend, also applies to the other name, submitButton.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ComplaintFormBinding extends ViewDataBinding {
    public final com.google.android.material.textfield.TextInputEditText tietTitle;
    public final com.google.android.material.textfield.TextInputLayout tilDesc;
    public final com.google.android.material.textfield.TextInputEditText tietDesc;
    public final com.google.android.material.textfield.TextInputEditText btnAttach;
    public final CheckBox btnSelectAll;
    public final Button btnSend;
    public final android.widget.ImageView btnRemoveAttachment;
    public final TextView tvListTitle;
    public final LinearLayout classSelectionLayout;
    public final com.google.android.material.textfield.TextInputLayout tilTitle;
    public final RecyclerView rvList;
    public final com.google.android.material.textfield.TextInputLayout tilMessage;
    public final LinearLayout attachmentLayout;
    public final TextView tvFileName;
    public final android.widget.ImageView ivAttachment;
    public final CheckBox agreeCheckBox;

    public final LinearLayout container;

    public final app.databinding.AddDataBinding formBinding;

    public final android.widget.ImageView imageFirst;

    public final android.widget.ImageView imageSecond;

    public final com.google.android.material.textfield.TextInputEditText inputFirst;

    public final com.google.android.material.textfield.TextInputEditText inputSecond;

    public final com.google.android.material.textfield.TextInputEditText inputThird;

    public final com.google.android.material.textfield.TextInputLayout layoutFirst;

    public final com.google.android.material.textfield.TextInputLayout layoutSecond;

    public final com.google.android.material.textfield.TextInputLayout layoutThird;

    public final TextView labelFirst;

    public final TextView labelSecond;

    public final RecyclerView recyclerView;

    public final Button submitButton;
    public final android.widget.ImageView imageIcon;

    public ComplaintFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   Button submitButton,
                                   CheckBox agreeCheckBox,
                                   app.databinding.AddDataBinding formBinding,
                                   android.widget.ImageView imageFirst,
                                   android.widget.ImageView imageSecond,
                                   LinearLayout container,
                                   LinearLayout innerContainer,
                                   RecyclerView recyclerView,
                                   com.google.android.material.textfield.TextInputEditText inputFirst,
                                   com.google.android.material.textfield.TextInputEditText inputSecond,
                                   com.google.android.material.textfield.TextInputEditText inputThird,
                                   com.google.android.material.textfield.TextInputLayout layoutFirst,
                                   com.google.android.material.textfield.TextInputLayout layoutSecond,
                                   com.google.android.material.textfield.TextInputLayout layoutThird,
                                   TextView labelFirst,
                                   TextView labelSecond) {
        super(_bindingComponent, _root, _localFieldCount);
        // These lookups use findViewById, so each of the four fields, tilTitle included, is null
        // when the inflated layout has no view with that id. Check for null before using them.
        this.tietTitle = _root.findViewById(dynamic.school.lalBatSecSch.R.id.tietTitle);
        this.tilDesc = _root.findViewById(dynamic.school.lalBatSecSch.R.id.tilDesc);
        this.tietDesc = _root.findViewById(dynamic.school.lalBatSecSch.R.id.tietDesc);
        // Despite its name, btnAttach is not a button: it is the same TextInputEditText as
        // inputFirst.
        this.btnAttach = inputFirst;
        // btnSelectAll and agreeCheckBox are one CheckBox, and btnSend and submitButton are one
        // Button.
        this.btnSelectAll = agreeCheckBox;
        this.btnSend = submitButton;
        // imageFirst is also btnRemoveAttachment. imageSecond is also ivAttachment and imageIcon,
        // so five image fields point at only two views.
        this.btnRemoveAttachment = imageFirst;
        // labelSecond also serves as tvListTitle, labelFirst as tvFileName, and layoutSecond as
        // tilMessage.
        this.tvListTitle = labelSecond;
        // innerContainer is kept only as classSelectionLayout. The container argument is kept
        // twice, as attachmentLayout and as container.
        this.classSelectionLayout = innerContainer;
        this.tilTitle = _root.findViewById(dynamic.school.lalBatSecSch.R.id.tilTitle);
        // rvList and recyclerView are the same RecyclerView.
        this.rvList = recyclerView;
        this.tilMessage = layoutSecond;
        this.attachmentLayout = container;
        this.tvFileName = labelFirst;
        // ivAttachment must be assigned before the imageIcon line below. That line reads
        // ivAttachment by simple name, and the compiler rejects a read of an unassigned final
        // field.
        this.ivAttachment = imageSecond;
        this.agreeCheckBox = agreeCheckBox;
        this.container = container;
        this.formBinding = formBinding;
        this.imageFirst = imageFirst;
        this.imageSecond = imageSecond;
        this.inputFirst = inputFirst;
        this.inputSecond = inputSecond;
        this.inputThird = inputThird;
        this.layoutFirst = layoutFirst;
        this.layoutSecond = layoutSecond;
        this.layoutThird = layoutThird;
        this.labelFirst = labelFirst;
        this.labelSecond = labelSecond;
        this.recyclerView = recyclerView;
        this.submitButton = submitButton;
        // The attachment preview, by the name the notice form's remove listener hides.
        this.imageIcon = ivAttachment;
    }
}
