/*
 * Shows one editable row per exam-wise height and weight entry and writes edits straight back into
 * the items list that ExamListUpdater fills. Each view holder attaches one height watcher and one
 * weight watcher when it is created. The watchers find their entry through the holder's current
 * adapter position, so binding only sets text, colours, labels and a click listener.
 */
package app.heightweight;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ProfileFormBinding3;

import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.data.model.teachermodel.ExamWiseHeightWeightResponse;
import dynamic.school.lalBatSecSch.R;

import androidx.core.content.ContextCompat;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import inflater.ViewBindingInflater;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import clickhandlers.ClickDispatcher;

public final class ExamWiseHeightWeightAdapter extends RecyclerView.Adapter<ExamWiseHeightWeightAdapter.ItemViewHolder> {
    /**
     * The adapter owns this list. ExamListUpdater and the text watchers change it in place, and
     * its indexes match adapter positions.
     */
    public final List<ExamWiseHeightWeightResponse> items;

    public final Function0<Unit> listener;

    public final class ItemViewHolder extends RecyclerView.ViewHolder {

        public final ProfileFormBinding3 binding;
        public static final int STABLE = 0;

        public ItemViewHolder(ProfileFormBinding3 profileFormBinding3) {
            super(profileFormBinding3.getRoot());
            this.binding = profileFormBinding3;
            TextView heightView = profileFormBinding3.nameInput;
            Intrinsics.checkNotNullExpressionValue(heightView, "binding.tvHeight");
            // The watchers are added in the constructor rather than on bind, so a recycled holder
            // never collects a second pair.
            heightView.addTextChangedListener(new HeightTextWatcher(ExamWiseHeightWeightAdapter.this, this));
            TextView weightView = profileFormBinding3.inputSecond;
            Intrinsics.checkNotNullExpressionValue(weightView, "binding.tvWeight");
            weightView.addTextChangedListener(new WeightTextWatcher(ExamWiseHeightWeightAdapter.this, this));
        }
    }

    public ExamWiseHeightWeightAdapter(Function0<Unit> listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listener = listener;
        this.items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(ItemViewHolder itemViewHolder, int i) {
        ItemViewHolder holder = itemViewHolder;
        Intrinsics.checkNotNullParameter(holder, "holder");
        ExamWiseHeightWeightResponse examWiseHeightWeightResponse = this.items.get(i);
        Function0<Unit> itemListener = this.listener;
        Intrinsics.checkNotNullParameter(examWiseHeightWeightResponse, "item");
        Intrinsics.checkNotNullParameter(itemListener, "listener");
        ProfileFormBinding3 profileFormBinding3 = holder.binding;
        profileFormBinding3.inputSecond.setText(examWiseHeightWeightResponse.getWeight());
        profileFormBinding3.nameInput.setText(examWiseHeightWeightResponse.getHeight());
        View view = profileFormBinding3.getRoot();
        Context context = view.getContext();
        // Even positions get background_color and odd positions get white, so rows 0 and 2 match
        // and row 1 differs.
        view.setBackgroundColor(ContextCompat.getColor(context, i % 2 == 0 ? R.color.background_color : R.color.white));
        profileFormBinding3.captionText.setText(examWiseHeightWeightResponse.getName());
        // For example, roll 5 in section A reads "Roll:5|Sec:A".
        profileFormBinding3.titleText.setText("Roll:" + examWiseHeightWeightResponse.getRollNo() + "|Sec:" + examWiseHeightWeightResponse.getSectionName());
        TextView textView = profileFormBinding3.subtitleText;
        StringBuilder builder = new StringBuilder();
        builder.append("Symb:");
        builder.append(examWiseHeightWeightResponse.getSymbolNo());
        Context rootContext = profileFormBinding3.getRoot().getContext();
        Intrinsics.checkNotNullExpressionValue(rootContext, "root.context");
        // The preference is read on every bind. When isNepal is true the label is reg_no,
        // otherwise gr_no. The label sits directly between the symbol number and the registration
        // number.
        boolean isNepal = new Preference(rootContext).isNepal();
        String label = rootContext.getString(isNepal ? R.string.reg_no : R.string.gr_no);
        Intrinsics.checkNotNullExpressionValue(label, "if (isNepal) getString(R\u2026getString(R.string.gr_no)");
        builder.append(label);
        builder.append(examWiseHeightWeightResponse.getRegdNo());
        textView.setText(builder.toString());
        // setOnClickListener replaces the listener set for the row's previous item, so only one
        // click listener is active per row.
        profileFormBinding3.captionText.setOnClickListener(new ClickDispatcher(profileFormBinding3, 29));
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The row is inflated without being attached to the parent, because RecyclerView adds rows
        // itself.
        ProfileFormBinding3 profileFormBinding3 = (ProfileFormBinding3) ViewBindingInflater.inflate(viewGroup, "parent", R.layout.item_teacher_height_weight, viewGroup, false, "inflate(\n            Lay\u2026, parent, false\n        )");
        return new ItemViewHolder(profileFormBinding3);
    }
}
