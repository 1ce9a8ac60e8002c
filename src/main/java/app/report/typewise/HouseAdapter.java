/*
 * Binds one card per house, built from a map of house key to its students and a parallel list of
 * colour strings. Each bind takes the map entry at the card's position and tints the card with the
 * matching colour. It picks white or black text from that colour's brightness. It then shows the
 * house name, the student total, and integer boy and girl percentages.
 */
package app.report.typewise;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import inflater.ViewBindingInflater;
import app.databinding.CardLayoutBinding;
import dynamic.school.data.model.adminmodel.StudentAnalysisModel;
import dynamic.school.lalBatSecSch.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Map.Entry;
import java.util.stream.Collectors;

public final class HouseAdapter extends RecyclerView.Adapter<HouseAdapter.HouseViewHolder> {

    /**
     * Colour strings read by adapter position, in step with the map's iteration order; it needs at
     * least as many entries as the map.
     */
    public final ArrayList<String> houseNames;
    public final Map<String, List<StudentAnalysisModel>> houseStudents;
    public final Function0<Unit> listener;

    @SuppressWarnings("unchecked")
    public HouseAdapter(ArrayList<String> names, Map<String, ? extends List<StudentAnalysisModel>> students, Function0<Unit> listener) {
        houseNames = names;
        // The raw cast drops the wildcard so the field type fits; this class only reads the map.
        houseStudents = (Map<String, List<StudentAnalysisModel>>) (Map) students;
        this.listener = listener;
    }

    @NonNull
    @Override
    public HouseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        CardLayoutBinding binding = (CardLayoutBinding) ViewBindingInflater.inflate(
                parent,
                "parent",
                R.layout.item_admin_house,
                parent,
                false,
                "inflate(\n            Lay\u2026          false\n        )"
        );
        return new HouseViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull HouseViewHolder holder, final int position) {
        holder.bind(position, listener);
    }

    @Override
    public int getItemCount() {
        // The row count comes from the map alone, not from houseNames.
        return houseStudents.entrySet().size();
    }

    public final class HouseViewHolder extends RecyclerView.ViewHolder {
        public final CardLayoutBinding binding;

        public HouseViewHolder(CardLayoutBinding b) {
            super(b.getRoot());
            binding = b;
        }

        @SuppressLint({"SetTextI18n", "DefaultLocale"})
        void bind(final int position, Function0<Unit> listener) {
            // Copies the entries on every bind, so position refers to the map's iteration order at
            // that moment.
            ArrayList<Entry<String, List<StudentAnalysisModel>>> list = new ArrayList<>(houseStudents.entrySet());

            Entry<String, List<StudentAnalysisModel>> item = list.get(position);

            // Color.parseColor throws IllegalArgumentException for a string it cannot parse.
            binding.rightLayout.setBackgroundColor(Color.parseColor(houseNames.get(position)));
            TextView textView = binding.tvHouseName;
            // Light text on dark house colours, dark text on light ones
            textView.setTextColor(getBrightness(Color.parseColor(houseNames.get(position))) >= 0.5 ? Color.WHITE : Color.BLACK);

            final int totalSize = item.getValue().size();
            // Matching ignores case under Locale.ROOT; a gender that is neither male nor female
            // counts in neither figure, and a null gender throws.
            final int boyCount = item.getValue().stream().filter((StudentAnalysisModel analysisModel) -> analysisModel.getGender().toLowerCase(Locale.ROOT).equals("male")).collect(Collectors.toList()).size();
            final int girlCount = item.getValue().stream().filter((StudentAnalysisModel analysisModel) -> analysisModel.getGender().toLowerCase(Locale.ROOT).equals("female")).collect(Collectors.toList()).size();

            // Each house's list must be non-empty: get(0) would throw, and totalSize would be zero
            // in the divisions below.
            binding.tvHouseName.setText(item.getValue().get(0).getHouse());
            binding.footerText.setText(totalSize + "");
            // Integer division truncates; 3 boys of 7 gives 300 / 7 = 42, shown as Boys: 3(42%).
            binding.titleText.setText("Boys: " + boyCount + "(" + boyCount * 100 / totalSize + "%)");
            binding.subtitleText.setText("Girls: " + girlCount + "(" + girlCount * 100 / totalSize + "%)");

            binding.leftLayout.setVisibility(View.GONE);
        }

        /**
         * Returns darkness, not brightness: pure red gives 1 - 0.299 = 0.701, which picks white
         * text, while white gives 0 and picks black.
         */
        private double getBrightness(int color) {
            int red = Color.red(color);
            int green = Color.green(color);
            int blue = Color.blue(color);
            double brightness = (red * 0.299 + green * 0.587 + blue * 0.114) / 255;
            return 1 - brightness;
        }
    }
}
