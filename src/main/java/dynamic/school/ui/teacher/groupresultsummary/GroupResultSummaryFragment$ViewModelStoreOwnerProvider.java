/*
 * Turns a producer into a ViewModelStoreOwner source: each invoke calls the producer and casts its
 * result, so a producer returning anything else fails with ClassCastException.
 */
package dynamic.school.ui.teacher.groupresultsummary;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class GroupResultSummaryFragment$ViewModelStoreOwnerProvider extends Lambda implements Function0 {

    public final Function0 producer;

    public GroupResultSummaryFragment$ViewModelStoreOwnerProvider(Function0 producer) {
        super(0);
        this.producer = producer;
    }

    @Override
    public Object invoke() {
        return (ViewModelStoreOwner) producer.invoke();
    }
}
