/*
 * Holds direct references to the views of fragment_teacher_asset_request_list: a horizontal strip
 * of request types, an included filter-spinner layout and a list of asset requests grouped by
 * date. The two static inflate methods create it, and the constructor stores each view unchanged.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout fragment_teacher_asset_request_list.
 */
public abstract class AssetRequestBaseBinding extends ViewDataBinding {
    public final HorizontalScrollView hsvRequestType;
    /**
     * A nested binding for an included layout, so its own views are reached as
     * includedFilterSpinners.<field> rather than directly on this class.
     */
    public final FilterSpinnersBinding includedFilterSpinners;
    public final RecyclerView rvAssetRequestListDateWise;

    /**
     * Each argument goes to the field of the same name; nothing is aliased or looked up.
     */
    protected AssetRequestBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, HorizontalScrollView hsvRequestType, FilterSpinnersBinding includedFilterSpinners, RecyclerView rvAssetRequestListDateWise) {
        super(_bindingComponent, _root, _localFieldCount);
        this.hsvRequestType = hsvRequestType;
        this.includedFilterSpinners = includedFilterSpinners;
        this.rvAssetRequestListDateWise = rvAssetRequestListDateWise;
    }

    /**
     * Inflates fragment_teacher_asset_request_list with the default binding component.
     */
    public static AssetRequestBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (AssetRequestBaseBinding) inflateInternal(inflater, R.layout.fragment_teacher_asset_request_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static AssetRequestBaseBinding inflate(LayoutInflater inflater) {
        return (AssetRequestBaseBinding) inflateInternal(inflater, R.layout.fragment_teacher_asset_request_list, null, false, DataBindingUtil.getDefaultComponent());
    }
}
