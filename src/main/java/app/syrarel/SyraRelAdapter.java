/*
 * Adapter for one day's past online classes. The caller fills classList, and each bind writes
 * subject, date, time range, teacher, contact and photo. It then shows either a missed state or
 * how many minutes the student was present. The hide-join flag is fixed per adapter, and the
 * listener is passed through to every bind.
 */
package app.syrarel;

import android.content.res.ColorStateList;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import databinding.ItemStdPastClassBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.data.model.commonmodel.onlineclass.PastOnlineClassListModel;
import dynamic.school.lalBatSecSch.R;

import app.observer.CircleImageLoader;
import inflater.ViewBindingInflater;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import logging.AppLogger;
import app.util.DateHelper;
import app.util.TextUtils2;
import app.attendance4.AttendanceViewUtils;

import java.util.ArrayList;

public final class SyraRelAdapter extends RecyclerView.Adapter<SyraRelAdapter.ClassViewHolder> {

    /**
     * Owned by the adapter; callers clear it, refill it and then notify, as PastDayAdapter does.
     */
    public final ArrayList<PastOnlineClassListModel.DataColl> classList = new ArrayList<>();
    public Function0<Unit> listener;
    public final boolean hideJoinButton;

    public SyraRelAdapter(boolean hideJoinButton,  Function0<Unit> listener) {
        this.hideJoinButton = hideJoinButton;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ClassViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemStdPastClassBinding binding = (ItemStdPastClassBinding)
                ViewBindingInflater.inflate(parent, "parent", R.layout.item_std_past_class, parent, false,
                        "inflate(\n            Lay\u2026          false\n        )");
        return new ClassViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ClassViewHolder holder, int position) {
        holder.bind(classList.get(position), listener);
    }

    @Override
    public int getItemCount() {
        return classList.size();
    }

    public final class ClassViewHolder extends RecyclerView.ViewHolder {
        public ItemStdPastClassBinding binding;

        public ClassViewHolder(@NonNull ItemStdPastClassBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(PastOnlineClassListModel.DataColl model, Function0<Unit> listener) {
            binding.subjectText.setText(model.getSubjectName());
            binding.dateText.setText(DateHelper.INSTANCE.formatDisplayDate(model.getStartDateTimeAD()));
            // Overwritten below in both branches, with 0.00 for a missed class or with the first
            // join time otherwise.
            binding.durationText.setText(String.valueOf(model.getDuration()));
            binding.teacherText.setText(TextUtils2.toTitleCase(model.getTeacherName()));
            binding.timeText.setText((DateHelper.INSTANCE
                    .toTimeOfDay(model.getStartDateTimeAD()) + " - " + DateHelper.INSTANCE
                    .toTimeOfDay(model.getEndDateTimeAD()))
            );

            String teacherPhotoPath = model.getTeacherPhotoPath();
            // For a null path, the code clears any Glide request still tied to the view, so a load
            // started for a previous row cannot replace the default avatar.
            if (teacherPhotoPath != null) {
                CircleImageView teacherPhoto = binding.teacherPhoto;
                ((RequestBuilder) CircleImageLoader.loadImage(teacherPhoto, com.melderel.utils.UrlBuilder.buildUrl(AttendanceViewUtils.buildLabel(teacherPhoto, "ivPic"), teacherPhotoPath),
                                R.drawable.user_avatar))
                        .into(teacherPhoto);
            } else {
                Glide.with(binding.teacherPhoto).clear(binding.teacherPhoto);
                binding.teacherPhoto.setImageResource(R.drawable.user_avatar);
            }

            binding.contactText.setText(model.getContactNo());
            // The join layout is hidden on every bind. The join button is hidden only when
            // hideJoinButton is set and is otherwise left as it is.
            binding.joinLayout.setVisibility(View.GONE);

            if (hideJoinButton){
                binding.joinButton.setVisibility(View.GONE);

            }

            // TextUtils.isEmpty treats null and an empty string alike, so both mean the student
            // never joined. This branch returns early after showing a full bar in the missed
            // colour, the missed label with a warning icon on top, and a hidden progress layout.
            if (TextUtils.isEmpty(model.getFirstJoinAt())) {
                // Student missed
                binding.progressBar.setProgress(100);
                binding.progressBar.setProgressTintList(ColorStateList.valueOf(ContextCompat.getColor(binding.getRoot().getContext(),
                        R.color.missed_color)));
                TextResourceHelper.setTextFromResource(binding.statusText,R.string.missed);
                binding.statusText.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_ionic_ios_warning, 0, 0);
                binding.progressLayout.setVisibility(View.GONE);
                binding.durationText.setText("0.00" );
                return;

            }
            int presentMinute = model.getPresentMinute();
            try {
                // Integer division rounds down: 45 present minutes of a 60-minute class gives 4500
                // / 60 = 75. A duration of 0 throws ArithmeticException, which the catch logs.
                int presentPercentage = presentMinute * 100 / model.getDuration();
                binding.progressBar.setProgress(presentPercentage);
                // The tint and icon are reset here because a reused row may still carry the missed
                // colour and warning icon.
                binding.progressBar.setProgressTintList(ColorStateList.valueOf(ContextCompat.getColor(binding.getRoot().getContext(),
                        R.color.accentColor)));
                binding.statusText.setText(presentMinute + "/" + model.getDuration());
                binding.statusText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            } catch (Exception e){
                AppLogger.INSTANCE.log("exception " + e);
            }
            binding.progressLayout.setVisibility(View.VISIBLE);
            // Shows the time of first joining followed by a dash.
            binding.durationText.setText(DateHelper.INSTANCE.toTimeOfDay(model.getFirstJoinAt()) + " -");
        }
    }
}
