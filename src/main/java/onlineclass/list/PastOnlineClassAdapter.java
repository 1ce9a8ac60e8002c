/*
 * Lists past online classes as cards in a RecyclerView. classList starts empty and is filled by
 * the caller, which must then notify the adapter. Each row's holder shows the subject, time range,
 * class and section, present count and duration, and colours its card by row position in a cycle
 * of four. Taps on a row's tvDate view are wired to the listener together with that row's model.
 */
package onlineclass.list;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.UserHeadCardBinding;
import kotlin.jvm.functions.Function1;
import app.homework2.ViewClickListener;
import app.util.DateHelper;

import kotlin.Unit;

import androidx.core.content.ContextCompat;

import dynamic.school.data.model.commonmodel.onlineclass.PastOnlineClassListModel.DataColl;
import dynamic.school.lalBatSecSch.R;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import inflater.ViewBindingInflater;

public final class PastOnlineClassAdapter extends RecyclerView.Adapter {

    public final ArrayList<DataColl> classList;
    /**
     * Passed to every holder on each bind, so reassigning it affects rows bound afterwards.
     */
    public Function1<? super DataColl, Unit> listener;


    public PastOnlineClassAdapter(Function1<? super DataColl, Unit> listener) {
        this.listener = listener;
        this.classList = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return this.classList.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {

        UserHeadCardBinding binding = (UserHeadCardBinding) ViewBindingInflater.inflate(viewGroup, "parent", R.layout.item_previous_online_class, viewGroup, false, "inflate(LayoutInflater.f…ine_class, parent, false)");

        return new PastOnlineClassViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {

        PastOnlineClassViewHolder holder = (PastOnlineClassViewHolder)viewHolder;
        Object object = this.classList.get(position);
        Intrinsics.checkNotNullExpressionValue(object, "classList[position]");
        DataColl initialModel = (DataColl)object;
        holder.bind(initialModel, this.listener);
    }

    public final class PastOnlineClassViewHolder extends RecyclerView.ViewHolder {

        public UserHeadCardBinding binding;


        public PastOnlineClassViewHolder(UserHeadCardBinding binding) {
            super(binding.getRoot());

            this.binding = binding;
        }

        /**
         * Runs on each bind, including when a recycled holder takes a new row, so the texts,
         * colours and click listener are set again each time.
         */
        public final void bind(DataColl model, Function1 listener) {


            View itemView = binding.getRoot();
            Intrinsics.checkNotNullParameter(listener, "listener");
            final UserHeadCardBinding binding = this.binding;

            // Colours rotate every four rows.
            int colorIndex = this.getBindingAdapterPosition() % 4;

            // Example: row 6 gives 6 % 4 = 2, the blue pair. Java's % keeps the sign, so
            // NO_POSITION (-1) gives -1, no branch matches and the card keeps its earlier colours.
            int color = 0;
            int transColor = 0;

            // Rows 0 to 3 take red, yellow, blue and the accent colour, each with its translucent
            // partner.
            if (colorIndex != 0) {
                if (colorIndex != 1) {
                    if (colorIndex != 2) {
                        if (colorIndex == 3) {
                            color = R.color.accentColor;
                            transColor = R.color.transGreen;
                            applyColors(color, transColor);
                        }
                    } else {
                        color = R.color.blue;
                        transColor = R.color.transBlue;
                        applyColors(color, transColor);
                    }
                } else {
                    color = R.color.yellow;
                    transColor = R.color.transYellow;
                    applyColors(color, transColor);
                }
            } else {
                color = R.color.red;
                transColor = R.color.transRed;
                applyColors(color, transColor);
            }

            // A new ViewClickListener is made on each bind so it holds the current row's model.
            binding.tvDate.setOnClickListener(new ViewClickListener(listener, model, 9));

            binding.tvStatus.setText(model.getSubjectName());
            binding.tvLabel.setText(DateHelper.instance.toTimeOfDay(model.getStartDateTimeAD()) + " - " + DateHelper.instance.toTimeOfDay(model.getEndDateTimeAD()));
            binding.tvTitle.setText(model.getClassName() + " - " + model.getSectionName());
            // The count is prefixed with + and followed by the localized present label, so 12
            // present shows as +12 then that label.
            binding.tvCount.setText("+" + model.getNoOfPresent() + " " + itemView.getContext().getString(R.string.present));
            // Duration and the localized minutes label go on separate lines, for example 40 above
            // the min string.
            binding.tvSubtitle.setText(model.getDuration() + "\n" + itemView.getContext().getString(R.string.min));


        }

        /**
         * The card background and subtitle tint take the translucent colour and the arrow the full
         * one; both arguments are colour resource ids resolved through the view's context.
         */
        public final void applyColors(int color, int transColor) {

            UserHeadCardBinding binding = this.binding;
            binding.cardRoot.setCardBackgroundColor(ContextCompat.getColor(binding.cardRoot.getContext(), transColor));
            binding.tvSubtitle.setBackgroundTintList(ContextCompat.getColorStateList(binding.tvSubtitle.getContext(), transColor));
            binding.ivArrow.setColorFilter(ContextCompat.getColor(binding.cardRoot.getContext(), color));
        }
    }
}
