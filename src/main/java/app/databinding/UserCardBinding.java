/*
 * Holds a user card: profile image, name, username, last-login label and value, a selection image
 * and an actions card, placed by idIndexMap into a 9-slot array. The constructor passes them to
 * the superclass, tags the root MaterialCardView with this binding and calls invalidateAll; since
 * nothing is bound, executeBindings only clears dirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dynamic.school.lalBatSecSch.R;

public class UserCardBinding extends ProfileItemBinding2  {

    public static final SparseIntArray idIndexMap = new SparseIntArray();
    static {
        // Slot 0 is the root card; these eight ids fill slots 1 to 8.
        idIndexMap.put(R.id.ivDp, 1);
        idIndexMap.put(R.id.tvName, 2);
        idIndexMap.put(R.id.tvUsername, 3);
        idIndexMap.put(R.id.ll1, 4);
        idIndexMap.put(R.id.tvLastLoggedIn, 5);
        idIndexMap.put(R.id.tvLastLoggedInData, 6);
        idIndexMap.put(R.id.ivSelected, 7);
        idIndexMap.put(R.id.mcvActions, 8);
    }

    public long dirtyFlags = -1L;

    public UserCardBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, idIndexMap));
    }

    private UserCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Superclass order: image (1), selection image (7), row (4), actions card (8), then the
        // two last-login texts (5, 6), name (2) and username (3).
        super(bindingComponent, root, 0
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.LinearLayout) bindings[4]
                , (com.google.android.material.card.MaterialCardView) bindings[8]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
        );
        View mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        mboundView0.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Any pending value is replaced by 1, which executeBindings resets to 0.
        synchronized(this) {
                dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
