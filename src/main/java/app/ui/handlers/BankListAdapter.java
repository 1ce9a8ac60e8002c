/*
 * Binds a list of bank records to RecyclerView rows. onCreateViewHolder inflates bank_item, and
 * BankViewHolder resolves its child views. onBindViewHolder then copies the bank at the row
 * position into those views. It either loads the logo through ImageLoader, with LogoLoadCallback
 * choosing between image and text icon when the load finishes, or shows the text icon at once when
 * the logo is empty. Rows are counted and read from the list given at construction, which the
 * adapter holds by reference.
 */
package app.ui.handlers;

import imageloader.ImageLoader;
import imageloader.ImageRequest;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import binding.ViewFinder;

import com.google.android.material.card.MaterialCardView;
import com.melderel.checkout.banking.helper.BankPojo;
import com.melderel.utils.EmptyUtil;
import com.melderel.utils.StringUtil;

import dynamic.school.lalBatSecSch.R;

import events.ViewEventListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class BankListAdapter extends RecyclerView.Adapter<BankListAdapter.BankViewHolder> {
    public final List<BankPojo> banks;
    /**
     * Starts as a copy of the constructor's list and is separate from banks, so changing one list
     * does not change the other.
     */
    public final ArrayList<BankPojo> filteredBanks;
    /**
     * Created once per adapter, so every caller that reads this field gets the same listener
     * instance.
     */
    public final ViewEventListener<Map<String, String>> observable;

    public BankListAdapter(List<BankPojo> list) {
        this.banks = list;
        this.filteredBanks = new ArrayList<>();
        this.observable = new ViewEventListener<>();
        this.filteredBanks.addAll(list);
    }

    @Override
    public void onBindViewHolder(BankViewHolder viewHolder, int i) {
        BankViewHolder bankViewHolder = viewHolder;
        // Computed before the logo branch because both the immediate fallback and the load
        // callback need the same text icon.
        String nameIcon = StringUtil.getNameIcon(this.banks.get(i).getName());
        bankViewHolder.idView.setText(this.banks.get(i).getIdx());
        bankViewHolder.logoTextView.setText(this.banks.get(i).getLogo());
        bankViewHolder.bankNameView.setText(this.banks.get(i).getShortName());
        bankViewHolder.fullNameView.setText(this.banks.get(i).getName());
        // A logo is loaded only when it is both non-null and non-empty; otherwise the row goes
        // straight to the text icon.
        if (EmptyUtil.isNotNull(this.banks.get(i).getLogo()) && EmptyUtil.isNotEmpty(this.banks.get(i).getLogo())) {
            ImageRequest imageRequest = ImageLoader.getInstance().load(this.banks.get(i).getLogo());
            // The cache flag is set before into() starts the request, so that request can use it.
            imageRequest.cacheEnabled = true;
            // Visibility of the logo and text-icon layouts is left to the callback, which runs
            // when the load succeeds or fails.
            imageRequest.into(bankViewHolder.logoImage, new LogoLoadCallback(bankViewHolder, nameIcon));
        } else {
            // Both visibilities are set explicitly because holders are recycled and may still show
            // the layout chosen for a previous bank.
            bankViewHolder.logoLayout.setVisibility(View.GONE);
            bankViewHolder.textIconLayout.setVisibility(View.VISIBLE);
            bankViewHolder.iconView.setText(nameIcon);
        }
        // A new click listener is installed on every bind, replacing the one left from the row's
        // previous item.
        bankViewHolder.cardView.setOnClickListener(new ClickDispatcher(this, bankViewHolder, 0));
    }

    @Override
    public BankViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Context context = viewGroup.getContext();
        // Inflated with attachToRoot false so the RecyclerView can attach the row itself.
        View inflate = LayoutInflater.from(context).inflate(R.layout.bank_item, viewGroup, false);
        return new BankViewHolder(inflate);
    }

    @Override
    public int getItemCount() {
        // Binding reads positions from banks, so the count must come from the same list to keep
        // every index in range.
        return this.banks.size();
    }

    /**
     * Holds direct references to the row's views so binding does not search the hierarchy each
     * time.
     */
    public static final class BankViewHolder extends RecyclerView.ViewHolder {
        public AppCompatTextView bankNameView;
        public AppCompatTextView fullNameView;
        public AppCompatTextView idView;
        public AppCompatTextView iconView;
        public AppCompatTextView logoTextView;
        public FrameLayout cardView;
        public FrameLayout textIconLayout;
        public FrameLayout logoLayout;
        public ImageView logoImage;

        // Looks up every child view and reports the first one that is missing
        public BankViewHolder(View view) {
            super(view);
            // i always holds the ID being looked up next, so the exception at the end names the
            // first view that was not found.
            int i = R.id.flBankLogo;
            FrameLayout frameLayout = (FrameLayout) ViewFinder.findChildView(view, R.id.flBankLogo);
            if (frameLayout != null) {
                i = R.id.flBankTextIcon;
                FrameLayout frameLayout2 = (FrameLayout) ViewFinder.findChildView(view, R.id.flBankTextIcon);
                if (frameLayout2 != null) {
                    // The inflated root itself serves as the card, so the layout's root must be a
                    // MaterialCardView or this cast throws.
                    MaterialCardView materialCardView = (MaterialCardView) view;
                    i = R.id.ivBankLogo;
                    ImageView imageView = (ImageView) ViewFinder.findChildView(view, R.id.ivBankLogo);
                    if (imageView != null) {
                        i = R.id.tvBankFullName;
                        AppCompatTextView appCompatTextView = (AppCompatTextView) ViewFinder.findChildView(view, R.id.tvBankFullName);
                        if (appCompatTextView != null) {
                            i = R.id.tvBankIcon;
                            AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewFinder.findChildView(view, R.id.tvBankIcon);
                            if (appCompatTextView2 != null) {
                                i = R.id.tvBankId;
                                AppCompatTextView appCompatTextView3 = (AppCompatTextView) ViewFinder.findChildView(view, R.id.tvBankId);
                                if (appCompatTextView3 != null) {
                                    i = R.id.tvBankLogo;
                                    AppCompatTextView appCompatTextView4 = (AppCompatTextView) ViewFinder.findChildView(view, R.id.tvBankLogo);
                                    if (appCompatTextView4 != null) {
                                        i = R.id.tvBankName;
                                        AppCompatTextView appCompatTextView5 = (AppCompatTextView) ViewFinder.findChildView(view, R.id.tvBankName);
                                        if (appCompatTextView5 != null) {
                                            this.bankNameView = appCompatTextView5;
                                            this.fullNameView = appCompatTextView;
                                            this.idView = appCompatTextView3;
                                            this.iconView = appCompatTextView2;
                                            this.logoTextView = appCompatTextView4;
                                            this.cardView = materialCardView;
                                            this.textIconLayout = frameLayout2;
                                            this.logoLayout = frameLayout;
                                            this.logoImage = imageView;
                                            return;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Reached only when some lookup returned null. For example, if tvBankIcon is absent, i
            // still holds its ID and the message names that resource.
            String resourceName = view.getResources().getResourceName(i);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
    }
}
