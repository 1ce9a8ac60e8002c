/*
 * Lists upcoming classes from ClassScheduleModel items as cards in a RecyclerView. The caller
 * fills classList and notifies the adapter. Each bind writes the subject, start and end times, and
 * class and section, and colours the card in a cycle of four by position. It also wires
 * actionButton to the listener with that row's model. When showHighlight is set, the action button
 * and the start-class label are made visible.
 */
package onlineclass.list;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ScheduleCardBindingBase;
import kotlin.jvm.functions.Function1;
import app.teacher.homework.ClickHandler;

import kotlin.Unit;

import androidx.core.content.ContextCompat;

import dynamic.school.data.model.teachermodel.timetable.ClassScheduleModel;
import dynamic.school.lalBatSecSch.R;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import inflater.ViewBindingInflater;

public final class UpcomingClassAdapter extends RecyclerView.Adapter {

    public ArrayList<ClassScheduleModel> classList;
    /**
     * Shared by all holders; onBindViewHolder hands it to bind each time.
     */
    public Function1<? super ClassScheduleModel, Unit> listener;
    public boolean showHighlight;

    // Bit 0 of defaults set means showHighlight was left at its default of false.
    public UpcomingClassAdapter(boolean showHighlight, Function1 listener, int defaults) {

        // Example: defaults 1 forces false whatever showHighlight was, while defaults 0 keeps the
        // argument.
        boolean highlight = (defaults & 1) != 0 ? false : showHighlight;
        this.showHighlight = highlight;
        this.listener = listener;
        this.classList = new ArrayList();
    }

    @Override
    public int getItemCount() {
        return this.classList.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        ScheduleCardBindingBase binding = (ScheduleCardBindingBase) ViewBindingInflater.inflate(viewGroup, "parent", R.layout.item_upcoming_online_class, viewGroup, false, "inflate(\n            Lay…          false\n        )");
        return new UpcomingClassViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {

        UpcomingClassViewHolder holder = (UpcomingClassViewHolder) viewHolder;
        Object obj = this.classList.get(position);
        Intrinsics.checkNotNullExpressionValue(obj, "classScheduleList[position]");
        ClassScheduleModel initialItem = (ClassScheduleModel)obj;
        holder.bind(initialItem, this.listener);
    }

    public final class UpcomingClassViewHolder extends RecyclerView.ViewHolder {
        /** The class-load marker its click handlers read. */
        public static final int DEFAULT_CODE = 0;


        public ScheduleCardBindingBase binding;

        public UpcomingClassViewHolder(ScheduleCardBindingBase binding) {

            super(binding.getRoot());

            this.binding = binding;
        }


        public final void bind(ClassScheduleModel model, Function1 listener) {

            Intrinsics.checkNotNullParameter(listener, "listener");
            final ScheduleCardBindingBase binding = this.binding;
            // These views are only made visible here, never hidden, so with showHighlight false
            // they keep the visibility the layout gives them.
            if (UpcomingClassAdapter.this.showHighlight) {
                binding.actionButton.setVisibility(View.VISIBLE);
                binding.tvStartClass.setVisibility(View.VISIBLE);
            }

            // Colours rotate every four rows.
            int colorIndex = this.getBindingAdapterPosition() % 4;

            // Rows 0 to 3 take the accent colour with translucent green, then red, yellow and
            // blue, each with its translucent partner; row 5 gives 5 % 4 = 1, red. NO_POSITION
            // (-1) gives -1, so no colours are applied and the card keeps its earlier ones.
            int color = 0;
            int transparent = 0;

            if (colorIndex != 0) {
                if (colorIndex != 1) {
                    if (colorIndex != 2) {
                        if (colorIndex == 3) {
                            color = R.color.blue;
                            transparent = R.color.transBlue;
                            applyColors(color, transparent);
                        }
                    } else {
                        color = R.color.yellow;
                        transparent = R.color.transYellow;
                        applyColors(color, transparent);
                    }
                } else {
                    color = R.color.red;
                    transparent = R.color.transRed;
                    applyColors(color, transparent);
                }
            } else {
                color = R.color.accentColor;
                transparent = R.color.transGreen;
                applyColors(color, transparent);
            }

            // Made anew on each bind so a recycled holder's button carries the current row's
            // model.
            binding.actionButton.setOnClickListener(new ClickHandler(listener, model, 11));
            binding.tvSubject.setText(model.getSubjectName());
            // Start and end times are shown as given, so 10:00 and 10:45 become "10:00 - 10:45"
            // with no formatting.
            binding.tvTime.setText(model.getStartTime() + " - " + model.getEndTime());
            binding.tvClass.setText(model.getClassName() + " - " + model.getSectionName());

        }

        /**
         * The card background and icon tint take the translucent colour and the arrow the full
         * one; both are colour resource ids resolved through the view's context.
         */
        public final void applyColors(int color, int transparent) {

            ScheduleCardBindingBase binding = this.binding;
            binding.cardRoot.setCardBackgroundColor(ContextCompat.getColor(binding.cardRoot.getContext(), transparent));
            binding.ivIcon.setBackgroundTintList(ContextCompat.getColorStateList(binding.ivIcon.getContext(), transparent));
            binding.ivArrow.setColorFilter(ContextCompat.getColor(binding.cardRoot.getContext(), color));
        }
    }
}
