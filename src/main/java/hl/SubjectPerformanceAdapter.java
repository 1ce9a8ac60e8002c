/*
 * Builds five fixed subject cards for a RecyclerView, each holding a nested grid of text cells.
 * The constructor takes the column count for those nested grids and a no-argument callback.
 * onBindViewHolder wires that callback to the whole card and fills the nested grid. It then resets
 * the title's color and icons from the values the holder saved when it was created, and sets the
 * subject name, icon tint and percentage by position. Names, percentages and cell values are all
 * literals here, so nothing depends on loaded data.
 */
package hl;

import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.attendance5.SimpleClickListener;

import app.databinding.RecyclerCardBaseBinding;

import dynamic.school.lalBatSecSch.R;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;

import app.teacher.home2.TextColorHelper;

import inflater.ViewBindingInflater;

public final class SubjectPerformanceAdapter extends RecyclerView.Adapter {
    /**
     * Invoked through SimpleClickListener when a card's root view is clicked; the same callback
     * instance is shared by all five cards.
     */
    public kotlin.jvm.functions.Function0<Unit> listener;
    /**
     * Column count for each card's nested grid; the fragment passes the number of terms, 4, so the
     * four cells of a card fill exactly one row.
     */
    public final int spanCount;

    public SubjectPerformanceAdapter(int i, kotlin.jvm.functions.Function0<Unit> lambda) {
        super();
        Intrinsics.checkNotNullParameter(lambda, "listener");
        spanCount = i;
        listener = lambda;
    }

    @Override
    public int getItemCount() {
        // Fixed at five to match switch cases 0 to 4 in onBindViewHolder; any higher position
        // would get no subject text or percentage of its own.
        return 5;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        RecyclerCardBaseBinding binding = (RecyclerCardBaseBinding) ViewBindingInflater.inflate(parent, "parent",R.layout.item_subjectwise_performance,
                        parent, false, "inflate(\n            Lay…          false\n        )");
        return new SubjectPerformanceViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        final SubjectPerformanceViewHolder subjectPerformanceVH = (SubjectPerformanceViewHolder) holder;
        kotlin.jvm.functions.Function0<Unit> lambda = listener;
        Intrinsics.checkNotNullParameter(lambda, "listener");
        // A listener is set on every bind, replacing the one left from the holder's previous
        // position.
        subjectPerformanceVH.binding.getRoot().setOnClickListener(new SimpleClickListener(lambda,3));
        final RecyclerView recyclerView = subjectPerformanceVH.binding.list;
        // The nested list gets a fresh layout manager and adapter on each bind; with spanCount 4
        // and four "200" strings, the grid is one row of four cells.
        recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(),spanCount));
        recyclerView.setAdapter(new SimpleTextAdapter(CollectionsKt.listOf("200","200","200","200")));
        final TextView textView;
        // Only case 2 sets a red text color and a down icon; the title's original color and icons
        // are restored first, so recycled views do not keep them.
        final TextView titleView = subjectPerformanceVH.binding.title;
        titleView.setTextColor(subjectPerformanceVH.defaultTitleColors);
        final android.graphics.drawable.Drawable[] defaults = subjectPerformanceVH.defaultTitleDrawables;
        // The saved array holds the left, top, right and bottom drawables in that order, which is
        // the parameter order setCompoundDrawables expects.
        titleView.setCompoundDrawables(defaults[0], defaults[1], defaults[2], defaults[3]);
        switch (position) {
            case 0:
                RecyclerCardBaseBinding binding = subjectPerformanceVH.binding;
                binding.subtitle.setText("English");
                binding.icon.setColorFilter(Color.parseColor("#598CEE"));
                textView = binding.title;
                textView.setText("+ 55% ");
                break;
            case 1:
                RecyclerCardBaseBinding binding2 = subjectPerformanceVH.binding;
                binding2.subtitle.setText("Hindi");
                binding2.icon.setColorFilter(Color.parseColor("#CD584A"));
                textView = binding2.title;
                textView.setText("+ 95% ");
                break;
            case 2:
                RecyclerCardBaseBinding binding3 = subjectPerformanceVH.binding;
                binding3.subtitle.setText("Maths");
                binding3.icon.setColorFilter(Color.parseColor("#4C9E67"));
                textView = binding3.title;
                textView.setText("- 12% ");
                final int red = R.color.red;

                // The root view, the red color resource id and the title are handed to
                // TextColorHelper. The title's default color is restored at the top of every bind,
                // so this only lasts while the holder shows position 2.
                TextColorHelper.applyTextColor(binding3.getRoot(), red, textView);

                final TextView binderTexV = binding3.title;
                // The down icon goes on the left at its intrinsic size; when the holder is rebound
                // to another position, the saved defaults replace it.
                binderTexV.setCompoundDrawablesWithIntrinsicBounds(androidx.core.content.ContextCompat.getDrawable(binding3.getRoot().getContext(), R.drawable.down_icon), null, null, null);
                break;
            case 3:
                RecyclerCardBaseBinding binding4 = subjectPerformanceVH.binding;
                binding4.subtitle.setText("Science");
                binding4.icon.setColorFilter(Color.parseColor("#ED70EF"));
                textView = binding4.title;
                textView.setText("+ 35% ");
                break;
            case 4:
                RecyclerCardBaseBinding binding5 = subjectPerformanceVH.binding;
                binding5.subtitle.setText("Nepali");
                binding5.icon.setColorFilter(Color.parseColor("#F7C744"));
                textView = binding5.title;
                textView.setText("+ 35% ");
                break;
        }
    }

    /**
     * Wraps the card binding; its root view, binding.getRoot(), is what gets the click listener.
     */
    public final class SubjectPerformanceViewHolder extends RecyclerView.ViewHolder {
        public RecyclerCardBaseBinding binding;
        final android.content.res.ColorStateList defaultTitleColors;
        final android.graphics.drawable.Drawable[] defaultTitleDrawables;

        public SubjectPerformanceViewHolder(RecyclerCardBaseBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Read right after inflation and before any bind changes them, so these are the
            // layout's own title color and drawables that every bind restores.
            defaultTitleColors = binding.title.getTextColors();
            defaultTitleDrawables = binding.title.getCompoundDrawables();
        }

        public static final int defaultValue = 0;
    }
}
