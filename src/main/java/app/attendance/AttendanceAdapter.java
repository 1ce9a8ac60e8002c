/*
 * Shows one row per student in an online-class attendance list, with the row layout picked by a
 * status string fixed at construction. onCreateViewHolder inflates item_attendance_student into an
 * AttendanceViewHolder. onBindViewHolder fills name, roll number, user name and photo from
 * dataList, then runs the branch for status: "att_pre" shows times and duration, "att_absent"
 * shows father's name and a clickable contact number, and "att_late" also shows late minutes.
 * Callers fill dataList or its alias list, and the item count follows its size.
 */
package app.attendance;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.dashboard.ui.AppConfigPrefs;
import app.databinding.AttendanceItemBinding;
import kotlin.jvm.functions.Function2;
import app.observer.CircleImageLoader;
import app.observer.SwitchClickListener;

import inflater.ViewBindingInflater;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.target.ViewTarget;
import com.melderel.utils.UrlBuilder;

import kotlin.Unit;

import androidx.core.content.ContextCompat;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.data.model.commonmodel.onlineclass.OnlineClassAttendanceModel;
import dynamic.school.lalBatSecSch.R;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import android.view.View;

public final class AttendanceAdapter extends RecyclerView.Adapter {
    /**
     * Compared by value against "att_pre", "att_absent" and "att_late". Any other value matches no
     * branch, so only the name, user name and photo are set.
     */
    public final String status;
    /**
     * Read once per bind and handed only to the contact-number click of absent rows; the present
     * and late branches never call it.
     */
    public Function2<? super OnlineClassAttendanceModel.DataColl, ? super String, Unit> onItemClick;
    public final ArrayList<OnlineClassAttendanceModel.DataColl> dataList;
    /** dataList under the name the attendance screens sort and fill it by. */
    public final ArrayList<OnlineClassAttendanceModel.DataColl> list;
    
    public AttendanceAdapter(String status, Function2<? super OnlineClassAttendanceModel.DataColl, ? super String, Unit> onItemClick) {
        this.status = status;
        this.onItemClick = onItemClick;
        this.dataList = new ArrayList<>();
        // list and dataList are the same ArrayList object, so sorting or adding through either one
        // changes what getItemCount and onBindViewHolder see.
        this.list = this.dataList;
    }
    
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates item_attendance_student for parent through ViewBindingInflater. The holder
        // keeps the binding so each bind reaches the row views directly.
        final AttendanceItemBinding inflate = (AttendanceItemBinding) ViewBindingInflater.inflate(parent, "parent",
                R.layout.item_attendance_student, parent, false,
                "inflate(\n            Lay\u2026          false\n        )");
        return new AttendanceViewHolder(inflate);
    }
    
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final AttendanceViewHolder attendanceViewHolder = (AttendanceViewHolder) holder;
        // position comes from RecyclerView and stays below getItemCount, which is dataList.size().
        final OnlineClassAttendanceModel.DataColl dataColl = this.dataList.get(position);
        final Function2<? super OnlineClassAttendanceModel.DataColl, ? super String, Unit> onItemClick = this.onItemClick;
        // Name and roll number are joined with the roll number in brackets, e.g. name A with roll
        // 12 gives "A (12)".
        attendanceViewHolder.binding.nameText.setText(dataColl.getName() + " (" + dataColl.getRollNo() + ")");
        attendanceViewHolder.binding.userNameText.setText(dataColl.getUserName());
        final CircleImageView ivProfilePic = attendanceViewHolder.binding.ivProfilePic;
        final String photoPath = dataColl.getPhotoPath();
        ViewTarget<?, ?> target;
        // A non-null photoPath is turned into a URL by UrlBuilder and loaded by CircleImageLoader
        // with user_avatar as the fallback drawable. Glide's into returns the target, so the
        // direct avatar assignment below is skipped.
        if (photoPath != null) {
            final StringBuilder builder = new StringBuilder();
            final AppConfigPrefs appConfig = AppConfigPrefs.INSTANCE;
            target = ((RequestBuilder<?>) CircleImageLoader.loadImage(ivProfilePic,
                    UrlBuilder.buildUrl(builder, photoPath), R.drawable.user_avatar)).into(ivProfilePic);
        } else {
            target = null;
        }
        // Only a null photoPath reaches here. Setting user_avatar on each such bind replaces a
        // photo left in a recycled holder.
        if (target == null) {
            ivProfilePic.setImageResource(R.drawable.user_avatar);
        }
        // Present rows join start and end time with "- " and add a literal " min" after the
        // duration. Every row of one adapter takes the same branch, so lateText and statusBadge
        // keep the layout's own visibility here.
        if (Intrinsics.areEqual(this.status, "att_pre")) {
            final AttendanceItemBinding binding = attendanceViewHolder.binding;
            binding.infoText.setText(dataColl.getStartTime() + "- " + dataColl.getEndTime());
            binding.detailText.setText(dataColl.getDuration() + " min");
        }
        if (Intrinsics.areEqual(this.status, "att_absent")) {
            final AttendanceItemBinding binding = attendanceViewHolder.binding;
            // Absent rows hide the badge and the late label and reuse the info
            // and detail lines for father's name and contact number.
            binding.statusBadge.setVisibility(View.GONE);
            binding.lateText.setVisibility(View.GONE);
            // The user and phone icons go on the left edge with intrinsic bounds and are resolved
            // against the row's own context.
            final TextView infoText = binding.infoText;
            infoText.setText(dataColl.getFatherName());
            final Context context = attendanceViewHolder.binding.root.getContext();
            final Object lock = ContextCompat.class;
            infoText.setCompoundDrawablesWithIntrinsicBounds(
                    ContextCompat.getDrawable(context, R.drawable.icon_feather_user), null, null, null);
            final TextView detailText = binding.detailText;
            detailText.setText(dataColl.getContactNo());
            detailText.setCompoundDrawablesWithIntrinsicBounds(
                    ContextCompat.getDrawable(attendanceViewHolder.binding.root.getContext(),
                            R.drawable.ic_baseline_phone_24),
                    null, null, null);
            // A tap on the contact number goes to a SwitchClickListener built from the callback
            // and this row's item. It is set on every absent bind, so it replaces the listener
            // from the holder's previous row.
            binding.detailText.setOnClickListener(new SwitchClickListener(onItemClick, dataColl, 29));
        }
        // Late rows make lateText visible and show the same time span as present rows. They use
        // R.string.min for both numbers, e.g. duration 40 and late 5 give "40 " and "5 " followed
        // by that string.
        if (Intrinsics.areEqual(this.status, "att_late")) {
            final AttendanceItemBinding binding = attendanceViewHolder.binding;
            binding.lateText.setVisibility(View.VISIBLE);
            binding.infoText.setText(dataColl.getStartTime() + "- " + dataColl.getEndTime());
            binding.detailText.setText(dataColl.getDuration() + " " + binding.root.getContext().getString(R.string.min));
            binding.lateText.setText(dataColl.getLateMinute() + " " + binding.root.getContext().getString(R.string.min));
        }
    }
    
    @Override
    public int getItemCount() {
        // Row count reads dataList directly. Nothing in this class notifies RecyclerView of
        // changes, so callers that change the list must do so.
        return this.dataList.size();
    }
    
    /**
     * Keeps the row binding so onBindViewHolder reaches the row views; the binding's root goes to
     * the RecyclerView.ViewHolder constructor.
     */
    public final class AttendanceViewHolder extends RecyclerView.ViewHolder {
        public static final int viewType = 0;
        public AttendanceItemBinding binding;
        
        public AttendanceViewHolder(AttendanceItemBinding binding) {
            super(binding.root);
            this.binding = binding;
        }
    }
}
