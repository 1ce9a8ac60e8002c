/*
 * Binds a large detail layout: mapBindings collects 49 slots from an include table and an id
 * table, and the constructor passes 47 of them, including the included app button binding, to the
 * superclass. The only value set in code is the button's text, taken from the submit string
 * resource when the whole binding has been invalidated. Changes from the button binding set a
 * dirty bit and request a rebind, and invalidation, pending checks and executeBindings are
 * forwarded to the button binding.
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

public class NoticeDetailBinding extends ProfileDetailBinding  {

	public static final ViewDataBinding.IncludedLayouts sIncludes;
	public static final SparseIntArray sViewsWithIds;
	static {
		// 49 slots, indexes 0 to 48: slot 0 is the root scroll view, slot 1 the inner
		// ConstraintLayout, slot 2 the included button, and 3 to 48 come from the id table.
		sIncludes = new ViewDataBinding.IncludedLayouts(49);
		// The ConstraintLayout in slot 1 holds one include, the app button layout, whose binding
		// goes into slot 2.
		sIncludes.setIncludes(1
			, new String[] {"layout_app_button"}
			, new int[] {2}
			, new int[] {dynamic.school.lalBatSecSch.R.layout.layout_app_button});

		sViewsWithIds = new SparseIntArray();
			sViewsWithIds.put(dynamic.school.lalBatSecSch.R.id.tvTitle, 3);
			sViewsWithIds.put(dynamic.school.lalBatSecSch.R.id.tvSubtitle, 4);
			sViewsWithIds.put(dynamic.school.lalBatSecSch.R.id.ivClose, 5);
			// This id comes from another package's R class; mapBindings matches on the integer id
			// alone, so it pairs with whichever view in the inflated layout carries that id value.
			sViewsWithIds.put(com.razorpay.R.id.line1, 6);
			sViewsWithIds.put(dynamic.school.lalBatSecSch.R.id.clPersonRow, 7);
			sViewsWithIds.put(dynamic.school.lalBatSecSch.R.id.ivProfilePic, 8);
			sViewsWithIds.put(dynamic.school.lalBatSecSch.R.id.tvName, 9);
			sViewsWithIds.put(dynamic.school.lalBatSecSch.R.id.tvEmail, 10);
			sViewsWithIds.put(dynamic.school.lalBatSecSch.R.id.tvDate, 11);
			sViewsWithIds.put(dynamic.school.lalBatSecSch.R.id.line2, 12);
			sViewsWithIds.put(dynamic.school.lalBatSecSch.R.id.tvDescription, 13);
			sViewsWithIds.put(dynamic.school.lalBatSecSch.R.id.webViewDescription, 14);
			sViewsWithIds.put(dynamic.school.lalBatSecSch.R.id.llDate, 15);
			sViewsWithIds.put(dynamic.school.lalBatSecSch.R.id.tvSubmittedDateTitle, 16);
			sViewsWithIds.put(dynamic.school.lalBatSecSch.R.id.ll2, 17);
			sViewsWithIds.put(dynamic.school.lalBatSecSch.R.id.tvDeadLine1, 18);
			sViewsWithIds.put(dynamic.school.lalBatSecSch.R.id.tvSubmitted1, 19);
			sViewsWithIds.put(dynamic.school.lalBatSecSch.R.id.grpDate, 20);
			sViewsWithIds.put(dynamic.school.lalBatSecSch.R.id.mcv1, 21);
			sViewsWithIds.put(dynamic.school.lalBatSecSch.R.id.clSendFile, 22);
			sViewsWithIds.put(dynamic.school.lalBatSecSch.R.id.ivFolder, 23);
			sViewsWithIds.put(dynamic.school.lalBatSecSch.R.id.tvFile, 24);
			sViewsWithIds.put(dynamic.school.lalBatSecSch.R.id.tvFileSize, 25);
			sViewsWithIds.put(dynamic.school.lalBatSecSch.R.id.tvFrom, 26);
			sViewsWithIds.put(dynamic.school.lalBatSecSch.R.id.ibDownload, 27);
			sViewsWithIds.put(dynamic.school.lalBatSecSch.R.id.ivHwImg, 28);
			sViewsWithIds.put(dynamic.school.lalBatSecSch.R.id.ivSendImage, 29);
			sViewsWithIds.put(dynamic.school.lalBatSecSch.R.id.rvTeacherSendImage, 30);
			sViewsWithIds.put(dynamic.school.lalBatSecSch.R.id.mcvStudentPastSubmit, 31);
			sViewsWithIds.put(dynamic.school.lalBatSecSch.R.id.clSummary, 32);
			sViewsWithIds.put(dynamic.school.lalBatSecSch.R.id.tvT1, 33);
			sViewsWithIds.put(dynamic.school.lalBatSecSch.R.id.tvTeacherRemarks, 34);
			sViewsWithIds.put(dynamic.school.lalBatSecSch.R.id.ivFolder2, 35);
			sViewsWithIds.put(dynamic.school.lalBatSecSch.R.id.tvFile2, 36);
			sViewsWithIds.put(dynamic.school.lalBatSecSch.R.id.ibDownloadCheckedImg, 37);
			sViewsWithIds.put(dynamic.school.lalBatSecSch.R.id.ibDownload2, 38);
			sViewsWithIds.put(dynamic.school.lalBatSecSch.R.id.rvCheckedImage, 39);
			sViewsWithIds.put(dynamic.school.lalBatSecSch.R.id.mcv2, 40);
			sViewsWithIds.put(dynamic.school.lalBatSecSch.R.id.tv4, 41);
			sViewsWithIds.put(dynamic.school.lalBatSecSch.R.id.tietStdRemarks, 42);
			sViewsWithIds.put(dynamic.school.lalBatSecSch.R.id.ivFolderUpload, 43);
			sViewsWithIds.put(dynamic.school.lalBatSecSch.R.id.tvAttachYourFile, 44);
			sViewsWithIds.put(dynamic.school.lalBatSecSch.R.id.llAttachedFiles, 45);
			sViewsWithIds.put(dynamic.school.lalBatSecSch.R.id.llAddFIle, 46);
			sViewsWithIds.put(dynamic.school.lalBatSecSch.R.id.rvAttachFiles, 47);
			sViewsWithIds.put(dynamic.school.lalBatSecSch.R.id.tvFileAttach, 48);
	}

	/**
	 * All bits are set until the constructor's invalidateAll sets 0x02.
	 */
	public long mDirtyFlags = -1L;

	public NoticeDetailBinding(DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
	}

	private NoticeDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
	// Local field count 1 is the app button binding; each cast uses the slot the tables assign,
	// e.g. tvTitle is slot 3 and webViewDescription slot 14. Slots 0 and 1 are not passed on, so
	// the 49 slots leave 47 arguments.
	super(bindingComponent, root, 1,(ConstraintLayout) bindings[7]
		,(ConstraintLayout) bindings[22]
		,(ConstraintLayout) bindings[32]
		,(Group) bindings[20]
		,(ImageButton) bindings[27]
		,(ImageButton) bindings[38]
		,(ImageButton) bindings[37]
		,(ImageView) bindings[5]
		,(ImageView) bindings[23]
		,(ImageView) bindings[35]
		,(ImageView) bindings[43]
		,(ImageView) bindings[28]
		,(CircleImageView) bindings[8]
		,(ImageView) bindings[29]
		,(View) bindings[6]
		,(View) bindings[12]
		,(LinearLayout) bindings[17]
		,(LinearLayout) bindings[46]
		,(LinearLayout) bindings[45]
		,(LinearLayout) bindings[15]
		,(AppButtonBinding) bindings[2]
		,(MaterialCardView) bindings[21]
		,(MaterialCardView) bindings[40]
		,(MaterialCardView) bindings[31]
		,(RecyclerView) bindings[47]
		,(RecyclerView) bindings[39]
		,(RecyclerView) bindings[30]
		,(EditText) bindings[42]
		,(TextView) bindings[41]
		,(TextView) bindings[44]
		,(TextView) bindings[11]
		,(TextView) bindings[18]
		,(TextView) bindings[13]
		,(TextView) bindings[10]
		,(TextView) bindings[24]
		,(TextView) bindings[36]
		,(TextView) bindings[48]
		,(TextView) bindings[25]
		,(TextView) bindings[26]
		,(TextView) bindings[9]
		,(TextView) bindings[19]
		,(TextView) bindings[16]
		,(TextView) bindings[4]
		,(TextView) bindings[33]
		,(TextView) bindings[34]
		,(TextView) bindings[3]
		,(WebView) bindings[14]
);
		// Marks the button binding as contained in this one; skipped if no binding was produced
		// for slot 2.
		if(appButton!= null) {
			setContainedBinding(appButton);
		}
		((NestedScrollView) bindings[0]).setTag(null);
		((ConstraintLayout) bindings[1]).setTag(null);
		// Tags the root with this binding so library lookups on that view return it.
		root.setTag(dynamic.school.lalBatSecSch.R.id.dataBinding,this);
	
		// Sets the full-invalidate bit and schedules the first executeBindings, which sets the
		// button text.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			// 0x02 means everything must be rebound, and it is the only bit that leads to the text
			// being set in executeBindings.
			mDirtyFlags = 0x02L;
		}
		// The button binding is invalidated too, so its own views refresh in the same pass.
		appButton.invalidateAll();
		requestRebind();
	}
	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if(mDirtyFlags != 0) {
				return true;
			}
		}
		// Pending work in the included button also counts as pending here.
		if(appButton.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	
	@Override
	public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
		switch(localFieldId) {
		// Local field 0 is the app button binding; other ids return false.
		case 0 :
			return onFieldChangeAppButton((AppButtonBinding) object, fieldId);
		}
		return false;
	}
	private boolean onFieldChangeAppButton(AppButtonBinding AppButton, int fieldId) {
		switch (fieldId) {
			// 0 stands for a change of every property
			case 0:
				synchronized(this) {
					// 0x01 records a button change; returning true makes the base class request a
					// rebind, but that pass only reruns the child and leaves the text alone.
					mDirtyFlags |= 0x01L;
				}
				return true;
		}
		return false;
	}

	@Override
	public void executeBindings() {
		final long dirty;
		synchronized(this) {
			// Reading and clearing under the lock means a change that arrives during the pass sets
			// fresh bits for the next one instead of being lost.
			dirty = mDirtyFlags;
			mDirtyFlags = 0;
		}
		
		// Example: right after construction dirty is 0x02, so the text is set; after a later
		// button change dirty is 0x01, 0x01 & 2 is 0, and only the child rebinds.
		if ((dirty & 2L) != 0) {
		// Passes the root view, the submit string resource id and the button binding to the helper
		// that applies the text.
		ResourceTextSetter.setTextFromResource(this.getRoot(), dynamic.school.lalBatSecSch.R.string.submit, appButton);
		}

		// Runs the included binding's pending work after the text has been set on it.
		executeBindingsOn(appButton);
	}

}
