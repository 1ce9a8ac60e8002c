/*
 * A RecyclerView adapter in which each card summarises one group of student leave requests.
 * updateLeaveGroups replaces the groups, which are string keys paired with lists of leaves, and
 * refreshes every card. Binding takes the card's date from the first leave, in a BS calendar or a
 * Gregorian one depending on a session flag, then counts approved, pending and denied leaves and
 * fills up to four avatars. A tap on the card passes the whole group to a ClickDispatcher built
 * around the item-click callback.
 */
package leaveapprove;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.balancesheet.ClickDispatcher;

import calendar.CalendarDate;
import calendar.CalendarDateHelper;

import kotlin.collections.CollectionsKt;

import com.bumptech.glide.RequestBuilder;
import com.melderel.utils.UrlBuilder;

import kotlin.Pair;
import kotlin.Unit;

import app.dashboard.ui.AppConfigPrefs;
import app.dashboard.ui.AppSessionStore;

import app.databinding.ProfileCardBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.data.model.commonmodel.leave.GetStdLeaveReqListResponse;
import dynamic.school.lalBatSecSch.R;

import kotlin.jvm.functions.Function1;

import com.bumptech.glide.request.target.ViewTarget;

import inflater.ViewBindingInflater;

import app.observer.CircleImageLoader;

import app.util.DateHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public final class LeaveSummaryAdapter extends RecyclerView.Adapter<LeaveSummaryAdapter.LeaveSummaryHolder> {

    public Function1<? super String, Unit> onItemClick;
    /**
     * bind reads the first leave of each list, so every group's list must be non-empty.
     */
    public List<Pair<String, List<GetStdLeaveReqListResponse.LeaveColl>>> leaveGroups;

    public LeaveSummaryAdapter(final Function1<? super String, Unit> onItemClick) {
        super();
        this.onItemClick = onItemClick;
        leaveGroups = new ArrayList<>();
    }

    public final void updateLeaveGroups(final List<? extends Pair<String, ? extends List<GetStdLeaveReqListResponse.LeaveColl>>> leaveColl) {
        leaveGroups.clear();
        // the incoming pairs use wildcard list types; the stored lists are only read
        leaveGroups.addAll((List) leaveColl);
        // Every card is rebound, since no finer change events are sent.
        notifyDataSetChanged();
    }

    @Override
    public LeaveSummaryHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        final ProfileCardBinding binding = (ProfileCardBinding) ViewBindingInflater.inflate(parent, "parent", R.layout.item_std_leave_requests_count, parent, false,
                "inflate(\n            Lay\u2026          false\n        )");
        return new LeaveSummaryHolder(binding);
    }

    @Override
    public void onBindViewHolder(final LeaveSummaryHolder holder, int position) {
        holder.bind(leaveGroups.get(position), onItemClick);
    }

    @Override
    public int getItemCount() {
        return leaveGroups.size();
    }

    // counts the leaves whose approval status has the given type id
    private static int countByApprovedType(final List<GetStdLeaveReqListResponse.LeaveColl> leaves, int approvedTypeId) {
        int count = 0;
        // The list is scanned once for each status, so one card makes three passes over its list.
        for (GetStdLeaveReqListResponse.LeaveColl leave : leaves) {
            if (leave.getApprovedTypeId() == approvedTypeId) {
                count++;
            }
        }
        return count;
    }

    public final class LeaveSummaryHolder extends RecyclerView.ViewHolder {

        public ProfileCardBinding binding;

        public LeaveSummaryHolder(final ProfileCardBinding binding) {
            super(binding.root);
            this.binding = binding;
        }

        public final void bind(final Pair<String, List<GetStdLeaveReqListResponse.LeaveColl>> leaveGroup, final Function1<? super String, Unit> listener) {
            // The date style depends on the session-wide AppSessionStore.isSyncRequired flag,
            // which is read at bind time and not when the adapter is created.
            if (AppSessionStore.isSyncRequired) {
                // The first leave's log time dates the whole card; Kotlin's first() throws
                // NoSuchElementException on an empty list.
                final Calendar calendar = DateHelper.INSTANCE.parseCalendar(CollectionsKt.first(leaveGroup.getSecond()).getLogDateTime());
                final CalendarDate date = CalendarDateHelper.toBsDate(new CalendarDate(calendar));

                binding.tvTwo.setText(String.valueOf((date != null) ? date.day : null));
                // The BS month is 1-based and the list is 0-based, so month 3 reads index 2.
                binding.tvFour.setText(DateHelper.nepaliMonths.get(date.month - 1));

            } else {
                final DateHelper dateHelper = DateHelper.INSTANCE;
                final Calendar calendar = dateHelper.parseCalendar(CollectionsKt.first(leaveGroup.getSecond()).getLogDateTime());
                binding.tvTwo.setText(String.valueOf(calendar.get(Calendar.DAY_OF_MONTH)));
                // Calendar.MONTH counts from 0, so 1 is added before getShortMonthName is called;
                // for example, January (0) is passed as 1.
                binding.tvFour.setText(dateHelper.getShortMonthName(calendar.get(Calendar.MONTH) + 1));
            }

            // approval type ids: 2 approved, 1 pending, 4 denied
            final StringBuilder approvedText = new StringBuilder();
            // LabelAppender receives the card's root view, the string resource, the builder and
            // the ": " separator before the count is appended.
            LabelAppender.appendResourceLabel(binding.root, R.string.approved, approvedText, ": ");
            binding.tvOne.setText(approvedText.append(countByApprovedType(leaveGroup.getSecond(), 2)).toString());

            final StringBuilder pendingText = new StringBuilder();
            LabelAppender.appendResourceLabel(binding.root, R.string.pending, pendingText, ": ");
            binding.tvFive.setText(pendingText.append(countByApprovedType(leaveGroup.getSecond(), 1)).toString());

            final StringBuilder deniedText = new StringBuilder();
            LabelAppender.appendResourceLabel(binding.root, R.string.denied, deniedText, ": ");
            binding.tvThree.setText(deniedText.append(countByApprovedType(leaveGroup.getSecond(), 4)).toString());

            final StringBuilder requestedText = new StringBuilder();
            LabelAppender.appendResourceLabel(binding.root, R.string.requested, requestedText, ": ");
            // The requested total is the full list size, whatever each leave's status, so it also
            // counts leaves whose type id is not 1, 2 or 4.
            binding.tvSix.setText(requestedText.append(leaveGroup.getSecond().size()).toString());

            // At most four avatars are filled, one for each of civOne to civFour; a group of six
            // leaves shows the photos of the first four only. Because of this cap the default
            // branch cannot be reached.
            int size = Math.min(leaveGroup.getSecond().size(), 4);

            for (int index = 0; index < size; index++) {
                final String photoLink = leaveGroup.getSecond().get(index).getPhotoPath();
                CircleImageView imageView;
                switch (index) {
                    case 0:
                        imageView = binding.civOne;
                        break;
                    case 1:
                        imageView = binding.civTwo;
                        break;
                    case 2:
                        imageView = binding.civThree;
                        break;
                    case 3:
                        imageView = binding.civFour;
                        break;
                    default:
                        throw new IllegalArgumentException("Unsupported index: " + index);
                }

                // A null or empty photo path skips loading for that slot.
                if (!(photoLink == null || photoLink.length() == 0)) {
                    ViewTarget target = null;
                    if (photoLink != null) {
                        AppConfigPrefs config = AppConfigPrefs.INSTANCE;
                        // The photo path goes through UrlBuilder to form the request URL,
                        // user_avatar is passed as the fallback image, and into() binds the
                        // request to the view.
                        final RequestBuilder circleCrop = (RequestBuilder) CircleImageLoader.loadImage(imageView, UrlBuilder.buildUrl(new StringBuilder(), photoLink), R.drawable.user_avatar);
                        target = circleCrop.into(imageView);
                    }
                    // If no request target was created, the default avatar is set directly.
                    if (target == null) {
                        imageView.setImageResource(R.drawable.user_avatar);
                    }

                }

            }

            // The whole card is clickable, and ClickDispatcher gets the listener together with the
            // full leave group.
            binding.root.setOnClickListener(new ClickDispatcher(listener, leaveGroup, 19));
        }
    }
}
