// Stand-in for MPAndroidChart (not served here), written from the app's callers: labels an axis value with the label at that index, or nothing when there is none.
package com.github.mikephil.charting.formatter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class IndexAxisValueFormatter extends ValueFormatter {
    private List<String> values = new ArrayList<>();

    public IndexAxisValueFormatter() {
    }

    public IndexAxisValueFormatter(String[] values) {
        if (values != null) this.values = Arrays.asList(values);
    }

    public IndexAxisValueFormatter(Collection<String> values) {
        if (values != null) this.values = new ArrayList<>(values);
    }

    @Override
    public String getFormattedValue(float value) {
        int index = Math.round(value);
        return index >= 0 && index < values.size() ? values.get(index) : "";
    }

    public String[] getValues() {
        return values.toArray(new String[0]);
    }

    public void setValues(String[] values) {
        this.values = values != null ? Arrays.asList(values) : new ArrayList<>();
    }
}
