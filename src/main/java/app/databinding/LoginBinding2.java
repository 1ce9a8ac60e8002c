/*
 * Binds a login layout of 31 view slots, including one included button layout, to the fields
 * declared by AttendanceFormBinding. The public constructor lets mapBindings walk the root and
 * fill an array indexed by the numbers in sIncludes and sViewsWithIds. The private constructor
 * casts each slot and passes them to the superclass. Dirty flags drive rebinding: bit 0x2 means a
 * full refresh, which applies the login string to the included button, and bit 0x1 marks a change
 * reported by the include. executeBindings clears the flags and then runs the include's own
 * pending work.
 */
package app.databinding;

import dynamic.school.lalBatSecSch.R;

public class LoginBinding2 extends AttendanceFormBinding {

    /**
     * The view in slot 1 includes layout_app_button, whose binding lands in slot 2. The size 31
     * covers slots 0 to 30.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slots 3 to 30. Slots 0 and 1 are the tagged root and include
     * container, and slot 2 is the included binding, so none of them has an id entry.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        sIncludes.setIncludes(1, new String[] {"layout_app_button"}, new int[] {2}, new int[] {R.layout.layout_app_button});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvSkip, 3);
        sViewsWithIds.put(R.id.textView2, 4);
        sViewsWithIds.put(R.id.textView4, 5);
        sViewsWithIds.put(R.id.linearLayout4, 6);
        sViewsWithIds.put(R.id.tvUsername, 7);
        sViewsWithIds.put(R.id.tilUsername, 8);
        sViewsWithIds.put(R.id.tietUserName, 9);
        sViewsWithIds.put(R.id.tilPass, 10);
        sViewsWithIds.put(R.id.tietPass, 11);
        sViewsWithIds.put(R.id.pbLoading, 12);
        sViewsWithIds.put(R.id.cbRememberMe, 13);
        sViewsWithIds.put(R.id.tvRememberMe, 14);
        sViewsWithIds.put(R.id.cbPrivacyPolicy, 15);
        sViewsWithIds.put(R.id.tvPrivacyPolicy, 16);
        sViewsWithIds.put(R.id.tvForgotPassword, 17);
        sViewsWithIds.put(R.id.llBioMetric, 18);
        sViewsWithIds.put(R.id.guideline4, 19);
        sViewsWithIds.put(R.id.tvLoginWith, 20);
        sViewsWithIds.put(R.id.llBiometrics, 21);
        sViewsWithIds.put(R.id.llBioMetricNew, 22);
        sViewsWithIds.put(R.id.vLine, 23);
        sViewsWithIds.put(R.id.llQrScan, 24);
        sViewsWithIds.put(R.id.llBottom, 25);
        sViewsWithIds.put(R.id.tvSignUp, 26);
        sViewsWithIds.put(R.id.clQrScanner, 27);
        sViewsWithIds.put(R.id.ivScanner, 28);
        sViewsWithIds.put(R.id.tvScanText, 29);
        sViewsWithIds.put(R.id.tvRegister, 30);
    }

    public LoginBinding2(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // mapBindings must finish before the private constructor runs, because its array supplies
        // every view argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private LoginBinding2(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Argument order follows the superclass constructor, not slot order. Local field count 1
        // means the included binding is watched as local field 0. A wrong index either throws
        // ClassCastException or silently binds another view of the same type.
        super(bindingComponent, root, 1
            , (AppButtonBinding) bindings[2]
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.CheckBox) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[23]
            );
        // Links the included binding to this one as its container, so its changes reach
        // onFieldChange.
        setContainedBinding(this.toolbarInclude);
        ((androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]).setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[1]).setTag(null);
        // Stores this binding as the root's tag, so it can be looked up from the view later.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 rather than OR-ing drops any pending 0x1 bit; the full refresh
                // covers that change anyway.
                mDirtyFlags = 0x2L;
        }
        // The include is invalidated too, so its own views refresh on the same pass.
        toolbarInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here, since executeBindings runs it.
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((AppButtonBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only local field 0 exists, so every call from onFieldChange lands here with the included
     * binding.
     */
    private boolean onChangeToolbar(AppButtonBinding Toolbar, int fieldId) {
        // field id 0 stands for a change of the whole included binding
        if (fieldId == 0) {
            synchronized(this) {
                    // The bit keeps hasPendingBindings true until the next executeBindings clears
                    // it.
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the framework that a rebind is needed.
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared in one locked step. A change arriving mid-pass then sets a
        // fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full refresh touches the button text. After invalidateAll the flags are 0x2, and
        // 0x2 & 0x2 is nonzero, so the text is applied. A lone include change leaves 0x1, and 0x1
        // & 0x2 is 0, so the text is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            // Hands the root, the login string resource and the included binding to
            // ResourceTextSetter.
            ResourceTextSetter.setTextFromResource(getRoot(), R.string.login, toolbarInclude);
        }
        // Runs the include's bindings after this binding's own step, on every pass.
        executeBindingsOn(toolbarInclude);
    }

    // dirty flag
    public long mDirtyFlags = -1L;
}
