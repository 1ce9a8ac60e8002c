/*
 * Builds the student list adapter with the shared no-op int callback; the fragment's lazy calls it
 * at most once per fragment instance.
 */
package dynamic.school.ui.teacher.resultsummary;

import app.dashboard.ui.PersonListAdapter;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class StudentAdapterFactory extends Lambda implements Function0 {
    public static final StudentAdapterFactory INSTANCE = new StudentAdapterFactory();

    public StudentAdapterFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new PersonListAdapter(IgnoreIntLambda.INSTANCE);
    }
}
