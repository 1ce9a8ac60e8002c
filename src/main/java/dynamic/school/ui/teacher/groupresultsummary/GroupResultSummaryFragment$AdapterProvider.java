/*
 * Supplies the PersonListAdapter that the result summary puts in rv1, built with NoOpIntConsumer
 * so the adapter's int callback does nothing; one shared instance serves as the Lazy initializer.
 */
package dynamic.school.ui.teacher.groupresultsummary;

import app.dashboard.ui.PersonListAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class GroupResultSummaryFragment$AdapterProvider extends Lambda implements Function0 {

    public static final GroupResultSummaryFragment$AdapterProvider instance = new GroupResultSummaryFragment$AdapterProvider();

    @Override
    public Object invoke() {
        return new PersonListAdapter(NoOpIntConsumer.instance);
    }

    public GroupResultSummaryFragment$AdapterProvider() {
        super(0);
    }
}
