/*
 * Gives a profile detail screen typed access to its views: cards, buttons, images, lists, a search
 * field and many text views. The constructor forwards only the binding component, root and field
 * count to ViewDataBinding and keeps views in final fields. Several views are reachable under two
 * names, so a change made through one name shows up through the other.
 */
package app.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ProfileDetailBinding extends ViewDataBinding {
    /**
     * Same object as appButton; both fields hold the included button binding.
     */
    public final AppButtonBinding llSubmit;
    /**
     * Holds the first ConstraintLayout argument, constraintLayout.
     */
    public final ConstraintLayout BindingHelper;
    /**
     * Holds the textView2 argument.
     */
    public final TextView extraView;

    /**
     * The included button layout's binding, passed in as appButton.
     */
    public final AppButtonBinding appButton;
    public final MaterialCardView cardBottom;
    public final MaterialCardView cardMiddle;
    public final MaterialCardView cardTop;
    public final ImageButton btnBack;
    public final ImageButton btnMenu;
    public final EditText etSearch;
    public final Group groupContent;
    public final ImageView ivAvatar;
    public final ImageView ivBadge;
    public final ImageView ivBanner;
    public final ImageView ivIcon;
    public final ImageView ivLogo;
    public final ImageView ivThumb;
    /**
     * Also exposed as ivProfilePic.
     */
    public final CircleImageView ivProfile;
    public final LinearLayout llContent;
    public final View viewDivider;
    public final View viewOverlay;
    public final RecyclerView rvFilter;
    public final RecyclerView rvGrid;
    public final RecyclerView rvList;
    public final TextView tvAddress;
    public final TextView tvAmount;
    public final TextView tvCode;
    /**
     * Also exposed as tvAttachmentCount.
     */
    public final TextView tvCount;
    public final TextView tvDate;
    public final TextView tvEmail;
    public final TextView tvHint;
    public final TextView tvLabel;
    public final TextView tvPhone;
    public final TextView tvSecondary;
    public final TextView tvStatus;
    public final TextView tvSubtitle;
    public final TextView tvTime;
    public final TextView tvTitle;
    public final TextView tvUnit;
    public final TextView tvValue;
    /**
     * Same view object as ivProfile.
     */
    public final CircleImageView ivProfilePic;
    /**
     * Same view object as tvCount.
     */
    public final TextView tvAttachmentCount;
    /**
     * Same card object as cardMiddle.
     */
    public final MaterialCardView mcv2;
    /**
     * Same button object as btnMenu.
     */
    public final ImageButton ibDownloadCheckedImg;


    /**
     * Views arrive strictly by position, and many neighbours share a type, such as the runs of
     * ImageView, RecyclerView and TextView. A caller that swaps two of them binds the wrong view
     * with no error. Fields expose only some of the arguments.
     */
    public ProfileDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout4
        , Group groupContent, ImageButton btnBack, ImageButton infoButton
        , ImageButton btnMenu, ImageView ivAvatar, ImageView ivLogo, ImageView ivIcon
        , ImageView ivBanner, ImageView ivBadge, CircleImageView ivProfile, ImageView ivThumb
        , View viewDivider, View viewOverlay, LinearLayout linearLayout4, LinearLayout llContent
        , LinearLayout linearLayout7, LinearLayout linearLayout9, AppButtonBinding appButton, MaterialCardView cardTop
        , MaterialCardView cardMiddle, MaterialCardView cardBottom, RecyclerView rvList, RecyclerView rvGrid
        , RecyclerView rvFilter, EditText etSearch, TextView tvTitle, TextView textView2
        , TextView tvSubtitle, TextView tvDate, TextView tvTime, TextView tvAmount
        , TextView tvStatus, TextView tvLabel, TextView textView5, TextView tvSecondary
        , TextView tvCount, TextView tvHint, TextView tvValue, TextView tvUnit
        , TextView tvAddress, TextView tvPhone, TextView tvEmail, TextView tvCode
        , WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        // Assigned from appButton, the same argument as the appButton field below.
        this.llSubmit = appButton;
        this.BindingHelper = constraintLayout;
        this.extraView = textView2;
        this.appButton = appButton;
        this.cardBottom = cardBottom;
        this.cardMiddle = cardMiddle;
        this.cardTop = cardTop;
        this.btnBack = btnBack;
        this.btnMenu = btnMenu;
        this.etSearch = etSearch;
        this.groupContent = groupContent;
        this.ivAvatar = ivAvatar;
        this.ivBadge = ivBadge;
        this.ivBanner = ivBanner;
        this.ivIcon = ivIcon;
        this.ivLogo = ivLogo;
        this.ivThumb = ivThumb;
        this.ivProfile = ivProfile;
        this.llContent = llContent;
        this.viewDivider = viewDivider;
        this.viewOverlay = viewOverlay;
        this.rvFilter = rvFilter;
        this.rvGrid = rvGrid;
        this.rvList = rvList;
        this.tvAddress = tvAddress;
        this.tvAmount = tvAmount;
        this.tvCode = tvCode;
        this.tvCount = tvCount;
        this.tvDate = tvDate;
        this.tvEmail = tvEmail;
        this.tvHint = tvHint;
        this.tvLabel = tvLabel;
        this.tvPhone = tvPhone;
        this.tvSecondary = tvSecondary;
        this.tvStatus = tvStatus;
        this.tvSubtitle = tvSubtitle;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
        this.tvUnit = tvUnit;
        this.tvValue = tvValue;
        // By the names the homework attachment sheet reads.
        this.ivProfilePic = ivProfile;
        // tvAttachmentCount, mcv2 and ibDownloadCheckedImg alias tvCount, cardMiddle and btnMenu.
        // Text or listeners set through either name act on one view.
        this.tvAttachmentCount = tvCount;
        this.mcv2 = cardMiddle;
        this.ibDownloadCheckedImg = btnMenu;
    }

}
