/*
 * Binds the homework submission layout: the public constructor has mapBindings walk the view tree
 * into a 49-slot array, including an inflated submit button whose own binding lands in slot 2, and
 * the private constructor casts each slot into the superclass's parameter order. The button
 * binding is registered as contained and observed as local field 0. Dirty bit 0x2 means a full
 * refresh, requested by invalidateAll, and makes executeBindings hand the submit string to the
 * button; bit 0x1 records a change on the button. Both this binding's flags and the button's are
 * consulted when asking for pending work.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.lalBatSecSch.R;

public class HomeworkSubmitBinding extends ScreenBindingBase {

    public static final IncludedLayouts INCLUDES;

    public static final SparseIntArray VIEWS_WITH_IDS;

    static {
        // Sized to the 49 binding slots; setIncludes says the view in slot 1 hosts
        // layout_app_button, whose binding is stored at slot 2.
        INCLUDES = new IncludedLayouts(49);
        INCLUDES.setIncludes(1,
                new String[] { "layout_app_button" },
                new int[] { 2 },
                new int[] { R.layout.layout_app_button });

        // Each id maps to its slot; slots 0 to 2 have no entry because they are the root, the
        // include host and the included binding.
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.tvTitle, 3);
        VIEWS_WITH_IDS.put(R.id.tvSubtitle, 4);
        VIEWS_WITH_IDS.put(R.id.ivClose, 5);
        VIEWS_WITH_IDS.put(com.razorpay.R.id.line1, 6);
        VIEWS_WITH_IDS.put(R.id.clPersonRow, 7);
        VIEWS_WITH_IDS.put(R.id.ivProfilePic, 8);
        VIEWS_WITH_IDS.put(R.id.tvName, 9);
        VIEWS_WITH_IDS.put(R.id.tvEmail, 10);
        VIEWS_WITH_IDS.put(R.id.tvDate, 11);
        VIEWS_WITH_IDS.put(R.id.line2, 12);
        VIEWS_WITH_IDS.put(R.id.tvDescription, 13);
        VIEWS_WITH_IDS.put(R.id.webViewDescription, 14);
        VIEWS_WITH_IDS.put(R.id.llDate, 15);
        VIEWS_WITH_IDS.put(R.id.tvSubmittedDateTitle, 16);
        VIEWS_WITH_IDS.put(R.id.ll2, 17);
        VIEWS_WITH_IDS.put(R.id.tvDeadLine1, 18);
        VIEWS_WITH_IDS.put(R.id.tvSubmitted1, 19);
        VIEWS_WITH_IDS.put(R.id.grpDate, 20);
        VIEWS_WITH_IDS.put(R.id.mcv1, 21);
        VIEWS_WITH_IDS.put(R.id.clSendFile, 22);
        VIEWS_WITH_IDS.put(R.id.ivFolder, 23);
        VIEWS_WITH_IDS.put(R.id.tvFile, 24);
        VIEWS_WITH_IDS.put(R.id.tvFileSize, 25);
        VIEWS_WITH_IDS.put(R.id.tvFrom, 26);
        VIEWS_WITH_IDS.put(R.id.ibDownload, 27);
        VIEWS_WITH_IDS.put(R.id.ivHwImg, 28);
        VIEWS_WITH_IDS.put(R.id.ivSendImage, 29);
        VIEWS_WITH_IDS.put(R.id.rvTeacherSendImage, 30);
        VIEWS_WITH_IDS.put(R.id.mcvStudentPastSubmit, 31);
        VIEWS_WITH_IDS.put(R.id.clSummary, 32);
        VIEWS_WITH_IDS.put(R.id.tvT1, 33);
        VIEWS_WITH_IDS.put(R.id.tvTeacherRemarks, 34);
        VIEWS_WITH_IDS.put(R.id.ivFolder2, 35);
        VIEWS_WITH_IDS.put(R.id.tvFile2, 36);
        VIEWS_WITH_IDS.put(R.id.ibDownloadCheckedImg, 37);
        VIEWS_WITH_IDS.put(R.id.ibDownload2, 38);
        VIEWS_WITH_IDS.put(R.id.rvCheckedImage, 39);
        VIEWS_WITH_IDS.put(R.id.mcv2, 40);
        VIEWS_WITH_IDS.put(R.id.tv4, 41);
        VIEWS_WITH_IDS.put(R.id.tietStdRemarks, 42);
        VIEWS_WITH_IDS.put(R.id.ivFolderUpload, 43);
        VIEWS_WITH_IDS.put(R.id.tvAttachYourFile, 44);
        VIEWS_WITH_IDS.put(R.id.llAttachedFiles, 45);
        VIEWS_WITH_IDS.put(R.id.llAddFIle, 46);
        VIEWS_WITH_IDS.put(R.id.rvAttachFiles, 47);
        VIEWS_WITH_IDS.put(R.id.tvFileAttach, 48);
    }

    // dirty flag
    public long dirtyFlags = -1L;

    public HomeworkSubmitBinding(DataBindingComponent component, View view) {
        this(component, view, mapBindings(component, view, 49, INCLUDES, VIEWS_WITH_IDS));
    }


    private HomeworkSubmitBinding(DataBindingComponent component, View view, Object[] bindings) {
        // localFieldCount 1 reserves one observed field, the button binding, handled as id 0 in
        // onFieldChange. The casts are positional: slot 7 (clPersonRow) becomes the first view
        // argument and slot 14, the WebView, the last.
        super(component, view, 1
                , (ConstraintLayout) bindings[7],
                (ConstraintLayout) bindings[22],
                (ConstraintLayout) bindings[32],
                (Group) bindings[20],
                (ImageButton) bindings[27],
                (ImageButton) bindings[38],
                (ImageButton) bindings[37],
                (ImageView) bindings[5],
                (ImageView) bindings[23],
                (ImageView) bindings[35],
                (ImageView) bindings[43],
                (ImageView) bindings[28],
                (CircleImageView) bindings[8],
                (ImageView) bindings[29],
                (View) bindings[6],
                (View) bindings[12],
                (LinearLayout) bindings[17],
                (LinearLayout) bindings[46],
                (LinearLayout) bindings[45],
                (LinearLayout) bindings[15],
                (AppButtonBinding) bindings[2],
                (MaterialCardView) bindings[21],
                (MaterialCardView) bindings[40],
                (MaterialCardView) bindings[31],
                (RecyclerView) bindings[47],
                (RecyclerView) bindings[39],
                (RecyclerView) bindings[30],
                (EditText) bindings[42],
                (TextView) bindings[41],
                (TextView) bindings[44],
                (TextView) bindings[11],
                (TextView) bindings[18],
                (TextView) bindings[13],
                (TextView) bindings[10],
                (TextView) bindings[24],
                (TextView) bindings[36],
                (TextView) bindings[48],
                (TextView) bindings[25],
                (TextView) bindings[26],
                (TextView) bindings[9],
                (TextView) bindings[19],
                (TextView) bindings[16],
                (TextView) bindings[4],
                (TextView) bindings[33],
                (TextView) bindings[34],
                (TextView) bindings[3],
                (WebView) bindings[14]);

        // Links the included button binding back to this binding
        ViewDataBinding dataBinding = this.appButton;
        // Once contained, a rebind requested by the button is forwarded to this binding instead of
        // being scheduled on its own.
        if (dataBinding != null) {
            setContainedBinding(dataBinding);
        }

        ((NestedScrollView) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);

        // Associates this binding with its root view
        view.setTag(R.id.dataBinding, this);

        // Ends construction with the flags at 0x2, so the first executeBindings sets the button
        // text.
        invalidateAll();
    }

    @Override
    public void executeBindings() {

        // Copies and clears the flags under the lock, so a bit set by another thread during the
        // rest of this pass stays for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Only bit 0x2 sets the text; a pass run after onChangeAppButton alone sees 0x1, and 0x1 &
        // 0x2 = 0, so it skips this. The button's own bindings are executed on every pass
        // regardless of the flags.
        if ((dirtyFlags & 0x2L) != 0) {
            ResourceTextSetter.setTextFromResource(getRoot(), R.string.submit, appButton);
        }

        //Data binding of included layouts
        executeBindingsOn(this.appButton);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        //For data bindings of included layouts
        if (this.appButton.hasPendingBindings()) {
            // Reached when this binding's own flags are zero; pending work inside the button still
            // makes the whole binding pending.
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {

        synchronized (this) {
            // Assigns rather than ORs, so any 0x1 bit is replaced by the full-refresh bit.
            dirtyFlags = 0x2L;
        }
        //For data bindings of included layouts
        this.appButton.invalidateAll();
        // Runs after both flag sets are marked, so the scheduled pass also covers the button's
        // invalidation.
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field, the button binding; other ids return false, so
        // no rebind follows.
        switch (localFieldId) {
            case 0:
                return onChangeAppButton((AppButtonBinding) object, fieldId);
        }
        return false;
    }

    // Marks the included button as changed when all of its properties change (field id 0)
    private boolean onChangeAppButton(AppButtonBinding appButton, int fieldId) {
        // Returning true makes the base class schedule a rebind; other field ids are left
        // unhandled and return false.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }


}
