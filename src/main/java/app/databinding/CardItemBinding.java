/*
 * Connects a card layout to the data binding runtime. The view tree is walked once into eight
 * slots, which feed the superclass typed views and an included add-data binding, and that binding
 * is then registered as a child. A long of dirty bits, locked on this, records a change in the
 * child (0x1) or a full invalidation (0x2). executeBindings clears it and runs the child.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.lalBatSecSch.R;

public class CardItemBinding extends AboutUsBinding {

    public static final ViewDataBinding.IncludedLayouts includes;
    public static final SparseIntArray viewsWithIds;
    /**
     * Starts as all ones, so the binding counts as dirty until the constructor's invalidateAll
     * sets it to 0x2.
     */
    public long mDirtyFlags = -1L;

    static {
        // Eight slots: 0 is the root, 1 the include, and 2 to 7 the id'd views below. The count
        // must equal the one given to mapBindings.
        includes = new ViewDataBinding.IncludedLayouts(8);
        // The include sits in the view at slot 0, and its binding is stored at slot 1.
        includes.setIncludes(0, new String[] {"layout_add_data"}, new int[] {1}, new int[] {R.layout.layout_add_data});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.mcvAll, 2);
        viewsWithIds.put(R.id.ivLogo, 3);
        viewsWithIds.put(R.id.tvTitle, 4);
        viewsWithIds.put(R.id.ivImage, 5);
        viewsWithIds.put(R.id.tvDescription, 6);
        viewsWithIds.put(R.id.ivFooter, 7);
    }
    public CardItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includes, viewsWithIds));
    }

    // Receives the views mapped once by the public constructor.
    private CardItemBinding(DataBindingComponent bindingComponent, View root, Object[] innerLayouts) {
        // A local field count of 1 matches the single id, 0, that onFieldChange handles.
        super(bindingComponent, root, 1,
            (SearchBarBinding) innerLayouts[1],
            (ImageView) innerLayouts[7],
            (ImageView) innerLayouts[5],
            (CircleImageView) innerLayouts[3],
            (MaterialCardView) innerLayouts[2],
            (TextView) innerLayouts[6],
            (TextView) innerLayouts[4]
        );
        // Registers the include as a child so it follows this binding's lifecycle owner; this is
        // skipped when the include was not found in the tree.
        if (this.addDataLayout != null) {
            setContainedBinding(this.addDataLayout);
        }
        ((ConstraintLayout) innerLayouts[0]).setTag(null);
        // Tagging the root with R.id.dataBinding lets DataBindingUtil.getBinding(root) return this
        // instance.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the child runs, so a change arriving during the pass sets
            // fresh bits and asks for another.
            this.mDirtyFlags = 0L;
        }
        executeBindingsOn(this.addDataLayout);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return addDataLayout(((SearchBarBinding) object), fieldId);
        }
        return false;
    }
    private boolean addDataLayout(SearchBarBinding addDataLayout, int fieldId) {
        switch (fieldId) {
            // Field id 0 means all of the child's properties changed: flags 0 become 0x1, and
            // returning true requests a rebind. Any other id returns false.
            case 0: {
                synchronized(this) {
                        this.mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // A dirty child makes this binding report pending work even when its own flags are 0.
        if (this.addDataLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 0x2L;
        }
        this.addDataLayout.invalidateAll();

        // Posts the pass for a later frame instead of binding at once.
        this.requestRebind();
    }
}
