/*
 * Gathers the views of a screen with expandable floating action options, pagers, tabs, lists, a
 * calendar list and a vision section. Most fields are copied from constructor arguments. The
 * vision views, the founder pager and tabs, and calendarTitle are instead looked up by id from the
 * root, so they depend on those ids being present in the inflated layout. Several fields share one
 * view, and some arguments are never stored.
 */
package app.databinding;

import dynamic.school.lalBatSecSch.R;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.ms.square.android.expandabletextview.ExpandableTextView;
import com.nambimobile.widgets.efab.ExpandableFab;
import com.nambimobile.widgets.efab.ExpandableFabLayout;
import com.nambimobile.widgets.efab.FabOption;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.utils.WrapContentViewPager;

public abstract class ExpandableFabBinding extends ViewDataBinding {
    public final android.view.View visionContainer;
    public final android.view.View visionCard;
    public final android.widget.TextView visionTitle;
    public final android.widget.TextView visionDescription;
    public final android.widget.ImageView visionImage;
    public final dynamic.school.utils.WrapContentViewPager founderPager;
    public final com.google.android.material.tabs.TabLayout founderTabs;
    public final ViewPager sliderPager;
    public final ImageView ivNepaliLogo;
    public final ImageButton ivVisionImage;

    public final ConstraintLayout root;
    public final CardView card;
    public final ExpandableFabLayout fabLayout;
    public final ExpandableTextView description;
    public final FabOption fabOptionFirst;
    public final FabOption fabOptionSecond;
    public final AddDataBinding addData;
    public final ImageButton actionButtonFirst;
    public final ImageButton actionButtonSecond;
    public final ImageButton actionButtonThird;
    public final ImageView avatarImage;
    public final CircleImageView profilePic;
    public final ImageView iconFirst;
    public final ImageView iconSecond;
    public final ImageView iconThird;
    public final LinearLayout llTop;
    public final LinearLayout llMiddle;
    public final LinearLayout llBottom;
    public final RecyclerView rvFirst;
    public final RecyclerView rvSecond;
    public final TabLayout tabs;
    public final TextView tvTitle;
    public final TextView tvSubtitle;
    public final View divider;
    public final WrapContentViewPager wrapPager;
    public final ViewPager viewPager;
    public final RecyclerView rvCalendarView;
    public final TextView calendarTitle;

    public ExpandableFabBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout root, CardView card, ImageButton fab, ExpandableFab expandableFab, ExpandableFabLayout fabLayout, TextView btnMessageExpandable, ExpandableTextView description, FabOption option1
        , FabOption option2, AddDataBinding addData, ImageButton primary, ImageButton secondary, ImageButton tertiary, ImageView imgAvatar, CircleImageView ivProfile, RelativeLayout rl1, ImageView icon2
        , ImageView ivGender, ImageView avatar, LinearLayout llExpiry, LinearLayout llButtons, LinearLayout llProfile, LinearLayout llTitle, RecyclerView rv1, RecyclerView rvBottom, TabLayout tabs, TextView tvTitle
        , TextView txtHeader, TextView txtSpinner, TextView txtStart, View divider, WrapContentViewPager vp, ViewPager vp2) {
        super(_bindingComponent, _root, _localFieldCount);
        // findViewById returns null when no view has the id, so any of these looked-up fields can
        // be null. A view whose type differs from its field's type fails the implicit cast with
        // ClassCastException.
        this.visionContainer = _root.findViewById(dynamic.school.lalBatSecSch.R.id.llVision);
        this.visionCard = _root.findViewById(dynamic.school.lalBatSecSch.R.id.cvVision);
        this.visionTitle = _root.findViewById(dynamic.school.lalBatSecSch.R.id.tvVisionTitle);
        this.visionDescription = _root.findViewById(dynamic.school.lalBatSecSch.R.id.tvVisionDesc);
        this.visionImage = _root.findViewById(dynamic.school.lalBatSecSch.R.id.ivVisionImage);
        this.founderPager = _root.findViewById(dynamic.school.lalBatSecSch.R.id.vpFounderMessage);
        this.founderTabs = _root.findViewById(dynamic.school.lalBatSecSch.R.id.tblIndicator);
        // Looked up through mRoot, not through the _root argument used by the lookups above.
        this.calendarTitle = mRoot.findViewById(R.id.calendarTitle);
        // The image slider is the plain pager; the wrap-content one pages the founder messages.
        this.sliderPager = vp2;
        // ivNepaliLogo and iconFirst below both hold icon2.
        this.ivNepaliLogo = icon2;
        // ivVisionImage holds the fab ImageButton argument. visionImage is a separate object,
        // found by the ivVisionImage id.
        this.ivVisionImage = fab;
        this.root = root;
        this.card = card;
        this.fabLayout = fabLayout;
        this.description = description;
        this.fabOptionFirst = option1;
        this.fabOptionSecond = option2;
        this.addData = addData;
        this.actionButtonFirst = primary;
        this.actionButtonSecond = secondary;
        this.actionButtonThird = tertiary;
        this.avatarImage = imgAvatar;
        this.profilePic = ivProfile;
        this.iconFirst = icon2;
        // iconSecond and iconThird take ivGender and avatar. llTop, llMiddle and llBottom take
        // llExpiry, llProfile and llTitle, skipping llButtons.
        this.iconSecond = ivGender;
        this.iconThird = avatar;
        this.llTop = llExpiry;
        this.llMiddle = llProfile;
        this.llBottom = llTitle;
        this.rvFirst = rv1;
        this.rvSecond = rvBottom;
        this.tabs = tabs;
        this.tvTitle = tvTitle;
        // tvSubtitle takes txtStart. txtHeader, txtSpinner, btnMessageExpandable, expandableFab
        // and rl1 are not stored.
        this.tvSubtitle = txtStart;
        this.divider = divider;
        this.wrapPager = vp;
        // viewPager is the same ViewPager as sliderPager, while wrapPager holds the wrap-content
        // pager vp.
        this.viewPager = vp2;
        // rvCalendarView reuses rvSecond, which is the rvBottom argument, so both names refer to
        // one RecyclerView.
        this.rvCalendarView = this.rvSecond;
    }

}
