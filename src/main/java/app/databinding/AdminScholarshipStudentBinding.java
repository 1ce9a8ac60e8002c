/*
 * Row binding for item_admin_scholarship_student that writes one ScholarshipStudent DataColl
 * record into four text views. setData stores the record, sets dirty bit 0x2 and asks for a
 * rebind. executeBindings then copies four values into the texts in order: the name, the class and
 * section, the roll number, and the father's name with contact. A null record leaves the texts
 * unchanged.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import dynamic.school.data.model.adminmodel.fee.ScholarshipStudent.DataColl;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout item_admin_scholarship_student, found there by the tag layout/item_admin_scholarship_student_0.
 */
public class AdminScholarshipStudentBinding extends AbstractScholarshipBinding {
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
    }

    private DataColl mData;
    /**
     * Holds slots 1 to 4 in the order that executeBindings fills them.
     */
    private final TextView[] texts;
    private long mDirtyFlags = -1;

    public AdminScholarshipStudentBinding(DataBindingComponent bindingComponent, View root) {
        // Slots 1 to 4 are the bound texts: name, class and section, roll no, father's name and contact.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private AdminScholarshipStudentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((LinearLayout) bindings[0]).setTag(null);
        // Slot 0 is the root. Slots 1 to 4 are read in order, so texts[i] is slot i + 1.
        this.texts = new TextView[]{(TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4]};
        for (TextView text : texts) {
            text.setTag(null);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    public void setData(DataColl value) {
        this.mData = value;
        synchronized (this) {
            // ORs in bit 0x2 so that any earlier bit stays set. hasPendingBindings then reports
            // true until executeBindings clears the flag.
            mDirtyFlags |= 0x2L;
        }
        requestRebind();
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
        // Reads the field into a local once, so all four texts in this pass come from the same
        // record even if setData runs again.
        DataColl data = mData;
        if (data != null) {
            TextViewBindingAdapter.setText(texts[0], data.getName());
            // Joins class and section with " - ", so class "Five" and section "A" give "Five - A".
            // A null part prints as "null" under Java string concatenation.
            TextViewBindingAdapter.setText(texts[1], data.getClassName() + " - " + data.getSectionName());
            // String.valueOf turns the roll number into text, so 12 becomes "12".
            TextViewBindingAdapter.setText(texts[2], String.valueOf(data.getRollNo()));
            // Joins the father's name and the contact number with one space.
            TextViewBindingAdapter.setText(texts[3], data.getFatherName() + " " + data.getContactNo());
        }
    }
}
