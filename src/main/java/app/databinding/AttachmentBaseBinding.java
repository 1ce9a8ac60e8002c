/*
 * Holds direct references to the views of layout_send_notice: title and description inputs, an
 * attach-file field with its layout, an image preview, a file name label, a checkbox and a send
 * button. Most views arrive as constructor arguments, but the camera, PDF and image attach buttons
 * are found by id in the root view after the superclass constructor has run. Instances come from
 * the two static inflate methods.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout layout_send_notice.
 */
public abstract class AttachmentBaseBinding extends ViewDataBinding {
    public final Button btnSend;
    public final CheckBox checkBox;
    public final ImageView ivAttachment;
    public final ImageView ivImage;
    /**
     * layoutAttachment and attachmentLayout are two separate LinearLayouts, each passed in as its
     * own argument.
     */
    public final LinearLayout layoutAttachment;
    public final LinearLayout attachmentLayout;
    public final TextInputEditText tieAttachFile;
    public final TextInputEditText tieDesc;
    public final TextInputEditText tieTitle;
    public final TextInputLayout tilAttachFile;
    public final TextInputLayout tilDesc;
    public final TextInputLayout tilTitle;
    public final TextView tvFileName;
    public final TextView tvTitle;
    /**
     * These three buttons are not constructor arguments; the constructor fills them by searching
     * the inflated tree.
     */
    public final Button btnAttachImage;
    public final Button btnAttachPdf;
    public final Button btnCamera;

    protected AttachmentBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnSend, CheckBox checkBox, ImageView ivAttachment, ImageView ivImage, LinearLayout layoutAttachment, LinearLayout attachmentLayout, TextInputEditText tieAttachFile, TextInputEditText tieDesc, TextInputEditText tieTitle, TextInputLayout tilAttachFile, TextInputLayout tilDesc, TextInputLayout tilTitle, TextView tvFileName, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        // Runs after super has set mRoot, so the search covers the whole inflated layout;
        // findViewById returns null when no view has that id, so these three fields can be null.
        this.btnCamera = mRoot.findViewById(R.id.btnCamera);
        this.btnAttachPdf = mRoot.findViewById(R.id.btnAttachPdf);
        this.btnAttachImage = mRoot.findViewById(R.id.btnAttachImage);
        // From here on, each argument goes to the field of the same name.
        this.btnSend = btnSend;
        this.checkBox = checkBox;
        this.ivAttachment = ivAttachment;
        this.ivImage = ivImage;
        this.layoutAttachment = layoutAttachment;
        this.attachmentLayout = attachmentLayout;
        this.tieAttachFile = tieAttachFile;
        this.tieDesc = tieDesc;
        this.tieTitle = tieTitle;
        this.tilAttachFile = tilAttachFile;
        this.tilDesc = tilDesc;
        this.tilTitle = tilTitle;
        this.tvFileName = tvFileName;
        this.tvTitle = tvTitle;
    }

    /**
     * Inflates layout_send_notice with the default binding component; the id lookups above run
     * during this call.
     */
    public static AttachmentBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (AttachmentBaseBinding) inflateInternal(inflater, R.layout.layout_send_notice, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static AttachmentBaseBinding inflate(LayoutInflater inflater) {
        return (AttachmentBaseBinding) inflateInternal(inflater, R.layout.layout_send_notice, null, false, DataBindingUtil.getDefaultComponent());
    }
}
