/*
 * Shows a cross-tab of student report records in a RecyclerView, with one horizontal row of cells
 * for each entry in rowKeys. The first row prints the column headings and the last row counts over
 * all of data. Every other row counts the records grouped under its key in rows. A count cell
 * holds the number of records whose columnField value equals that column's heading. The public
 * fields are set from outside; columnCount must be set before views are created, since
 * onCreateViewHolder makes that many cells.
 */
package app.velralio;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.clicks.TextViewColors;
import app.databinding.RootBaseBinding;
import inflater.ViewBindingInflater;

import dynamic.school.data.model.adminmodel.StudentReportAnalysisModel;
import dynamic.school.lalBatSecSch.R;

import androidx.core.content.ContextCompat;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ReportColumnAdapter extends RecyclerView.Adapter {
    /**
     * Column headings by cell index; the middle headings are also the values that records are
     * matched against.
     */
    public ArrayList<String> columns;

    /**
     * Cells per row; must not exceed columns.size(), because the heading row reads columns.get for
     * every cell.
     */
    public int columnCount;

    /**
     * All records; the totals row counts from here, and its last cell shows data.size().
     */
    public List<StudentReportAnalysisModel.DataColl> data;

    /**
     * Records grouped by row key; a key missing from the map prints "null" in that row's count
     * cells.
     */
    public Map<String, List<StudentReportAnalysisModel.DataColl>> rows;

    /**
     * Row labels in display order, and their count is the item count; the key at position 0 is
     * never printed, because that row shows headings.
     */
    public List<String> rowKeys;

    /**
     * Field name passed to returnFieldReference when a record is compared with a column heading.
     */
    public String columnField;

    public final Function0<Unit> listener;

    public final class RowViewHolder extends RecyclerView.ViewHolder {

        public final RootBaseBinding binding;

        public RowViewHolder(RootBaseBinding rootBaseBinding) {
            super(rootBaseBinding.getRoot());
            this.binding = rootBaseBinding;
        }
    }

    public ReportColumnAdapter(Function0<Unit> function0) {
        super();
        Intrinsics.checkNotNullParameter(function0, "listener");
        this.listener = function0;
        // Starts with no row keys, so the list is empty until rowKeys is assigned.
        this.data = kotlin.collections.EmptyList.INSTANCE;
        this.rows = new LinkedHashMap();
        this.columns = new ArrayList<>();
        this.rowKeys = kotlin.collections.EmptyList.INSTANCE;
        this.columnField = "";
    }

    @Override
    public int getItemCount() {
        return this.rowKeys.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        Intrinsics.checkNotNullParameter(viewHolder, "holder");
        RowViewHolder holder = (RowViewHolder) viewHolder;
        String str = this.rowKeys.get(i);
        Function0<Unit> function0 = this.listener;
        Intrinsics.checkNotNullParameter(str, "key");
        Intrinsics.checkNotNullParameter(function0, "listener");
        logging.AppLogger.INSTANCE.log("column key lis is " + this.columns);
        int i2 = this.columnCount;
        // first row shows the column keys, last row the totals, the rest the counts per row key
        for (int i3 = 0; i3 < i2; i3++) {
            // Finds each cell by the "tvCell" + index tag that onCreateViewHolder gave it.
            TextView textView = (TextView) holder.binding.getRoot().findViewWithTag("tvCell" + i3);
            // The holder's current adapter position, not the bind argument, decides which kind of
            // row this is.
            int position = holder.getBindingAdapterPosition();
            if (position == 0) {
                textView.setText(this.columns.get(i3));
                textView.setTypeface(Typeface.DEFAULT_BOLD);
                // In the heading row only the last cell reaches the accent colour below; the other
                // heading cells skip it.
                if (i3 != this.columnCount - 1) {
                    continue;
                }
            } else if (position == this.rowKeys.size() - 1) {
                // Totals row: cell 0 shows its key. Example: with 40 records, 12 of which have a
                // columnField value equal to columns.get(2), cell 2 shows 12 and the last cell
                // shows 40.
                if (i3 == 0) {
                    textView.setText(str);
                    textView.setTypeface(Typeface.DEFAULT_BOLD);
                } else {
                    if (i3 == this.columnCount - 1) {
                        textView.setText(String.valueOf(this.data.size()));
                    } else {
                        List<StudentReportAnalysisModel.DataColl> list = this.data;
                        ArrayList arrayList = new ArrayList();
                        for (Object obj : list) {
                            if (Intrinsics.areEqual(((StudentReportAnalysisModel.DataColl) obj).returnFieldReference(this.columnField), this.columns.get(i3))) {
                                arrayList.add(obj);
                            }
                        }
                        textView.setText(Integer.valueOf(arrayList.size()).toString());
                    }
                    // Count cells of the totals row skip the accent colour; its label cell falls
                    // through and gets it.
                    continue;
                }
            } else {
                if (i3 == 0) {
                    textView.setText(str);
                    textView.setTypeface(Typeface.DEFAULT_BOLD);
                } else if (i3 == this.columnCount - 1) {
                    List<StudentReportAnalysisModel.DataColl> list2 = this.rows.get(str);
                    // The last cell of a middle row shows how many records the key has in total.
                    textView.setText(String.valueOf(list2 != null ? Integer.valueOf(list2.size()) : null));
                } else {
                    List<StudentReportAnalysisModel.DataColl> list3 = this.rows.get(str);
                    Integer count = null;
                    if (list3 != null) {
                        ArrayList arrayList2 = new ArrayList();
                        for (Object obj2 : list3) {
                            if (Intrinsics.areEqual(((StudentReportAnalysisModel.DataColl) obj2).returnFieldReference(this.columnField), this.columns.get(i3))) {
                                arrayList2.add(obj2);
                            }
                        }
                        count = arrayList2.size();
                    }
                    textView.setText(String.valueOf(count));
                }
                // Every cell of a middle row skips the accent colour.
                continue;
            }
            // Reached only by the last heading cell and by the label cell of the totals row.
            TextViewColors.applyTextColor(textView, R.color.accentColor);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflates item_horizontal_row without attaching it; the cells are added to rowContainer
        // in code below.
        RootBaseBinding binding = (RootBaseBinding) ViewBindingInflater.inflate(viewGroup, "parent", R.layout.item_horizontal_row, viewGroup, false, "inflate(\n            Lay\u2026          false\n        )");
        int i2 = this.columnCount;
        for (int i3 = 0; i3 < i2; i3++) {
            TextView textView = new TextView(viewGroup.getContext());
            textView.setTag("tvCell" + i3);
            binding.rowContainer.addView(textView);
            // The layout params exist only once the view has been added, so each cell is sized to
            // 350 by 100 pixels after addView.
            ViewGroup.LayoutParams layoutParams = textView.getLayoutParams();
            layoutParams.width = 350;
            layoutParams.height = 100;
            textView.setLayoutParams(layoutParams);
            // Centred both ways.
            textView.setGravity(Gravity.CENTER);
            binding.rowContainer.setGravity(Gravity.CENTER);
            textView.setBackground(ContextCompat.getDrawable(textView.getContext(), R.drawable.cell_bg_shape));
        }
        return new RowViewHolder(binding);
    }
}
