/*
 * Binds a scrolling layout of 28 mapped slots that holds two included layouts, a status card and
 * an add-data bar, plus cards, round images, lists and text views. The public constructor maps
 * every slot once. The private one passes the views to the superclass in the order it expects,
 * links both included bindings as children and clears the mapping tags on the root containers.
 * dirtyFlags uses three bits: 1 for a status card change, 2 for an add-data change and 4 for a
 * full invalidation. executeBindings clears the flags and then runs the pending bindings of both
 * included layouts.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.lalBatSecSch.R;

public class DashboardBinding3 extends DashboardBinding2 {

    public static final ViewDataBinding.IncludedLayouts includes;
    public static final SparseIntArray viewIdIndex;

    /**
     * All bits are set at the start, so hasPendingBindings reports true until the first
     * executeBindings.
     */
    public long dirtyFlags = -1;

    public DashboardBinding3(DataBindingComponent bindingComponent, View root) {
        // 28 is the slot count, and the highest index used below is 27.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 28, includes, viewIdIndex));
    }

    // Takes the views mapped once by the public constructor.
    private DashboardBinding3(DataBindingComponent bindingComponent, View root, Object[] objArr) {

        // The 2 is the number of observed local fields, one per included binding, which matches
        // the two cases in onFieldChange. The arguments follow the superclass parameter order, not
        // slot order. Swapping two views of the same type would still compile but would bind the
        // wrong view.
        super(bindingComponent, root, 2, (AddDataBinding) objArr[4],
                (StatusCardBinding) objArr[3],
                (CircleImageView) objArr[16],
                (CircleImageView) objArr[19],
                (LinearLayout) objArr[2],
                (MaterialCardView) objArr[5],
                (MaterialCardView) objArr[14],
                (MaterialCardView) objArr[27],
                (MaterialCardView) objArr[22],
                (MaterialCardView) objArr[25],
                (MaterialCardView) objArr[11],
                (RecyclerView) objArr[24],
                (RecyclerView) objArr[13],
                (TextView) objArr[6],
                (TextView) objArr[12],
                (TextView) objArr[15],
                (TextView) objArr[23],
                (TextView) objArr[26],
                (TextView) objArr[10],
                (TextView) objArr[9],
                (TextView) objArr[18],
                (TextView) objArr[21],
                (TextView) objArr[8],
                (TextView) objArr[7],
                (TextView) objArr[17],
                (TextView) objArr[20]);
        if (includedLayout1 != null) {
            setContainedBinding(includedLayout1);
        }
        if (includeCard != null) {
            setContainedBinding(includeCard);
        }
        // Clears the mapping tags that the layout put on these containers once their slots are
        // filled.
        cardContainer.setTag(null);
        ((ScrollView) objArr[0]).setTag(null);
        ((LinearLayout) objArr[1]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Sets the full-invalidation bit and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
        // The status card runs first, then the add-data bar, which is the same order used in
        // hasPendingBindings and invalidateAll.
        executeBindingsOn(includeCard);
        executeBindingsOn(includedLayout1);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the status card and 1 is the add-data bar. Any other id reports no
        // change.
        switch (localFieldId) {
            case 0:
                return onChangeBinding((StatusCardBinding) object, fieldId);
            case 1:
                return onChangeIncludedLayout1((AddDataBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIncludedLayout1(AddDataBinding Binding, int fieldId) {
        // field id 0 stands for any change of the included binding
        if (fieldId == 0) {
            synchronized (this) {
                // Example: invalidateAll leaves the flags at 4. An add-data change makes them 6, a
                // status card change then makes them 7, and executeBindings resets them to 0.
                dirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBinding(StatusCardBinding Binding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Checks its own flags first and then each included binding, and returns at the first one
        // that is pending.
        if (includeCard.hasPendingBindings()) {
            return true;
        }
        if (includedLayout1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    static {
        includes = new ViewDataBinding.IncludedLayouts(28);
        // Slot 1 includes layout_add_data at slot 4, and slot 2 includes admin_dashboard_card_1 at
        // slot 3.
        includes.setIncludes(1, new String[]{"layout_add_data"}, new int[]{4}, new int[]{R.layout.layout_add_data});
        includes.setIncludes(2, new String[]{"admin_dashboard_card_1"}, new int[]{3}, new int[]{R.layout.admin_dashboard_card_1});
        viewIdIndex = new SparseIntArray();
        // Each id maps a view to its slot, from 5 to 27, and the constructor then casts that slot
        // to the type the superclass expects.
        viewIdIndex.put(R.id.mcAccountActivity, 5);
        viewIdIndex.put(R.id.tvCardTitle1, 6);
        viewIdIndex.put(R.id.tvLastLoginHr, 7);
        viewIdIndex.put(R.id.tvLastLoginDetails, 8);
        viewIdIndex.put(R.id.tvCurrentLoginHr, 9);
        viewIdIndex.put(R.id.tvCurrentLoginDetails, 10);
        viewIdIndex.put(R.id.mcTransportRenewal, 11);
        viewIdIndex.put(R.id.tvCardTitle2, 12);
        viewIdIndex.put(R.id.rvTransportRenewal, 13);
        viewIdIndex.put(R.id.mcActiveUsers, 14);
        viewIdIndex.put(R.id.tvCardTitle3, 15);
        viewIdIndex.put(R.id.ivPic1, 16);
        viewIdIndex.put(R.id.tvTitle1, 17);
        viewIdIndex.put(R.id.tvDesc1, 18);
        viewIdIndex.put(R.id.ivPic2, 19);
        viewIdIndex.put(R.id.tvTitle2, 20);
        viewIdIndex.put(R.id.tvDesc2, 21);
        viewIdIndex.put(R.id.mcRecentActivities, 22);
        viewIdIndex.put(R.id.tvCardTitle4, 23);
        viewIdIndex.put(R.id.rvRecentActivities, 24);
        viewIdIndex.put(R.id.mcSMSBalance, 25);
        viewIdIndex.put(R.id.tvCardTitle5, 26);
        viewIdIndex.put(R.id.mcNotification, 27);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only the full-invalidation bit, then invalidates both included bindings so that
            // they rebind too.
            dirtyFlags = 4;
        }
        includeCard.invalidateAll();
        includedLayout1.invalidateAll();
        requestRebind();
    }
}
