/*
 * Builds a table-like RecyclerView where each row is one receipt and the columns are generated at
 * runtime from a list of fee headings. onCreateViewHolder adds one TextView per heading, tagged
 * with its fee item id, plus a total column. onBindViewHolder then finds those cells by tag, fills
 * in each heading's received amount and writes the row total. The receipts list starts empty, and
 * the row count follows its size.
 */
package app.feecollection;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function0;

import dynamic.school.data.model.adminmodel.fee.DailyCollectionModel;
import dynamic.school.lalBatSecSch.R;

import androidx.core.content.ContextCompat;

import kotlin.Unit;

import inflater.ViewBindingInflater;

import app.databinding.ContainerBinding;

import java.util.ArrayList;
import java.util.List;

public final class FeeHeadingAdapter extends RecyclerView.Adapter {

    public final ArrayList<DailyCollectionModel.FeeHeadingWiseColl> headings;
    public final Function0<Unit> clickListener;
    public final List<DailyCollectionModel.ReceiptColl> receipts;

    public FeeHeadingAdapter(ArrayList<DailyCollectionModel.FeeHeadingWiseColl> headings,
                             Function0<Unit> listener) {
        this.headings = headings;
        this.clickListener = listener;
        this.receipts = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return receipts.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ContainerBinding binding = (ContainerBinding) ViewBindingInflater.inflate(parent, "parent",
                R.layout.item_admin_fee_collection_details_std, parent, false,
                "inflate(\n            Lay\u2026          false\n        )");

        // index runs from 0 up to and including headings.size(), so the loop creates
        // headings.size() + 1 cells. With headings for fee items 7, 9 and 12 the tags are
        // tvField7, tvField9, tvField12 and finally tvFieldTotal, because the break comes only
        // after the last cell is built.
        int index = 0;
        int lastIndex = headings.size();

        // One cell per fee heading, followed by a total cell.
        while (true) {
            TextView textView = new TextView(parent.getContext());
            String tag = index == headings.size()
                    ? "tvFieldTotal"
                    : "tvField" + headings.get(index).getFeeItemId();
            textView.setTag(tag);

            // The view is added before its layout params are read because the LinearLayout gives
            // it default params on addView; before that, getLayoutParams on the new TextView would
            // return null.
            binding.linearLayout.addView(textView);

            android.view.ViewGroup.LayoutParams lp = textView.getLayoutParams();
            lp.width = 280;
            lp.height = 100;
            textView.setLayoutParams(lp);
            textView.setGravity(Gravity.CENTER);
            binding.linearLayout.setGravity(Gravity.CENTER);
            // Every cell starts as a dash, so a heading that a receipt lacks still shows a
            // placeholder.
            textView.setText("-");

            if (index == lastIndex) break;
            index++;
        }

        return new FeeHeadingViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        FeeHeadingViewHolder vh = (FeeHeadingViewHolder) holder;
        DailyCollectionModel.ReceiptColl item = receipts.get(position);

        View root = vh.binding.getRoot();
        // Rows are striped by adapter position: even rows get background_color and odd rows get
        // white.
        root.setBackgroundColor(ContextCompat.getColor(
                root.getContext(),
                vh.getBindingAdapterPosition() % 2 == 0 ? R.color.background_color : R.color.white
        ));

        // Reset every generated cell to the placeholder so a recycled row keeps no old amounts.
        for (int i = 0; i < vh.binding.linearLayout.getChildCount(); i++) {
            View child = vh.binding.linearLayout.getChildAt(i);
            // The prefix check also matches tvFieldTotal, which is cleared here and rewritten
            // below.
            if (child instanceof TextView && child.getTag() instanceof String
                    && ((String) child.getTag()).startsWith("tvField")) {
                ((TextView) child).setText("-");
            }
        }

        for (DailyCollectionModel.FeeHeadingWiseColl heading : item.getFeeHeadingWiseColl()) {
            // The lookup relies on the tags made in onCreateViewHolder, so a receipt's heading is
            // matched to its column only by fee item id and not by its place in the list.
            View cell = vh.binding.getRoot().findViewWithTag("tvField" + heading.getFeeItemId());
            TextView amountView = (TextView) cell;
            amountView.setText(String.valueOf(heading.getReceivedAmt()));
        }

        TextView totalView = (TextView) vh.binding.getRoot().findViewWithTag("tvFieldTotal");
        // The total is summed as a double from the same heading entries. Received amounts 500 and
        // 250.5 show as 750.5, and a receipt with no headings shows 0.0.
        double total = 0.0;
        for (DailyCollectionModel.FeeHeadingWiseColl heading : item.getFeeHeadingWiseColl()) {
            total += heading.getReceivedAmt();
        }
        totalView.setText(String.valueOf(total));
    }

    public static final class FeeHeadingViewHolder extends RecyclerView.ViewHolder {
        public final ContainerBinding binding;

        public FeeHeadingViewHolder(ContainerBinding b) {
            super(b.getRoot());
            this.binding = b;
        }
    }
}
