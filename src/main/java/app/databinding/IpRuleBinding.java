/*
 * Binds a form placed in a ScrollView. Its inner ConstraintLayout includes a button layout next to
 * a text view, a separator view and three input rows: an address field, an allow-or-block dropdown
 * and a remarks field. invalidateAll sets the full-rebind bit and also invalidates the included
 * button. executeBindings applies the submit string to the button on a full rebind, then runs the
 * button's own bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.BR;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.lalBatSecSch.R;

public class IpRuleBinding extends LoginDialogBinding {
	
	public static final ViewDataBinding.IncludedLayouts sIncludes;
	public static final SparseIntArray sViewsWithIds;
	
	static {
		// There are eleven slots: the ScrollView at 0, the inner ConstraintLayout at 1, which
		// carries the include placed at 2, and the id-mapped views at 3 to 10.
		sIncludes = new ViewDataBinding.IncludedLayouts(11);
		sIncludes.setIncludes
		(1, new String[]{"layout_app_button"} , new int[]{2} , new int[]{R.layout.layout_app_button});
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.tv1 , 3);
		// This id is resolved from another library's R class rather than the app's own.
		sViewsWithIds.put(com.razorpay.R.id.line1 , 4);
		sViewsWithIds.put(R.id.tilIpAddress , 5);
		sViewsWithIds.put(R.id.tieIpAddress , 6);
		sViewsWithIds.put(R.id.tilAllowOrBlock , 7);
		sViewsWithIds.put(R.id.actAllowOrBlock , 8);
		sViewsWithIds.put(R.id.tilRemarks , 9);
		sViewsWithIds.put(R.id.tieRemarks , 10);
	}
	
	public IpRuleBinding(@Nullable DataBindingComponent bindingComponent , @NonNull View root) {
		this(bindingComponent , root , ViewDataBinding.mapBindings(bindingComponent , root , 11 , sIncludes , sViewsWithIds));
	}
	
	private IpRuleBinding(DataBindingComponent bindingComponent , View root , Object[] bindings) {
		// The 1 is the local field count and matches the single included binding that
		// onFieldChange handles as id 0. The separator is cast only to View.
		super(bindingComponent , root , 1 , (AutoCompleteTextView) bindings[8] , (AppButtonBinding) bindings[2] ,
		(View) bindings[4] , (TextInputEditText) bindings[6] , (TextInputEditText) bindings[10] ,
		(TextInputLayout) bindings[7] , (TextInputLayout) bindings[5] , (TextInputLayout) bindings[9] ,
		(TextView) bindings[3]);
		// Routes the button binding's rebind requests through this binding.
		setContainedBinding(this.appButton);
		((ScrollView) bindings[0]).setTag(null);
		((ConstraintLayout) bindings[1]).setTag(null);
		setRootTag(root);
		invalidateAll();
	}
	
	@Override
	public void invalidateAll() {
		synchronized (this) {
			// 0x2 marks a full rebind. The button's bit 0x1 stays clear until the button reports a
			// change.
			mDirtyFlags = 0x2L;
		}
		appButton.invalidateAll();
		requestRebind();
	}
	
	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		if (appButton.hasPendingBindings()) {
			return true;
		}
		return false;
	}
	
	@Override
	public boolean setVariable(int variableId , @Nullable Object variable) {
		boolean variableSet = true;
		switch (variableId) {
			default : {
				variableSet = false;
			}
		}
		return variableSet;
	}
	
	@Override
	public boolean onFieldChange(int localFieldId , Object object , int fieldId) {
		switch (localFieldId) {
			case 0 : {
				return onChangeAppButton((AppButtonBinding) object , fieldId);
			}
		}
		return false;
	}
	
	/**
	 * Only BR._all sets the button bit. Any other field id returns false.
	 */
	private boolean onChangeAppButton(AppButtonBinding AppButton , int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	
	@Override
	public void executeBindings() {
		long dirtyFlags = 0;
		// The snapshot and the clear are taken under one lock, so a button change that arrives
		// during the bindings survives for the next pass.
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		// Example: the snapshot 0x2 from invalidateAll passes the root, the submit string resource
		// and the button binding to ResourceTextSetter. A snapshot of 0x1 from a button change
		// alone skips this step.
		if ((dirtyFlags & 0x2L) != 0) {
			ResourceTextSetter.setTextFromResource(getRoot() , R.string.submit , this.appButton);
		}
		// Runs after the text step, so the button's own bindings run once the text call has
		// returned.
		executeBindingsOn(appButton);
	}
	// dirty flag
	public long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
		flag 0 (0x1L): appButton
		flag 1 (0x2L): null
	flag mapping end*/
}
