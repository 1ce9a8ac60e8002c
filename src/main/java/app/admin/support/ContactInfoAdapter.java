/*
 * Shows a list of contact entries in a RecyclerView, one row per entry, with edit and delete areas
 * that can be hidden. setContacts (or submitList) replaces the whole backing list and rebinds
 * every row. onBindViewHolder then fills each row from its ContactDetail, maps the numeric purpose
 * id to a label in categories, and wires the two areas to the callbacks given to the constructor.
 * The hideActions flag is read only during binding, so a change to it shows only after the rows
 * are bound again.
 */
package app.admin.support;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.EditDeleteItemBindingBase;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.dashboard.ui.ActionClickListener;
import app.zalsanor.ClickHandler;
import dynamic.school.lalBatSecSch.R;
import inflater.ViewBindingInflater;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the KYC contact entries with optional edit and delete actions.
 */
public final class ContactInfoAdapter extends RecyclerView.Adapter {
    /**
     * Passed, with the row's contact and holder, to the ClickHandler set on each row's edit area.
     */
    public final Function2<KycDetailModel.ContactDetail, Integer, Unit> editListener;
    /**
     * Passed, with the holder, this adapter and the row's contact, to the ActionClickListener set
     * on each row's delete area.
     */
    public final Function1<Integer, Unit> deleteListener;
    /**
     * Backing list owned by the adapter; setContacts copies into it rather than keeping the
     * caller's list, so later changes to that list do not reach the rows.
     */
    public ArrayList<KycDetailModel.ContactDetail> contacts;
    /**
     * Purpose labels indexed by contactPurposeId - 1; the constructor fills five, so only ids 1 to
     * 5 have a label.
     */
    public ArrayList<String> categories;
    /**
     * Read on each bind; changing it needs a rebind to take effect, and setViewOnly does not
     * trigger one.
     */
    public boolean hideActions;

    @Override
    public int getItemCount() {
        return contacts.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ContactViewHolder holder = (ContactViewHolder) viewHolder;
        KycDetailModel.ContactDetail contactDetail = this.contacts.get(position);
        Function2<KycDetailModel.ContactDetail, Integer, Unit> function2 = this.editListener;
        Function1<Integer, Unit> function1 = this.deleteListener;
        EditDeleteItemBindingBase binding = holder.binding;
        View root = binding.getRoot();
        // Stripes rows by the holder's adapter position: row 0 gets background_color, row 1 white,
        // row 2 background_color again. A holder without a position (-1) gives -1 % 2 == -1 and so
        // white.
        root.setBackgroundColor(ContextCompat.getColor(root.getContext(), holder.getBindingAdapterPosition() % 2 == 0 ? R.color.background_color : R.color.white));
        binding.tvName.setText(contactDetail.name);
        binding.tvDesignation.setText(contactDetail.designation);
        binding.tvEmail.setText(contactDetail.emailId);
        binding.tvMobile.setText(contactDetail.mobileNo);
        binding.tvWhatsapp.setText(contactDetail.whatsappNo);
        TextView textView = binding.tvContactPurpose;
        int purposeId = contactDetail.contactPurposeId;
        CharSequence purpose;
        // Id 0 means no purpose and shows an empty label. Otherwise, for example, id 3 maps to
        // index 2, "Software Operator"; ids above 5 or below 0 have no entry and get() throws
        // IndexOutOfBoundsException.
        if (purposeId == 0) {
            purpose = "";
        } else {
            // purpose ids start at 1
            purpose = this.categories.get(purposeId - 1);
        }
        textView.setText(purpose);
        binding.tvUserName.setText(contactDetail.userName);
        binding.tvStatus.setText(contactDetail.contactStatus ? "Active" : "Inactive");
        // With GONE, hidden actions take no room in the row.
        int visibility = this.hideActions ? View.GONE : View.VISIBLE;
        binding.layoutEdit.setVisibility(visibility);
        binding.layoutDelete.setVisibility(visibility);
        // Both listeners are replaced on every bind, so a recycled holder never keeps the previous
        // contact's handlers.
        binding.layoutEdit.setOnClickListener(new ClickHandler(function2, contactDetail, holder, 3));
        binding.layoutDelete.setOnClickListener(new ActionClickListener(function1, holder, this, contactDetail, 1));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Inflated with attachToParent false because RecyclerView adds the row view itself.
        EditDeleteItemBindingBase inflate = (EditDeleteItemBindingBase) ViewBindingInflater.inflate(viewGroup, "parent", R.layout.item_kyc_contact_information, viewGroup, false,
                "inflate(\n            Lay\u2026          false\n        )");
        return new ContactViewHolder(inflate);
    }

    public ContactInfoAdapter(Function2<? super KycDetailModel.ContactDetail, ? super Integer, Unit> editListener, Function1<? super Integer, Unit> deleteListener) {
        this.editListener = (Function2<KycDetailModel.ContactDetail, Integer, Unit>) editListener;
        this.deleteListener = (Function1<Integer, Unit>) deleteListener;
        this.contacts = new ArrayList<>();
        this.categories = CollectionsKt.arrayListOf(new String[]{"Payment Followup", "Overall Feedback", "Software Operator", "General Information", "Common"});
    }

    /**
     * Clears, then copies the given list and rebinds all rows. A null list makes addAll throw
     * NullPointerException after the old rows are already cleared.
     */
    public final void setContacts(List<KycDetailModel.ContactDetail> list) {
        this.contacts.clear();
        this.contacts.addAll(list);
        notifyDataSetChanged();
    }

    /** The KYC screen's name for setContacts. */
    public final void submitList(List<KycDetailModel.ContactDetail> list) {
        setContacts(list);
    }

    /** Read-only rows: the edit and delete actions are hidden. */
    public final boolean isViewOnly() {
        return this.hideActions;
    }

    /**
     * Only stores the flag; rows already on screen change only after notifyDataSetChanged, as
     * KycFormBottomSheet calls after setting hideActions.
     */
    public final void setViewOnly(boolean viewOnly) {
        this.hideActions = viewOnly;
    }

    /**
     * Keeps the row binding so onBindViewHolder reaches every view of the row without lookups.
     */
    public final class ContactViewHolder extends RecyclerView.ViewHolder {
        public final EditDeleteItemBindingBase binding;
        /** The holder class's stability marker (0: stable), which the delete click reads. */
        public static final int stable = 0;

        /**
         * Hands the binding's root to RecyclerView.ViewHolder as the row's itemView.
         */
        public ContactViewHolder(EditDeleteItemBindingBase binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
