/*
 * Shows driver remarks in a RecyclerView from a list the adapter owns. updateRoutes swaps that
 * list's contents and refreshes the view, and getItemCount reports the list's size.
 * onCreateViewHolder inflates the item_driver_remarks layout and wraps its child views in a
 * CardHolderBinding held by the inner ViewHolder. The constructor stores a listener that takes a
 * remark and an image view.
 */
package app.ui.observers;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import app.binding.holder.CardHolderBinding;
import kotlin.text.StringsKt;

import dynamic.school.lalBatSecSch.R;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Extends the raw RecyclerView.Adapter type, so onBindViewHolder has to cast the holder it
 * receives.
 */
public final class DriverRemarksAdapter extends RecyclerView.Adapter {
    /**
     * This field is public and mutable, and it starts as an empty string.
     */
    public String baseUrl;
    /**
     * Created empty in the constructor and refilled by updateRoutes, which copies the elements in.
     * Later changes to a caller's list therefore do not show until the next call.
     */
    public final ArrayList<DriverRemarksModel> dataList;

    /** Shows the given remarks in place of the ones shown before. */
    public final void updateRoutes(java.util.List<DriverRemarksModel> list) {
        // Clearing first makes the call a replacement. An empty list leaves the adapter with no
        // rows, and a null list fails in addAll after the old rows are already gone.
        dataList.clear();
        dataList.addAll(list);
        notifyDataSetChanged();
    }
    /**
     * Stored from the constructor. Binding a row requires it to be non-null.
     */
    public Function2<? super DriverRemarksModel, ? super ImageView, Unit> listener;

    public final class ViewHolder extends RecyclerView.ViewHolder {
        public CardHolderBinding binding;

        public ViewHolder(CardHolderBinding cardHolderBinding) {
            // The binding's root becomes the item view that RecyclerView lays out and recycles.
            super(cardHolderBinding.rootView);
            this.binding = cardHolderBinding;
        }
    }

    public DriverRemarksAdapter(Function2<? super DriverRemarksModel, ? super ImageView, Unit> function2) {
        this.listener = function2;
        this.dataList = new ArrayList<>();
        this.baseUrl = "";
    }

    @Override
    public int getItemCount() {
        // Reads dataList directly, so the count changes as soon as updateRoutes refills it.
        return this.dataList.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        // The cast holds because onCreateViewHolder returns only this adapter's ViewHolder.
        ViewHolder viewHolder = (ViewHolder) holder;
        Intrinsics.checkNotNullParameter(viewHolder, "holder");
        // The position indexes dataList directly, so it must be below getItemCount.
        Object obj = this.dataList.get(i);
        Intrinsics.checkNotNullExpressionValue(obj, "dataList[position]");
        DriverRemarksModel driverRemarksModel = (DriverRemarksModel) obj;
        Function2 function2 = this.listener;
        Intrinsics.checkNotNullParameter(function2, "listener");
        CardHolderBinding cardHolderBinding = viewHolder.binding;
        DriverRemarksAdapter driverRemarksAdapter = DriverRemarksAdapter.this;
        if (!StringsKt.endsWith("null", ".pdf", false)) {
            Intrinsics.checkNotNullExpressionValue(cardHolderBinding.imageOne, "iv1");
            Intrinsics.checkNotNullParameter(driverRemarksAdapter.baseUrl, "baseUrl");
        } else {
            cardHolderBinding.imageOne.setImageResource(R.drawable.ic_pdf_23);
        }
        cardHolderBinding.divider.getContext();
        throw null;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // Inflates with attachToRoot false because RecyclerView attaches item views itself; the
        // parent is still passed so its layout params apply.
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_driver_remarks, viewGroup, false);
        ConstraintLayout layout = (ConstraintLayout) inflate;
        // Each lookup stores its id in id before searching, so the exception below names the view
        // that is missing. The root must be a ConstraintLayout, or the cast above fails first.
        int id = R.id.iv1;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(inflate, id);
        if (imageView != null) {
            id = R.id.ivBadge;
            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(inflate, id);
            if (imageView2 != null) {
                id = R.id.tv1;
                TextView textView = (TextView) ViewBindings.findChildViewById(inflate, id);
                if (textView != null) {
                    id = R.id.tv2;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(inflate, id);
                    if (textView2 != null) {
                        id = R.id.tv3;
                        TextView textView3 = (TextView) ViewBindings.findChildViewById(inflate, id);
                        if (textView3 != null) {
                            id = R.id.tv32;
                            TextView textView4 = (TextView) ViewBindings.findChildViewById(inflate, id);
                            if (textView4 != null) {
                                id = R.id.tv4;
                                TextView textView5 = (TextView) ViewBindings.findChildViewById(inflate, id);
                                if (textView5 != null) {
                                    id = R.id.tv5;
                                    TextView textView6 = (TextView) ViewBindings.findChildViewById(inflate, id);
                                    if (textView6 != null) {
                                        id = R.id.view1;
                                        View view1 = ViewBindings.findChildViewById(inflate, id);
                                        if (view1 != null) {
                                            // The root layout is passed for both of the binding's
                                            // first two parameters.
                                            CardHolderBinding cardHolderBinding = new CardHolderBinding(layout, layout, imageView, imageView2, textView, textView2, textView3, textView4, textView5, textView6, view1);
                                            return new ViewHolder(cardHolderBinding);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when one of the nine lookups returns null. For example, a layout without
        // tv32 gives a message ending in that view's resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(id)));
    }
}
