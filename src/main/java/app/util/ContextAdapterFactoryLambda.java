/*
 * Kotlin one-argument function that, given a Context, builds a BarChartMarker over the names
 * captured at construction.
 */
package app.util;

import android.content.Context;

import java.util.ArrayList;

import chart.labels.BarChartMarker;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContextAdapterFactoryLambda extends Lambda implements Function1 {
    public final ArrayList<String> names;

    public ContextAdapterFactoryLambda(ArrayList<String> arrayList) {
        super(1);
        this.names = arrayList;
    }

    @Override
    public Object invoke(Object obj) {
        Context context = (Context) obj;
        // A non-Context argument fails the cast above, and a null one throws here before any
        // marker is built.
        Intrinsics.checkNotNullParameter(context, "$this$null");
        return new BarChartMarker(context, this.names);
    }
}
