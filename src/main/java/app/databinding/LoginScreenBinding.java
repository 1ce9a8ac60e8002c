/*
 * Binds the login form layout: mapBindings fills a 30-slot array, with slot 2 holding the binding
 * of an included app button, and the private constructor casts the slots into
 * AbstractFormBinding's parameter order. The button binding, kept in the field included, is
 * contained and observed as local field 0. A full refresh, bit 0x2, makes executeBindings pass the
 * login string to the button, while bit 0x1 only flags a change on the button. Pending work in
 * either this binding or the button counts as pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.lalBatSecSch.R;

public class LoginScreenBinding extends AbstractFormBinding {

    public static final IncludedLayouts INCLUDES;

    public static final SparseIntArray VIEWS_WITH_IDS;

    static {
        // 30 slots; the view at slot 1 hosts layout_app_button, and its binding is stored at slot
        // 2.
        INCLUDES = new IncludedLayouts(30);
        INCLUDES.setIncludes(1,
                new String[] { "layout_app_button" },
                new int[] { 2 },
                new int[] { R.layout.layout_app_button });

        // Ids cover slots 3 to 29; slot 0 is the root, and slots 1 and 2 belong to the include.
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.ivCancel, 3);
        VIEWS_WITH_IDS.put(R.id.tvSetup, 4);
        VIEWS_WITH_IDS.put(R.id.tvOnline, 5);
        VIEWS_WITH_IDS.put(R.id.clZoom, 6);
        VIEWS_WITH_IDS.put(R.id.ivZoom, 7);
        VIEWS_WITH_IDS.put(R.id.ivSelectZoom, 8);
        VIEWS_WITH_IDS.put(R.id.tvZoom, 9);
        VIEWS_WITH_IDS.put(R.id.clGoogle, 10);
        VIEWS_WITH_IDS.put(R.id.ivGoogle, 11);
        VIEWS_WITH_IDS.put(R.id.ivSelectGoogle, 12);
        VIEWS_WITH_IDS.put(R.id.tvGoogle, 13);
        VIEWS_WITH_IDS.put(R.id.clTeams, 14);
        VIEWS_WITH_IDS.put(R.id.ivTeams, 15);
        VIEWS_WITH_IDS.put(R.id.ivSelectTeams, 16);
        VIEWS_WITH_IDS.put(R.id.tvTeams, 17);
        VIEWS_WITH_IDS.put(R.id.linearLayout4, 18);
        VIEWS_WITH_IDS.put(R.id.tvUsername, 19);
        VIEWS_WITH_IDS.put(R.id.tilUsername, 20);
        VIEWS_WITH_IDS.put(R.id.tietUserName, 21);
        VIEWS_WITH_IDS.put(R.id.tilPass, 22);
        VIEWS_WITH_IDS.put(R.id.tietPass, 23);
        VIEWS_WITH_IDS.put(R.id.tilWebLink, 24);
        VIEWS_WITH_IDS.put(R.id.tietWebLink, 25);
        VIEWS_WITH_IDS.put(R.id.cbSavePassword, 26);
        VIEWS_WITH_IDS.put(R.id.pbLoading, 27);
        VIEWS_WITH_IDS.put(R.id.tvAccText, 28);
        VIEWS_WITH_IDS.put(R.id.tvRegisterNow, 29);
    }

    // dirty flag
    public long dirtyFlags = -1L;

    public LoginScreenBinding(DataBindingComponent component, View view) {
        // Array size 30 is one past the highest slot, 29.
        this(component, view, mapBindings(component, view, 30, INCLUDES, VIEWS_WITH_IDS));
    }


    /**
     * Casts are positional and must follow the superclass constructor order. The screen's listeners
     * read the Zoom word (a CheckBox), the Google Meet word and the Teams row as its three platform
     * choices, their radio icons, Register now as the sign-up link, and the username, password and
     * link fields under the names emailInput, nameInput and phoneInput.
     */
    private LoginScreenBinding(DataBindingComponent component, View view, Object[] bindings) {
        // localFieldCount 1 is the included button, the only observed field.
        super(component, view, 1
                , (AppButtonBinding) bindings[2],
                (CheckBox) bindings[9],
                (ConstraintLayout) bindings[10],
                (ConstraintLayout) bindings[14],
                (ConstraintLayout) bindings[6],
                (ImageView) bindings[16],
                (ImageView) bindings[12],
                (ImageView) bindings[12],
                (ImageView) bindings[16],
                (ImageView) bindings[8],
                (ImageView) bindings[15],
                (ImageView) bindings[7],
                (LinearLayout) bindings[18],
                (ContentLoadingProgressBar) bindings[27],
                (TextInputEditText) bindings[25],
                (TextInputEditText) bindings[23],
                (TextInputEditText) bindings[21],
                (TextInputLayout) bindings[24],
                (TextInputLayout) bindings[22],
                (TextInputLayout) bindings[20],
                (TextView) bindings[29],
                (TextView) bindings[13],
                (TextView) bindings[5],
                (TextView) bindings[28],
                (TextView) bindings[4],
                (TextView) bindings[17],
                (TextView) bindings[19],
                (TextView) bindings[26]);

        // Links the included button binding back to this binding
        ViewDataBinding dataBinding = this.included;
        // The contained button forwards its rebind requests to this binding.
        if (dataBinding != null) {
            setContainedBinding(dataBinding);
        }

        ((ConstraintLayout) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);

        // Associates this binding with its root view
        view.setTag(R.id.dataBinding, this);

        // Leaves the flags at 0x2, so the first pass writes the login text into the button.
        invalidateAll();
    }

    @Override
    public void executeBindings() {

        // Snapshot and reset happen together under the lock; bits another thread sets after this
        // point wait for the next pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Tests only bit 0x2. For example, flags of 0x1 after a button change give 0x1 & 0x2 = 0,
        // so the text is not rewritten, yet executeBindingsOn below still runs the button's
        // bindings.
        if ((dirtyFlags & 0x2L) != 0) {
            ResourceTextSetter.setTextFromResource(getRoot(), R.string.login, included);
        }

        //Data binding of included layouts
        executeBindingsOn(this.included);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        //For data bindings of included layouts
        if (this.included.hasPendingBindings()) {
            // Own flags are clear here; the included button's pending work still counts.
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {

        synchronized (this) {
            // Overwrites the flags with the full-refresh bit; a pending 0x1 is dropped, and
            // executeBindings acts on 0x2 alone.
            dirtyFlags = 0x2L;
        }
        //For data bindings of included layouts
        this.included.invalidateAll();
        // Called after the button's own invalidateAll, so one scheduled pass covers both.
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the button binding, is observed; any other id returns false and
        // triggers nothing.
        switch (localFieldId) {
            case 0:
                return onChangeAppButton((AppButtonBinding) object, fieldId);
        }
        return false;
    }

    // Marks the included button as changed when all of its properties change (field id 0)
    private boolean onChangeAppButton(AppButtonBinding appButton, int fieldId) {
        // Returning true asks the base class to rebind; the 0x1 bit set here is not tested by
        // executeBindings, so such a pass only runs the button's own bindings.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }


}
