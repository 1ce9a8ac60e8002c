/*
 * Binds a login layout: a CoordinatorLayout root holding a ConstraintLayout that includes a button
 * layout, plus two checkboxes, two text inputs with their layouts, a progress bar and many text
 * views and linear layouts. The public constructor maps 32 slots, and the private one casts them
 * for the base class, registers the included button as a child binding, clears the tags on the two
 * container views and marks everything dirty. Bit 0x2 means a full rebind and bit 0x1 means the
 * button reported a change. A full rebind passes the login string to ResourceTextSetter, then the
 * child binds.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import dynamic.school.lalBatSecSch.R;

public class LoginBinding3 extends ProfileEditBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the CoordinatorLayout and slot 1 the ConstraintLayout, whose include of
        // layout_app_button fills slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(32);
        sIncludes.setIncludes(1,
                new String[]{"layout_app_button"},
                new int[]{2},
                new int[]{R.layout.layout_app_button});
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids fill slots 3 to 31, so together with the three slots above, each of the 32 indexes
        // is used once.
        sViewsWithIds.put(R.id.llSkip, 3);
        sViewsWithIds.put(R.id.tvSkip, 4);
        sViewsWithIds.put(R.id.textView2, 5);
        sViewsWithIds.put(R.id.textView4, 6);
        sViewsWithIds.put(R.id.linearLayout4, 7);
        sViewsWithIds.put(R.id.tvUsername, 8);
        sViewsWithIds.put(R.id.tilUsername, 9);
        sViewsWithIds.put(R.id.tietUserName, 10);
        sViewsWithIds.put(R.id.tilPass, 11);
        sViewsWithIds.put(R.id.tietPass, 12);
        sViewsWithIds.put(R.id.pbLoading, 13);
        sViewsWithIds.put(R.id.cbRememberMe, 14);
        sViewsWithIds.put(R.id.tvRememberMe, 15);
        sViewsWithIds.put(R.id.cbPrivacyPolicy, 16);
        sViewsWithIds.put(R.id.tvPrivacyPolicy, 17);
        sViewsWithIds.put(R.id.tvForgotPassword, 18);
        sViewsWithIds.put(R.id.llBioMetric, 19);
        sViewsWithIds.put(R.id.guideline4, 20);
        sViewsWithIds.put(R.id.tvLoginWith, 21);
        sViewsWithIds.put(R.id.llBiometrics, 22);
        sViewsWithIds.put(R.id.llBioMetricNew, 23);
        sViewsWithIds.put(R.id.vLine, 24);
        sViewsWithIds.put(R.id.llQrScan, 25);
        sViewsWithIds.put(R.id.llBottom, 26);
        sViewsWithIds.put(R.id.tvSignUp, 27);
        sViewsWithIds.put(R.id.clQrScanner, 28);
        sViewsWithIds.put(R.id.ivScanner, 29);
        sViewsWithIds.put(R.id.tvScanText, 30);
        sViewsWithIds.put(R.id.tvRegister, 31);
    }

    public LoginBinding3(@androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }

    // Views are mapped once and passed on to the base constructor.
    private LoginBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The observed local field count is 1, and that field, id 0 in onFieldChange, is the
        // included button; casts follow the base constructor's parameter order, so slot numbers
        // jump about.
        super(bindingComponent, root, 1
                , (AppButtonBinding) bindings[2]
                , (android.widget.CheckBox) bindings[16]
                , (android.widget.CheckBox) bindings[14]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
                , (androidx.constraintlayout.widget.Guideline) bindings[20]
                , (android.widget.ImageView) bindings[29]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[19]
                , (android.widget.LinearLayout) bindings[23]
                , (android.widget.LinearLayout) bindings[22]
                , (android.widget.LinearLayout) bindings[26]
                , (android.widget.LinearLayout) bindings[25]
                , (android.widget.LinearLayout) bindings[3]
                , (androidx.core.widget.ContentLoadingProgressBar) bindings[13]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (com.google.android.material.textfield.TextInputEditText) bindings[12]
                , (com.google.android.material.textfield.TextInputEditText) bindings[10]
                , (com.google.android.material.textfield.TextInputLayout) bindings[11]
                , (com.google.android.material.textfield.TextInputLayout) bindings[9]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[31]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[30]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[8]
                , (android.view.View) bindings[24]
        );
        if (this.appButtonInclude != null) {
            // Registering the child routes its rebind requests through this binding.
            setContainedBinding(this.appButtonInclude);
        }
        ((androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]).setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[1]).setTag(null);
        // Storing the binding on the root under R.id.dataBinding lets it be found again from that
        // view.
        root.setTag(R.id.dataBinding, this);
        // The all-ones initializer has already run after super(), so this call replaces it with
        // 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // The included button is invalidated too, so a full rebind reaches its views as well.
        appButtonInclude.invalidateAll();

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the button binding makes this binding report pending too.
        if (appButtonInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeAppButtonInclude((AppButtonBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeAppButtonInclude(AppButtonBinding AppButtonInclude, int fieldId) {
        switch (fieldId) {
            // Only the child's all-fields notification (fieldId 0) sets 0x1 and returns true to
            // ask for a rebind.
            case 0: { // BR._all
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags in one locked step keeps changes made during binding
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: flags 0x3 after an invalidation plus a button change give 0x3 & 0x2 = 0x2, so
        // the text is set; flags of 0x1 alone skip it.
        if ((dirtyFlags & 0x2L) != 0) {
            ResourceTextSetter.setTextFromResource(getRoot(), R.string.login,
                    this.appButtonInclude);
        }
        // The button binding runs its pending work on every pass, whether or not bit 0x2 was set.
        executeBindingsOn(appButtonInclude);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
