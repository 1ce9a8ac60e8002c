/*
 * Fills the TeacherProfileBinding fields for fragment_teacher_profile, including three included
 * card bindings inside llCards. mapBindings gathers fourteen slots and places the three
 * item_teacher_profile_hsv includes in slots 2 to 4. The private constructor hands those cards,
 * plus the image, button, list and detail views, to the parent. Unlike the flat bindings, this one
 * forwards invalidation, pending checks and execution to the three cards. setTeacherProfile marks
 * it dirty and requests a rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout fragment_teacher_profile, found there by the tag layout/fragment_teacher_profile_0.
 * It is the TeacherProfileBinding that TeacherProfileFragment reads; the three cards are includes
 * of item_teacher_profile_hsv in llCards.
 */
public class FragmentTeacherProfileBinding extends databinding.TeacherProfileBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots; setIncludes attaches the three card includes to the view in slot 1,
        // which the id map names llCards, and puts their bindings in slots 2, 3 and 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // One layout name serves all three cards; only their target slots tell them apart.
        String card = "item_teacher_profile_hsv";
        sIncludes.setIncludes(1, new String[]{card, card, card}, new int[]{2, 3, 4},
                new int[]{R.layout.item_teacher_profile_hsv, R.layout.item_teacher_profile_hsv, R.layout.item_teacher_profile_hsv});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llCards, 1);
        sViewsWithIds.put(R.id.ivBack, 5);
        sViewsWithIds.put(R.id.ivProfile, 6);
        sViewsWithIds.put(R.id.btnChangePhoto, 7);
        sViewsWithIds.put(R.id.rvTeacherDetails, 8);
        sViewsWithIds.put(R.id.layoutDetail, 9);
        sViewsWithIds.put(R.id.ivDetailIcon, 10);
        sViewsWithIds.put(R.id.tvDetailTitle, 11);
        sViewsWithIds.put(R.id.tvDetailSubtitle, 12);
        sViewsWithIds.put(R.id.tvDetailData, 13);
    }

    private long mDirtyFlags = -1;

    public FragmentTeacherProfileBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private FragmentTeacherProfileBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Card slots are passed out of order (4 first, 3 second, 2 fifth), so the parent's
        // parameter order, not the include order, fixes which card each slot becomes.
        super(bindingComponent, root, 0, (IconCardBaseBinding) bindings[4], (IconCardBaseBinding) bindings[3], (ImageView) bindings[5],
                (ImageView) bindings[6], (IconCardBaseBinding) bindings[2], (RecyclerView) bindings[8], (Button) bindings[7],
                (LinearLayout) bindings[9], (ImageView) bindings[10], (TextView) bindings[11], (TextView) bindings[12], (TextView) bindings[13]);
        // setContainedBinding links each card to this binding, so a rebind a card requests is
        // routed through this one; it must follow super, which stores the card fields.
        setContainedBinding(qualificationCard);
        setContainedBinding(experienceCard);
        setContainedBinding(documentCard);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /** Keeps the profile the screen shows; the views are filled by the screen's observer. */
    @Override
    public void setTeacherProfile(Object teacherProfile) {
        mTeacherProfile = teacherProfile;
        synchronized (this) {
            // ORs rather than overwrites, so other pending bits survive; from a clean 0 the flags
            // become 0x1.
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Each card keeps its own dirty flags, so it has to be invalidated separately from this
        // binding.
        qualificationCard.invalidateAll();
        experienceCard.invalidateAll();
        documentCard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns early when this binding is dirty; otherwise any card with pending work makes
            // the result true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return qualificationCard.hasPendingBindings() || experienceCard.hasPendingBindings() || documentCard.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Runs each card's own binding pass after this binding's flag is cleared, in the order
        // qualification, experience, document.
        executeBindingsOn(qualificationCard);
        executeBindingsOn(experienceCard);
        executeBindingsOn(documentCard);
    }
}
