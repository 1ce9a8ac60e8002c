/*
 * Holds direct references to the views of the layout_kyc_bottomsheet layout, so screen code
 * reaches them through fields instead of id lookups. A concrete subclass resolves each view and
 * hands all of them, in field order, to the protected constructor, which stores them in final
 * fields after ViewDataBinding is set up. The two static inflate methods create the layout through
 * ViewDataBinding.inflateInternal with the default binding component and cast the result to this
 * type. Nothing besides these references is stored here, and no order of calls is needed beyond
 * inflating before reading a field.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.card.MaterialCardView;
import de.hdodenhof.circleimageview.CircleImageView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout layout_kyc_bottomsheet.
 */
public abstract class ScreenBindingBase extends ViewDataBinding {
    public final ConstraintLayout clPersonRow;
    public final ConstraintLayout clSendFile;
    public final ConstraintLayout clSummary;
    /**
     * A ConstraintLayout Group draws nothing itself; changing its visibility changes the
     * visibility of every view it references at once.
     */
    public final Group grpDate;
    public final ImageButton ibDownload;
    public final ImageButton ibDownload2;
    public final ImageButton ibDownloadCheckedImg;
    public final ImageView ivClose;
    public final ImageView ivFolder;
    public final ImageView ivFolder2;
    public final ImageView ivFolderUpload;
    public final ImageView ivHwImg;
    /**
     * Image view from the de.hdodenhof library that draws its picture cropped to a circle.
     */
    public final CircleImageView ivProfilePic;
    public final ImageView ivSendImage;
    public final View line1;
    public final View line2;
    public final LinearLayout ll2;
    public final LinearLayout llAddFIle;
    public final LinearLayout llAttachedFiles;
    public final LinearLayout llDate;
    /**
     * Binding of an included layout rather than a plain view: its own views are reached as fields
     * of this object, and its root lies inside this layout.
     */
    public final AppButtonBinding appButton;
    public final MaterialCardView mcv1;
    public final MaterialCardView mcv2;
    public final MaterialCardView mcvStudentPastSubmit;
    public final RecyclerView rvAttachFiles;
    public final RecyclerView rvCheckedImage;
    public final RecyclerView rvTeacherSendImage;
    public final EditText tietStdRemarks;
    public final TextView tv4;
    public final TextView tvAttachYourFile;
    public final TextView tvDate;
    public final TextView tvDeadLine1;
    public final TextView tvDescription;
    public final TextView tvEmail;
    public final TextView tvFile;
    public final TextView tvFile2;
    public final TextView tvFileAttach;
    public final TextView tvFileSize;
    public final TextView tvFrom;
    public final TextView tvName;
    public final TextView tvSubmitted1;
    public final TextView tvSubmittedDateTitle;
    public final TextView tvSubtitle;
    public final TextView tvT1;
    public final TextView tvTeacherRemarks;
    public final TextView tvTitle;
    public final WebView webViewDescription;

    /**
     * Every view argument is stored unchanged in the field of the same name, matched by position,
     * so a subclass that passes views in another order puts them under the wrong names, and a null
     * argument leaves its field null for the life of the binding.
     */
    protected ScreenBindingBase(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clPersonRow, ConstraintLayout clSendFile, ConstraintLayout clSummary, Group grpDate, ImageButton ibDownload, ImageButton ibDownload2, ImageButton ibDownloadCheckedImg, ImageView ivClose, ImageView ivFolder, ImageView ivFolder2, ImageView ivFolderUpload, ImageView ivHwImg, CircleImageView ivProfilePic, ImageView ivSendImage, View line1, View line2, LinearLayout ll2, LinearLayout llAddFIle, LinearLayout llAttachedFiles, LinearLayout llDate, AppButtonBinding appButton, MaterialCardView mcv1, MaterialCardView mcv2, MaterialCardView mcvStudentPastSubmit, RecyclerView rvAttachFiles, RecyclerView rvCheckedImage, RecyclerView rvTeacherSendImage, EditText tietStdRemarks, TextView tv4, TextView tvAttachYourFile, TextView tvDate, TextView tvDeadLine1, TextView tvDescription, TextView tvEmail, TextView tvFile, TextView tvFile2, TextView tvFileAttach, TextView tvFileSize, TextView tvFrom, TextView tvName, TextView tvSubmitted1, TextView tvSubmittedDateTitle, TextView tvSubtitle, TextView tvT1, TextView tvTeacherRemarks, TextView tvTitle, WebView webViewDescription) {
        // Must run first; _localFieldCount tells ViewDataBinding how many observable fields of
        // this binding it has to track.
        super(_bindingComponent, _root, _localFieldCount);
        this.clPersonRow = clPersonRow;
        this.clSendFile = clSendFile;
        this.clSummary = clSummary;
        this.grpDate = grpDate;
        this.ibDownload = ibDownload;
        this.ibDownload2 = ibDownload2;
        this.ibDownloadCheckedImg = ibDownloadCheckedImg;
        this.ivClose = ivClose;
        this.ivFolder = ivFolder;
        this.ivFolder2 = ivFolder2;
        this.ivFolderUpload = ivFolderUpload;
        this.ivHwImg = ivHwImg;
        this.ivProfilePic = ivProfilePic;
        this.ivSendImage = ivSendImage;
        this.line1 = line1;
        this.line2 = line2;
        this.ll2 = ll2;
        this.llAddFIle = llAddFIle;
        this.llAttachedFiles = llAttachedFiles;
        this.llDate = llDate;
        this.appButton = appButton;
        this.mcv1 = mcv1;
        this.mcv2 = mcv2;
        this.mcvStudentPastSubmit = mcvStudentPastSubmit;
        this.rvAttachFiles = rvAttachFiles;
        this.rvCheckedImage = rvCheckedImage;
        this.rvTeacherSendImage = rvTeacherSendImage;
        this.tietStdRemarks = tietStdRemarks;
        this.tv4 = tv4;
        this.tvAttachYourFile = tvAttachYourFile;
        this.tvDate = tvDate;
        this.tvDeadLine1 = tvDeadLine1;
        this.tvDescription = tvDescription;
        this.tvEmail = tvEmail;
        this.tvFile = tvFile;
        this.tvFile2 = tvFile2;
        this.tvFileAttach = tvFileAttach;
        this.tvFileSize = tvFileSize;
        this.tvFrom = tvFrom;
        this.tvName = tvName;
        this.tvSubmitted1 = tvSubmitted1;
        this.tvSubmittedDateTitle = tvSubmittedDateTitle;
        this.tvSubtitle = tvSubtitle;
        this.tvT1 = tvT1;
        this.tvTeacherRemarks = tvTeacherRemarks;
        this.tvTitle = tvTitle;
        this.webViewDescription = webViewDescription;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the caller adds getRoot()
     * itself; with true, the view is added to root at once. The cast holds only if the binding
     * made for this layout is a ScreenBindingBase, otherwise a ClassCastException is thrown.
     */
    public static ScreenBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (ScreenBindingBase) inflateInternal(inflater, R.layout.layout_kyc_bottomsheet, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the three-argument form with no parent and no attaching; without a parent,
     * LayoutInflater does not apply the layout params of the XML root, so the caller sets them
     * when adding the view.
     */
    public static ScreenBindingBase inflate(LayoutInflater inflater) {
        return (ScreenBindingBase) inflateInternal(inflater, R.layout.layout_kyc_bottomsheet, null, false, DataBindingUtil.getDefaultComponent());
    }
}
