/*
 * Lists routes in a RecyclerView so the user can pick one and then choose between two radio
 * options for it. Rows cycle through four title colours. Only the row at selectedIndex is
 * highlighted and has its radio buttons enabled. Row clicks go to ClickDispatcher, which receives
 * this adapter and the holder. Radio changes go through SelectionRadioListener to itemListener,
 * with 1 or 2 and that row's RouteModel.
 */
package app.observer;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elmenix.ridegps.data.httpapi.model.RouteModel;

import dynamic.school.lalBatSecSch.R;

import java.util.ArrayList;

import app.ui.handlers.ClickDispatcher;
import androidx.core.content.ContextCompat;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import databinding.ItemRouteSelectBinding;
import kotlin.jvm.functions.Function2;

public final class RouteAdapter extends RecyclerView.Adapter {

    /**
     * Backing list for getItemCount and onBindViewHolder. It is public, so whoever changes it must
     * also notify the adapter.
     */
    public final ArrayList<RouteModel> items = new ArrayList<>();
    /**
     * -1 means no row is selected, so every row starts unhighlighted with its radio buttons
     * disabled.
     */
    public int selectedIndex = -1;
    /**
     * Receives 1 or 2 and the route when rb1 or rb2 is checked in any row.
     */
    public Function2<? super Integer, ? super RouteModel, Unit> itemListener;

    public RouteAdapter(Function2<? super Integer, ? super RouteModel, Unit> listener) {
        this.itemListener = listener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        RouteViewHolder routeHolder = (RouteViewHolder) holder;
        Intrinsics.checkNotNullParameter(routeHolder, "holder");
        Object item = items.get(position);
        Intrinsics.checkNotNullExpressionValue(item, "itemList[position]");
        RouteModel routeModel = (RouteModel) item;
        Function2<? super Integer, ? super RouteModel, Unit> listener = itemListener;
        Intrinsics.checkNotNullParameter(listener, "listener");
        ItemRouteSelectBinding binding = routeHolder.binding;
        TextView textView = binding.tv1;
        textView.setText(routeModel.getRouteName());
        // Rotate through four title colours by position
        int colorIndex = routeHolder.getBindingAdapterPosition() % 4;
        if (colorIndex != 0) {
            if (colorIndex != 1) {
                if (colorIndex != 2) {
                    if (colorIndex == 3) {
                        textView.setTextColor(Color.parseColor("#E6E17839"));
                    }
                } else {
                    textView.setTextColor(Color.parseColor("#E65A8DEE"));
                }
            } else {
                textView.setTextColor(Color.parseColor("#DB5149"));
            }
        } else {
            textView.setTextColor(Color.parseColor("#37B57F"));
        }
        if (routeHolder.getBindingAdapterPosition() == this.selectedIndex) {
            LinearLayout linearLayout = binding.llRoute;
            linearLayout.setBackgroundColor(ContextCompat.getColor(linearLayout.getContext(), R.color.ride_success_opq_30));
            binding.rb1.setEnabled(true);
            binding.rb2.setEnabled(true);
        } else {
            LinearLayout linearLayout = binding.llRoute;
            linearLayout.setBackgroundColor(ContextCompat.getColor(linearLayout.getContext(), android.R.color.transparent));
            binding.rb1.setEnabled(false);
            binding.rb2.setEnabled(false);
        }
        // Both listeners are replaced on every bind, so a recycled view always reports its current
        // holder and route.
        routeHolder.binding.root.setOnClickListener(new ClickDispatcher(this, routeHolder, 1));
        binding.rg1.setOnCheckedChangeListener(new SelectionRadioListener(listener, routeModel, 0));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToRoot is false because RecyclerView adds the row view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_route_select, parent, false);
        LinearLayout linearLayout = (LinearLayout) view;
        // missingId always holds the ID currently being looked up, so the exception below names
        // the first child that was not found.
        int missingId = R.id.rb1;
        RadioButton radioButton = view.findViewById(R.id.rb1);
        if (radioButton != null) {
            missingId = R.id.rb2;
            RadioButton radioButton2 = view.findViewById(R.id.rb2);
            if (radioButton2 != null) {
                missingId = R.id.rg1;
                RadioGroup radioGroup = view.findViewById(R.id.rg1);
                if (radioGroup != null) {
                    missingId = R.id.tv1;
                    TextView textView = view.findViewById(R.id.tv1);
                    if (textView != null) {
                        // The root LinearLayout is passed twice, as the binding root and as
                        // llRoute, so the highlight colour covers the whole row.
                        return new RouteViewHolder(new ItemRouteSelectBinding(linearLayout, linearLayout, radioButton, radioButton2, radioGroup, textView));
                    }
                }
            }
        }
        // Reached only when the layout lacks rb1, rb2, rg1 or tv1.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    /**
     * Keeps the row's binding so onBindViewHolder reaches its views without looking them up again.
     */
    public final class RouteViewHolder extends RecyclerView.ViewHolder {

        public static final int defaultViewType;

        public ItemRouteSelectBinding binding;

        static {
            defaultViewType = 0;
        }

        public RouteViewHolder(ItemRouteSelectBinding binding) {
            super(binding.root);
            this.binding = binding;
        }
    }
}
