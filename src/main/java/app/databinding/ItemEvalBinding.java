/*
 * Binds one student row in a class-wise exam evaluation list. The adapter calls setDataColl with a
 * DataColl, which marks the binding dirty and requests a rebind. executeBindings then loads the
 * photo and writes the name and a roll-and-phone line. The constructor maps six slots: slot 0 is
 * the root LinearLayout, slots 1 to 3 are the image and two text views carrying expressions, and
 * slots 4 and 5 are the views with ids.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import androidx.databinding.adapters.TextViewBindingAdapter;
import dynamic.school.data.model.adminmodel.ClasswiseStudentExamEvaluation;
import dynamic.school.lalBatSecSch.R;
import app.util.DialogImageHelper;
import kotlin.collections.CollectionsKt;

/**
 * Bit 1 marks a new dataColl and bit 2 the initial refresh; the mask of 3 in executeBindings() covers both.
 */
public class ItemEvalBinding extends FirstEvaluationItemBinding {
    public long mDirtyFlags;

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tvSn, 4);
        sViewsWithIds.put(R.id.last, 5);
    }

    public ItemEvalBinding(DataBindingComponent _bindingComponent, View _root) {
        this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 6,
                null, sViewsWithIds));
    }

    private ItemEvalBinding(DataBindingComponent _bindingComponent, View _root, Object[] bindings) {
        // No observable fields are tracked, so onFieldChange always returns false and only
        // setDataColl and invalidateAll mark the binding dirty.
        super(_bindingComponent, _root, 0
                , (CircleImageView) bindings[1], (ConstraintLayout) bindings[5], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4])
        ;
        mDirtyFlags = -1;
        // The views with bound expressions have their layout tags cleared now that mapBindings has
        // found them.
        this.profileImage.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        this.nameText.setTag(null);
        this.phoneText.setTag(null);
        _root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are read and cleared under the lock, so a setDataColl arriving during the
            // bind sets a fresh bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ClasswiseStudentExamEvaluation.DataColl dataColl = this.mDataColl;
        int dataRoll = 0;
        String dataContact = null;
        String dataName = null;
        String dataPhotoPath = null;
        String stringRoll = null;
        long dirtyFlagsAndDataDataCollNotNull = dirtyFlags & 3;
        if (dirtyFlagsAndDataDataCollNotNull != 0) {
            // With a null dataColl, the name, contact and photo path stay null and the roll stays
            // 0, and the views are still written with those values.
            if (dataColl != null) {
                dataName = dataColl.getName();
                dataRoll = dataColl.getRollNo();
                dataContact = dataColl.getContactNo();
                dataPhotoPath = dataColl.getPhotoPath();
            }
            // Kotlin's stringPlus appends the text form of its second argument, so a null contact
            // is written as "null". For example, contact 9800 ends the line with "| Ph: 9800".
            stringRoll = kotlin.jvm.internal.Intrinsics.stringPlus(kotlin.jvm.internal.Intrinsics.stringPlus(util.StringConcat.concat("Roll#:", dataRoll), "| Ph: "), dataContact);
        }
        if (dirtyFlagsAndDataDataCollNotNull != 0) {
            DialogImageHelper.loadAvatarImage(this.profileImage, dataPhotoPath);
            TextViewBindingAdapter.setText(this.nameText, dataName);
            TextViewBindingAdapter.setText(this.phoneText, stringRoll);
        }
    }

    @Override
    public void setDataColl(ClasswiseStudentExamEvaluation.DataColl DataColl) {
        this.mDataColl = DataColl;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        // Listeners on this binding are told that property id 20 changed before the rebind is
        // requested.
        notifyPropertyChanged(20);
        requestRebind();
    }
}
