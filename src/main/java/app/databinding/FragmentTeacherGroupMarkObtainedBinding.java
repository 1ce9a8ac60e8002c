/*
 * Wraps the teacher group mark layout, giving AbstractDashboardBinding typed access to 38 views
 * under a LinearLayout root. Among them are two constraint layouts, two horizontal scroll views, a
 * circular avatar image, two RecyclerViews, many TextViews and an onion diagram. A static id table
 * assigns slots 1 to 38. The public constructor maps the tree into 39 slots, and the private one
 * casts each slot in order and passes it up. It then tags the root and schedules a first pass.
 * That pass only clears the dirty flag, because no variables or observed fields exist.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.elmenix.oniondiagram.OnionDiagramView;
import com.google.android.material.card.MaterialCardView;
import de.hdodenhof.circleimageview.CircleImageView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout fragment_teacher_group_mark_obtained, found there by the tag layout/fragment_teacher_group_mark_obtained_0.
 */
public class FragmentTeacherGroupMarkObtainedBinding extends AbstractDashboardBinding {
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is left for the root. The ids here fill 1 to 38 with no gaps, matching the cast
        // list in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleText, 1);
        sViewsWithIds.put(R.id.constraintLayout, 2);
        sViewsWithIds.put(R.id.constraintLayout1, 3);
        sViewsWithIds.put(R.id.cardView, 4);
        // Slots 5 and 6 are both HorizontalScrollView casts, so both ids must point at that widget
        // type in the layout.
        sViewsWithIds.put(R.id.scrollViewTop, 5);
        sViewsWithIds.put(R.id.scrollViewBottom, 6);
        // Slot 7 is cast to CircleImageView from the hdodenhof library, so the avatar view must be
        // that class.
        sViewsWithIds.put(R.id.avatarImage, 7);
        sViewsWithIds.put(R.id.containerLayout, 8);
        sViewsWithIds.put(R.id.materialCardView, 9);
        // Slots 10 and 11 are both cast to RecyclerView, despite their list and grid names.
        sViewsWithIds.put(R.id.listView, 10);
        sViewsWithIds.put(R.id.gridView, 11);
        sViewsWithIds.put(R.id.textView2, 12);
        sViewsWithIds.put(R.id.textView3, 13);
        sViewsWithIds.put(R.id.textView4, 14);
        sViewsWithIds.put(R.id.textView5, 15);
        sViewsWithIds.put(R.id.textView6, 16);
        sViewsWithIds.put(R.id.textView7, 17);
        sViewsWithIds.put(R.id.textView8, 18);
        sViewsWithIds.put(R.id.nameText, 19);
        sViewsWithIds.put(R.id.valueText, 20);
        sViewsWithIds.put(R.id.dateText, 21);
        sViewsWithIds.put(R.id.countText, 22);
        sViewsWithIds.put(R.id.totalText, 23);
        sViewsWithIds.put(R.id.textView14, 24);
        sViewsWithIds.put(R.id.averageText, 25);
        sViewsWithIds.put(R.id.minText, 26);
        sViewsWithIds.put(R.id.maxText, 27);
        sViewsWithIds.put(R.id.rankText, 28);
        sViewsWithIds.put(R.id.scoreText, 29);
        sViewsWithIds.put(R.id.percentText, 30);
        sViewsWithIds.put(R.id.noteText, 31);
        sViewsWithIds.put(R.id.textView22, 32);
        sViewsWithIds.put(R.id.textView23, 33);
        sViewsWithIds.put(R.id.textView24, 34);
        sViewsWithIds.put(R.id.textView25, 35);
        sViewsWithIds.put(R.id.textView26, 36);
        sViewsWithIds.put(R.id.textView27, 37);
        // The highest slot, 38, cast to OnionDiagramView. It sets the array size of 39 used below.
        sViewsWithIds.put(R.id.diagramView, 38);
    }

    private long mDirtyFlags = -1;

    public FragmentTeacherGroupMarkObtainedBinding(DataBindingComponent bindingComponent, View root) {
        // 39 slots: the root at 0 plus the 38 ids. Adding an id means raising this count by one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, null, sViewsWithIds));
    }

    private FragmentTeacherGroupMarkObtainedBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow slot order 1 to 38, which is also the parent's parameter order. A view
        // whose class differs from its cast, such as a plain ImageView at slot 7, makes
        // construction throw ClassCastException.
        super(bindingComponent, root, 0, (TextView) bindings[1], (ConstraintLayout) bindings[2], (ConstraintLayout) bindings[3], (CardView) bindings[4], (HorizontalScrollView) bindings[5], (HorizontalScrollView) bindings[6], (CircleImageView) bindings[7], (LinearLayout) bindings[8], (MaterialCardView) bindings[9], (RecyclerView) bindings[10], (RecyclerView) bindings[11], (TextView) bindings[12], (TextView) bindings[13], (TextView) bindings[14], (TextView) bindings[15], (TextView) bindings[16], (TextView) bindings[17], (TextView) bindings[18], (TextView) bindings[19], (TextView) bindings[20], (TextView) bindings[21], (TextView) bindings[22], (TextView) bindings[23], (TextView) bindings[24], (TextView) bindings[25], (TextView) bindings[26], (TextView) bindings[27], (TextView) bindings[28], (TextView) bindings[29], (TextView) bindings[30], (TextView) bindings[31], (TextView) bindings[32], (TextView) bindings[33], (TextView) bindings[34], (TextView) bindings[35], (TextView) bindings[36], (TextView) bindings[37], (OnionDiagramView) bindings[38]);
        ((LinearLayout) bindings[0]).setTag(null);
        // Records this binding on the root so DataBindingUtil can find it from the view.
        setRootTag(root);
        // Callers get this binding from the public constructor with an already inflated root,
        // which maps the tree before this point runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x1 is the only flag used.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True until executeBindings clears the flag.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are declared, so false is returned for every id.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // The pass resets the flag and sets no view values.
            mDirtyFlags = 0;
        }
    }
}
