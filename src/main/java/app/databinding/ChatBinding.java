/*
 * Binds the chat screen layout: an app bar with toolbar, back button and three text views, a
 * message list, and a bottom card with two image views and a text field. It has no includes and no
 * observed fields, so the dirty bits only record whether a rebind is due, and executeBindings sets
 * no view values.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.lalBatSecSch.R;

public class ChatBinding extends ToolbarRecyclerBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the ConstraintLayout root, and ids fill slots 1 to 12, so 13 slots are mapped.
        sViewsWithIds = new SparseIntArray();
        //appBar,toolbar,ibBack,tvName,tvUserType,tvUserStatus
        //,rvMessages,mcvBottom,iv1,tilMsgField,tietMsgField
        //,ivSend
        sViewsWithIds.put(R.id.appBar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.ibBack, 3);
        sViewsWithIds.put(R.id.tvName, 4);
        sViewsWithIds.put(R.id.tvUserType, 5);
        sViewsWithIds.put(R.id.tvUserStatus, 6);

        sViewsWithIds.put(R.id.rvMessages, 7);

        sViewsWithIds.put(R.id.mcvBottom, 8);
        sViewsWithIds.put(R.id.iv1, 9);
        sViewsWithIds.put(R.id.tilMsgField, 10);
        sViewsWithIds.put(R.id.tietMsgField, 11);
        sViewsWithIds.put(R.id.ivSend, 12);
    }


    /**
     * All bits are set until invalidateAll narrows it to 1; executeBindings clears it.
     */
    public long mDirtyFlags = -1L;

    public ChatBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }

    private ChatBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // 0 observed local fields. Slots go in the superclass's parameter order, not index order:
        // 9 and 12 precede 8, and the toolbar at 2 follows 10. Each cast must fit the view at that
        // id, or construction throws ClassCastException.
        super(bindingComponent, root, 0, (AppBarLayout) bindings[1],
                (ImageButton) bindings[3],
                (ImageView) bindings[9],
                (ImageView) bindings[12],
                (MaterialCardView) bindings[8],
                (RecyclerView) bindings[7],
                (TextInputEditText) bindings[11],
                (TextInputLayout) bindings[10],
                (Toolbar) bindings[2],
                (TextView) bindings[4],
                (TextView) bindings[6],
                (TextView) bindings[5]);

        ((ConstraintLayout) bindings[0]).setTag(null);

        // Lets DataBindingUtil.getBinding(root) return this binding.
        root.setTag(R.id.dataBinding, this);

        invalidateAll();
    }


    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // No field is observed, so every call returns false.
        switch (localFieldId) {
            case 0:
                return false;
        }
        return false;
    }

}
