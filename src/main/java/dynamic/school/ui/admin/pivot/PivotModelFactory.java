/*
 * Kotlin Function0 that builds a new ReportWriterFragment on every invoke; PivotFragment wraps
 * this singleton in a lazy, so one writer is built per PivotFragment.
 */
package dynamic.school.ui.admin.pivot;

import app.barchart.ReportWriterFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PivotModelFactory extends Lambda implements Function0 {
    public static final PivotModelFactory INSTANCE = new PivotModelFactory();
    public PivotModelFactory() {
        super(0);
    }
    @Override
    public ReportWriterFragment invoke() {
        return new ReportWriterFragment();
    }
}
