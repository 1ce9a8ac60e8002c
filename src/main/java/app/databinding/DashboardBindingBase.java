/*
 * Holds the views of the fragment_home layout as public fields and inflates that layout through
 * the data binding library. The constructor keeps each view it is handed and then points several
 * more fields, and the getters at the end, at those same views, so one view can be reached under
 * several names. A change made through any one name shows under the others. Being abstract, the
 * class is only created as a subclass, which inflate gets from inflateInternal and casts.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.widget.SearchView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import de.hdodenhof.circleimageview.CircleImageView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout fragment_home.
 */
public abstract class DashboardBindingBase extends ViewDataBinding {
    public final ConstraintLayout ivMenu;
    public final CardView ivSearch;
    public final ImageView iv1;
    public final ImageView iv2;
    public final ImageView iv3;
    public final ImageView ivHelp;
    public final ImageView ivBell;
    public final CircleImageView ivDp;
    public final ImageView ivQr;
    public final RecyclerView rvMenuCategory;
    public final SearchView searchView;
    public final TextView tv1;
    public final TextView tv2;
    public final TextView tv3;
    public final TextView tvUserName;
    public final TextView tvUserLog;
    public final TextView tvName;
    public final TextView tvNotificationCount;
    public final View ivToggle;
    public final ImageView ivNotification;
    public final ImageView ivSettings;
    public final ImageView ivNext;
    // The names the student home's observers read, on the views the layout holds for them.
    public final ImageView iv4;
    public final TextView tv4;
    public final TextView tvPendingResponse;

    /**
     * Views arrive already cast, in the layout's order. The last six assignments add no views:
     * ivNotification, ivSettings and ivNext are all iv1, iv4 is ivHelp, tv4 is tvUserName and
     * tvPendingResponse is tvNotificationCount. So, for example, hiding ivSettings also hides iv1
     * and ivNext.
     */
    protected DashboardBindingBase(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout ivMenu, CardView ivSearch, ImageView iv1, ImageView iv2, ImageView iv3, ImageView ivHelp, ImageView ivBell, CircleImageView ivDp, ImageView ivQr, RecyclerView rvMenuCategory, SearchView searchView, TextView tv1, TextView tv2, TextView tv3, TextView tvUserName, TextView tvUserLog, TextView tvName, TextView tvNotificationCount, View ivToggle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivMenu = ivMenu;
        this.ivSearch = ivSearch;
        this.iv1 = iv1;
        this.iv2 = iv2;
        this.iv3 = iv3;
        this.ivHelp = ivHelp;
        this.ivBell = ivBell;
        this.ivDp = ivDp;
        this.ivQr = ivQr;
        this.rvMenuCategory = rvMenuCategory;
        this.searchView = searchView;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tvUserName = tvUserName;
        this.tvUserLog = tvUserLog;
        this.tvName = tvName;
        this.tvNotificationCount = tvNotificationCount;
        this.ivToggle = ivToggle;
        this.ivNotification = iv1;
        this.ivSettings = iv1;
        this.ivNext = iv1;
        this.iv4 = ivHelp;
        this.tv4 = tvUserName;
        this.tvPendingResponse = tvNotificationCount;
    }

    /**
     * Inflates fragment_home under root, attaching it only when attachToRoot is true, and casts
     * the binding the library returns. The cast throws ClassCastException if that layout is bound
     * to another class.
     */
    public static DashboardBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (DashboardBindingBase) inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With a null parent the view is returned unattached, and layout parameters in the file are
     * not resolved against any parent.
     */
    public static DashboardBindingBase inflate(LayoutInflater inflater) {
        return (DashboardBindingBase) inflateInternal(inflater, R.layout.fragment_home, null, false, DataBindingUtil.getDefaultComponent());
    }
    // The teacher home reads these views under the names of its own layout.
    public RecyclerView getRvMenuCategory() { return rvMenuCategory; }
    public TextView getNotificationBadge() { return tvNotificationCount; }
    /**
     * getNotificationBadge above returns the view that tvNotificationCount and tvPendingResponse
     * also name. getIvNav returns iv1, which ivNotification, ivSettings and ivNext share, and
     * getIvTop returns ivBell.
     */
    public ImageView getIvNav() { return iv1; }
    public ImageView getIvSearch() { return iv2; }
    public ImageView getIvLogout() { return iv3; }
    public ImageView getIvTop() { return ivBell; }
}
