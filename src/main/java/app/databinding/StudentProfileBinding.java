/*
 * Maps a profile dialog's views into fields of its base binding and binds no data itself: the
 * picture, title, class, registration and roll numbers, contacts, parent names, job details and
 * email rows. The forty-four-slot array puts the MaterialCardView root at 0 and the forty-three
 * ids from viewIdMap at 1 to 43. Its only state is a dirty-flag word. The constructor's
 * invalidateAll() sets one bit, executeBindings() clears it, and hasPendingBindings() tests it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.lalBatSecSch.R;

public class StudentProfileBinding extends DialogStudentDetailsBinding {

    public static final SparseIntArray viewIdMap;
    static {
        viewIdMap = new SparseIntArray();
        // Slot numbers run from 1 in the order the ids are listed, with slot 0 reserved for the
        // root, which is why 43 ids need an array of 44.
        viewIdMap.put(R.id.ivProfilePic, 1);
        viewIdMap.put(R.id.ll, 2);
        viewIdMap.put(R.id.tvTitle, 3);
        viewIdMap.put(R.id.llClass, 4);
        viewIdMap.put(R.id.tvClass, 5);
        viewIdMap.put(R.id.llRegdNo, 6);
        viewIdMap.put(R.id.tvRg, 7);
        viewIdMap.put(R.id.tvRegdNo, 8);
        viewIdMap.put(R.id.llEmpCode, 9);
        viewIdMap.put(R.id.tvEmpCode, 10);
        viewIdMap.put(R.id.llDob, 11);
        viewIdMap.put(R.id.tvDob, 12);
        viewIdMap.put(R.id.llJoinDate, 13);
        viewIdMap.put(R.id.tvJoinDate, 14);
        viewIdMap.put(R.id.llPersonalContact, 15);
        viewIdMap.put(R.id.tvPersonalContact, 16);
        viewIdMap.put(R.id.llSymbolNo, 17);
        viewIdMap.put(R.id.tvSymbolNo, 18);
        viewIdMap.put(R.id.llRollNo, 19);
        viewIdMap.put(R.id.tvRollNo, 20);
        viewIdMap.put(R.id.llBoardRegdNo, 21);
        viewIdMap.put(R.id.tvBoardRegdNo, 22);
        viewIdMap.put(R.id.llAddress, 23);
        viewIdMap.put(R.id.tvAddress, 24);
        viewIdMap.put(R.id.llContactNo, 25);
        viewIdMap.put(R.id.tvContactNo, 26);
        viewIdMap.put(R.id.ivPhone, 27);
        viewIdMap.put(R.id.llFatherName, 28);
        viewIdMap.put(R.id.tvFatherName, 29);
        viewIdMap.put(R.id.llFatherContact, 30);
        viewIdMap.put(R.id.tvFatherContact, 31);
        viewIdMap.put(R.id.llMotherName, 32);
        viewIdMap.put(R.id.tvMotherName, 33);
        viewIdMap.put(R.id.llMotherContact, 34);
        viewIdMap.put(R.id.tvMotherContact, 35);
        viewIdMap.put(R.id.llDesignation, 36);
        viewIdMap.put(R.id.tvDesignation, 37);
        viewIdMap.put(R.id.llOfficialContact, 38);
        viewIdMap.put(R.id.tvOfficialContact, 39);
        viewIdMap.put(R.id.llDepartment, 40);
        viewIdMap.put(R.id.tvDepartment, 41);
        viewIdMap.put(R.id.llEmailAddress, 42);
        viewIdMap.put(R.id.tvEmailAddress, 43);
    }
    /**
     * The -1 marks every bit dirty only until the constructor's invalidateAll() replaces it with
     * 0x1.
     */
    public long mDirtyFlags = -1L;

    public StudentProfileBinding(DataBindingComponent bindingComponent, View root) {
        // No local fields are observed and no layouts are included, so the IncludedLayouts
        // argument is null.
        this(bindingComponent, root, 0, ViewDataBinding.mapBindings(bindingComponent, root, 44, null, viewIdMap));
    }
    private StudentProfileBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, Object[] bindings) {
        // The base constructor takes its views in an order unrelated to slot numbers, so each cast
        // names its slot. The first argument is the phone icon at slot 27, the second is the
        // profile picture at slot 1, and the last is the title at slot 3. A wrong slot here could
        // fail the cast or put a view into the wrong field.
        super(bindingComponent, root, localFieldCount
                , (ImageView) bindings[27]
                , (CircleImageView) bindings[1]
                , (LinearLayout) bindings[2]
                , (LinearLayout) bindings[23]
                , (LinearLayout) bindings[21]
                , (LinearLayout) bindings[4]
                , (LinearLayout) bindings[25]
                , (LinearLayout) bindings[40]
                , (LinearLayout) bindings[36]
                , (LinearLayout) bindings[11]
                , (LinearLayout) bindings[42]
                , (LinearLayout) bindings[9]
                , (LinearLayout) bindings[30]
                , (LinearLayout) bindings[28]
                , (LinearLayout) bindings[13]
                , (LinearLayout) bindings[34]
                , (LinearLayout) bindings[32]
                , (LinearLayout) bindings[38]
                , (LinearLayout) bindings[15]
                , (LinearLayout) bindings[6]
                , (LinearLayout) bindings[19]
                , (LinearLayout) bindings[17]
                , (TextView) bindings[24]
                , (TextView) bindings[22]
                , (TextView) bindings[5]
                , (TextView) bindings[26]
                , (TextView) bindings[41]
                , (TextView) bindings[37]
                , (TextView) bindings[12]
                , (TextView) bindings[43]
                , (TextView) bindings[10]
                , (TextView) bindings[31]
                , (TextView) bindings[29]
                , (TextView) bindings[14]
                , (TextView) bindings[35]
                , (TextView) bindings[33]
                , (TextView) bindings[39]
                , (TextView) bindings[16]
                , (TextView) bindings[8]
                , (TextView) bindings[7]
                , (TextView) bindings[20]
                , (TextView) bindings[18]
                , (TextView) bindings[3]
        );
        ((MaterialCardView) bindings[0]).setTag(null);
        // Storing this binding on the root under R.id.dataBinding lets a lookup from that view
        // return this object.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    @Override
    public void executeBindings() {
        // With no expressions in this layout, executing the bindings only resets the flags.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Marks the one initial pass; after executeBindings() runs the binding reports no pending work until
            // invalidateAll() is called again.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        // There are no child bindings to consult, so only this binding's own flags decide the
        // result.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int variableId) {
        // No fields are observed, so no change is ever accepted, and nothing besides
        // invalidateAll() makes this binding pending.
        return false;
    }

}
