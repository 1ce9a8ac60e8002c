/*
 * Bottom sheet showing one event's full details. The event is fixed at construction. The
 * no-argument constructor leaves it null, and then only the class line and close button are set
 * up. onCreateView inflates and stores the binding, which onViewCreated needs. onViewCreated fills
 * the name, type, HTML description, image, time, date range and remaining text from the event.
 */
package app.calendar;

import android.os.Bundle;
import util.StringBuilders;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.binding.BindingInflater;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import androidx.core.text.HtmlCompat;

import app.dashboard.ui.AppConfigPrefs;
import app.dashboard.ui.ImageUrlLoader;

import kotlin.Unit;

import databinding.LayoutEventDetailsBottomsheetBinding;

import clickhandlers.ClickDispatcher;

import dynamic.school.data.model.commonmodel.event.SchoolEventModel;
import dynamic.school.lalBatSecSch.R;

import kotlin.jvm.internal.Intrinsics;

import app.observer.TextViewUpdater;

import kotlin.text.StringsKt;

import app.util.DateHelper;

public final class EventDetailsBottomSheet extends BottomSheetDialogFragment {
    public static final int $stable = 0;
    /**
     * May be null; every read below checks for that first.
     */
    public final SchoolEventModel event;
    /**
     * Assigned in onCreateView. onViewCreated throws if it is still unset.
     */
    public LayoutEventDetailsBottomsheetBinding binding;

    public EventDetailsBottomSheet() {
        this(null);
    }

    public EventDetailsBottomSheet(SchoolEventModel schoolEventModel) {
        this.event = schoolEventModel;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // attachToRoot is false because the fragment attaches the view returned here.
        this.binding = (LayoutEventDetailsBottomsheetBinding) BindingInflater.inflateBinding(layoutInflater, "inflater", layoutInflater, R.layout.layout_event_details_bottomsheet, viewGroup, false, "inflate(\n            inf…          false\n        )");
        View root = binding.mRoot;
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        String str;
        Unit unit = null;
        StringBuilder sb;
        Intrinsics.checkNotNullParameter(view, "view");
        LayoutEventDetailsBottomsheetBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            // throwUninitializedPropertyAccessException always throws; this throw only marks the
            // path as ending for the compiler.
            throw null;
        }
        binding.closeButton.setOnClickListener(new ClickDispatcher(this, 12));
        TextView textView = binding.tvForClass;
        StringBuilder forClassBuilder = StringBuilders.startWith("For Class: ");
        SchoolEventModel schoolEventModel = this.event;
        // An empty class string shows "All". With no event, areEqual(null, "") is false and null
        // is appended.
        if (Intrinsics.areEqual(schoolEventModel != null ? schoolEventModel.getForClass() : null, "")) {
            str = "All";
        } else {
            SchoolEventModel schoolEventModel2 = this.event;
            if (schoolEventModel2 != null) {
                str = schoolEventModel2.getForClass();
            } else {
                str = null;
            }
        }
        TextViewUpdater.appendToView(forClassBuilder, str, textView);
        SchoolEventModel schoolEventModel3 = this.event;
        if (schoolEventModel3 != null) {
            binding.tvName.setText(schoolEventModel3.getName());
            binding.tvEventType.setText(schoolEventModel3.getEventType());
            // String.valueOf turns a null description into the text "null". Flag 0 is
            // HtmlCompat.FROM_HTML_MODE_LEGACY.
            binding.tvDescription.setText(HtmlCompat.fromHtml(String.valueOf(schoolEventModel3.getDescription()), 0));
            ImageView imageView = binding.ivIcon;
            Intrinsics.checkNotNullExpressionValue(imageView, "ivIcon");
            String imagePath = schoolEventModel3.getImagePath();
            // Only a null path skips loading. An empty path is still handed to ImageUrlLoader.
            if (imagePath != null) {
                RequestManager requestManager = Glide.with(imageView.getContext());
                StringBuilder sb6 = new StringBuilder();
                AppConfigPrefs appConfigPrefs = AppConfigPrefs.INSTANCE;
                ((RequestBuilder) ImageUrlLoader.loadImageUrl(sb6, imagePath, requestManager, R.drawable.imgae_placeholder)).into(imageView);
            }
            DateHelper dateHelper = DateHelper.instance;
            String fromDate = dateHelper.formatDate(schoolEventModel3.getFromDateAD());
            String toDate = dateHelper.formatDate(schoolEventModel3.getToDateAD());
            String atTime = schoolEventModel3.getAtTime();
            if (atTime != null) {
                // A blank at-time is treated as absent. unit is set only when a time was actually
                // written to tvTime.
                if (!(!StringsKt.isBlank(atTime))) {
                    atTime = null;
                }
                if (atTime != null) {
                    binding.tvTime.setText(dateHelper.formatTime(atTime));
                    unit = Unit.INSTANCE;
                }
            }
            // unit stays null when the at-time is null or blank, and then the time row is hidden.
            if (unit == null) {
                View view2 = binding.tvTime;
                Intrinsics.checkNotNullExpressionValue(view2, "tvTime");
                // With GONE, the row takes no space.
                view2.setVisibility(View.GONE);
            }
            TextView textView2 = binding.tvDate;
            // This uses the same rule as the adapter: equal AD strings give a single date,
            // otherwise a start and end pair.
            if (Intrinsics.areEqual(schoolEventModel3.getFromDateAD(), schoolEventModel3.getToDateAD())) {
                sb = new StringBuilder("Date: ").append(fromDate);
            } else {
                sb = new StringBuilder();
                sb.append("Start Date: ");
                sb.append(fromDate);
                sb.append(" End Date: ");
                sb.append(toDate);
            }
            textView2.setText(sb.toString());
            binding.tvRemaining.setText(schoolEventModel3.getRemaining());
        }
    }
}
