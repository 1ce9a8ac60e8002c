/*
 * Collects unrelated static helpers. One configures an MPAndroidChart BarChart, with the defaults
 * picked by a bit mask. One checks that an OkHttp response carries no body or linked responses.
 * Others binary-search sorted primitive array prefixes and size array capacities. The rest close
 * resources with suppressed errors and resume a continuation with a dispatched task's result,
 * optionally inside its thread context. Only the capacity helpers and the close-and-rethrow path
 * call into one another.
 */
package app.util;

import kotlinx.coroutines.DispatchedTask;
import kotlinx.coroutines.UndispatchedCoroutine;
import kotlinx.coroutines.CoroutineContextKt;

import kotlinx.coroutines.internal.DispatchedContinuation;
import kotlinx.coroutines.internal.ThreadContextKt;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;

import chart.labels.BarChartMarker;

import com.github.mikephil.charting.charts.BarChart;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;

import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;

import kotlin.ResultKt;

import kotlin.collections.CollectionsKt;

import kotlin.collections.EmptyList;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import okhttp3.Response;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;

public class BarChartHelper {

    public static final int[] EMPTY_INT_ARRAY = new int[0];
    public static final long[] EMPTY_LONG_ARRAY = new long[0];
    public static final Object[] EMPTY_OBJECT_ARRAY = new Object[0];

    public static final BarChartHelper INSTANCE = new BarChartHelper();

    // Bits of defaultsMask mark the arguments that take their default value.
    public static void setupBarChart(BarChartHelper barChartHelper, BarChart barChart, boolean dataFlag, ArrayList entryList, String description, Float extraLeft, List labelList, int defaultsMask) {
        // Mask value 1 is not read. Bit 2 flags dataFlag, 4 the entries, 8 the description, 16
        // extraLeft and 32 the labels. For example, mask 40 (8 | 32) keeps the given dataFlag,
        // entries and extraLeft but uses the sample description and no labels.
        boolean resolvedDataFlag = (defaultsMask & 2) != 0 ? false : dataFlag;
        ArrayList resolvedEntries = (defaultsMask & 4) != 0 ? null : entryList;
        String resolvedDescription = (defaultsMask & 8) != 0 ? "Sample Bar Testing" : description;
        Float resolvedExtraLeft = (defaultsMask & 16) != 0 ? null : extraLeft;
        List resolvedLabels = (defaultsMask & 32) != 0 ? EmptyList.INSTANCE : labelList;
        // Null entries fall back to four sample bars at x 10, 16, 7 and 12, with heights 1, 2, 4
        // and 5.
        ArrayList entries = resolvedEntries != null ? resolvedEntries : CollectionsKt.arrayListOf(new BarEntry[]{new BarEntry(10.0f, 1.0f), new BarEntry(16.0f, 2.0f), new BarEntry(7.0f, 4.0f), new BarEntry(12.0f, 5.0f)});
        BarDataSet barDataSet = new BarDataSet(entries, resolvedDescription);
        ChartColors chartColors = ChartColors.INSTANCE;
        barDataSet.setColors(ChartColors.colors);
        barDataSet.setValueTextSize(14.0f);
        BarData barData = new BarData(barDataSet);
        barData.setBarWidth(0.5f);
        // dataFlag decides whether each bar's value is drawn as text.
        barData.setDrawValues(resolvedDataFlag);
        barChart.setData(barData);
        barChart.animateY(800);
        barChart.setDrawGridBackground(false);
        // This is the baseline axis style. When labels are given, the block below overrides parts
        // of it: the x grid goes off, both y axes move inside, the left axis is hidden and the
        // legend goes off.
        barChart.getXAxis().setPosition(XAxis.XAxisPosition.BOTTOM);
        barChart.getXAxis().setDrawGridLines(true);
        barChart.getXAxis().setDrawAxisLine(true);
        barChart.getAxisLeft().setDrawAxisLine(true);
        barChart.getAxisLeft().setDrawGridLines(true);
        barChart.getAxisRight().setDrawAxisLine(true);
        barChart.getAxisRight().setDrawGridLines(false);
        // Both y axes start at zero, so bar heights are measured from the baseline.
        barChart.getAxisLeft().setAxisMinimum(0f);
        barChart.getAxisRight().setAxisMinimum(0f);
        barChart.getDescription().setEnabled(false);
        barChart.getLegend().setEnabled(true);
        barChart.getLegend().setTextSize(13f);
        List labels = resolvedLabels;
        // labels.isEmpty()^true simply means non-empty; only then does the chart switch to named
        // categories.
        BarChart it = labels.isEmpty()^true ? barChart : null;
        if (it != null) {
            // The extra left offset is applied only together with labels, so it is ignored when
            // labels is empty.
            if (resolvedExtraLeft != null) barChart.setExtraLeftOffset(resolvedExtraLeft.floatValue());
            XAxis xAxis1 = barChart.getXAxis();
            // IndexAxisValueFormatter shows labels[i] at x value i. Granularity 1 below keeps
            // ticks on whole numbers, so each position gets at most one label.
            IndexAxisValueFormatter valueFormatter = new IndexAxisValueFormatter(labels);
            xAxis1.setValueFormatter(valueFormatter);
            XAxis xAxis2 = barChart.getXAxis();
            xAxis2.setDrawGridLines(false);
            xAxis2.setDrawAxisLine(true);
            xAxis2.setPosition(XAxis.XAxisPosition.BOTTOM);
            xAxis2.setGranularity(1.0f);
            xAxis2.setGranularityEnabled(true);

            YAxis rightAxis = barChart.getAxisRight();
            rightAxis.setPosition(YAxis.YAxisLabelPosition.INSIDE_CHART);
            rightAxis.setDrawGridLines(false);
            rightAxis.setAxisMinimum(0f);

            YAxis leftAxis = barChart.getAxisLeft();
            leftAxis.setPosition(YAxis.YAxisLabelPosition.INSIDE_CHART);
            leftAxis.setDrawGridLines(false);
            leftAxis.setAxisMinimum(0f);
            // The left axis is hidden, which leaves the right axis with its labels drawn inside
            // the chart.
            leftAxis.setEnabled(false);

            barChart.getLegend().setEnabled(false);
        }
        // The marker is set in both cases, after the data, using the chart's own context.
        barChart.setMarker(new BarChartMarker(barChart.getContext(), null));
    }
    public static final void checkResponseFields(String str, Response httpResponse) {
        // A null response passes. Otherwise body, networkResponse, cacheResponse and priorResponse
        // must each be null, checked in that order. The first non-null one throws
        // IllegalArgumentException naming str, for example "cache.body != null".
        if (httpResponse != null) {
            if (!(httpResponse.body() == null)) {
                throw new IllegalArgumentException((str + ".body != null").toString());
            }
            if (!(httpResponse.networkResponse() == null)) {
                throw new IllegalArgumentException((str + ".networkResponse != null").toString());
            }
            if (!(httpResponse.cacheResponse() == null)) {
                throw new IllegalArgumentException((str + ".cacheResponse != null").toString());
            }
            if (httpResponse.priorResponse() == null) {
                return;
            }
            throw new IllegalArgumentException((str + ".priorResponse != null").toString());
        }
    }
    // Returns the index of value within the first size elements, or the inverted insertion point.
    public static int binarySearchInts(int[] array, int size, int value) {
        // Searches only indices 0 to size - 1, which must be sorted ascending. A miss returns
        // ~insertionPoint: searching 5 in {1, 3, 7} ends with low 2 and returns -3.
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            // + binds before >>>, so the unsigned shift halves the sum correctly even if low +
            // high overflows.
            int mid = low + high >>> 1;
            int midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else if (midValue <= value) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        return ~low;
    }
    // Returns the index of value within the first size elements, or the inverted insertion point.
    public static int binarySearchLongs(long[] array, int size, long value) {
        // Same search as binarySearchInts, over a long array; size still bounds the searched
        // prefix.
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            long midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else if (midValue <= value) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        return ~low;
    }
    public static final void closeSafely(Closeable closeable, Throwable primaryError) {
        // Without a primary error, a failure from close propagates. With one, that failure is
        // attached to primaryError as suppressed and nothing is thrown here.
        try {
            if (closeable != null) {
                if (primaryError == null) {
                    closeable.close();
                    return;
                }
                try {
                    closeable.close();
                } catch (Throwable closeError) {
                    kotlin.ExceptionsKt.addSuppressed(primaryError, closeError);
                }
            }
        } catch (Throwable thrown) {
            // Anything thrown, including a checked IOException from close, is rethrown unchanged,
            // so the method needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }
    public static boolean objectsEqual(Object a, Object b) {
        // Two nulls are equal and a null never equals a non-null; otherwise a.equals(b) decides.
        return (a == b) || (a != null && a.equals(b));
    }
    // Smallest size of the form 2^n - 12 (n from 4 to 31) that holds i.
    public static int nextCapacity(int i) {
        // Candidates are 4, 20, 52 and so on, each 2^bits - 12; i = 30 skips 4 and 20 and returns
        // 52. At bits 31 the shift gives a negative value, but subtracting 12 wraps to 2147483636.
        // That is the largest candidate, and any larger i is returned unchanged.
        for (int bits = 4; bits < 32; bits++) {
            int size = (1 << bits) - 12;
            if (i <= size) {
                return size;
            }
        }
        return i;
    }
    public static int nextIntArrayCapacity(int i) {
        // Works in bytes: i ints take i * 4, rounded up by nextCapacity and converted back to
        // elements. For example, 10 ints give 40, then 52, then 13. The product overflows for very
        // large i.
        return nextCapacity(i * 4) / 4;
    }
    public static int nextLongArrayCapacity(int i) {
        // Same with 8-byte elements: 5 longs give 40, then 52, then 6, since integer division
        // floors 6.5.
        return nextCapacity(i * 8) / 8;
    }
    public static final boolean isActiveState(int i) {
        return i == 1 || i == 2;
    }


    public static final void resumeWithResult(DispatchedTask completedValue, Continuation continuation, boolean undispatched) {
        // The task's state is taken once. A non-null exceptional result becomes a Result failure;
        // otherwise the successful value is passed on.
        Object state = completedValue.takeState$kotlinx_coroutines_core();
        Throwable exception = completedValue.getExceptionalResult$kotlinx_coroutines_core(state);
        Object result = exception != null ? ResultKt.createFailure(exception) : completedValue.getSuccessfulResult$kotlinx_coroutines_core(state);
        // In undispatched mode, the continuation must be a DispatchedContinuation or the cast
        // below throws ClassCastException.
        if (!undispatched) {
            continuation.resumeWith(result);
            return;
        }
        DispatchedContinuation dispatchedContinuation = (DispatchedContinuation) continuation;
        Continuation delegate = dispatchedContinuation.continuation;
        Object countOrElement = dispatchedContinuation.countOrElement;
        CoroutineContext context = delegate.getContext();
        // Installs the context's thread elements for countOrElement and returns the previous
        // state. When elements were installed, an UndispatchedCoroutine completion may be
        // returned, and it then decides whether restoring happens here.
        Object oldThreadState = ThreadContextKt.updateThreadContext(context, countOrElement);
        UndispatchedCoroutine completion = oldThreadState != ThreadContextKt.NO_THREAD_ELEMENTS ? CoroutineContextKt.updateUndispatchedCompletion(delegate, context, oldThreadState) : null;
        try {
            dispatchedContinuation.continuation.resumeWith(result);
        } finally {
            // In finally, so the old thread context is restored even if resumeWith throws. It is
            // skipped only when completion exists and clearThreadContext() returns false.
            if (completion == null || completion.clearThreadContext()) {
                ThreadContextKt.restoreThreadContext(context, oldThreadState);
            }
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is. The RuntimeException
        // return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }


    /** Closes the resource after a block; a failure while closing is added to cause (kotlin.io's closeFinally). */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
