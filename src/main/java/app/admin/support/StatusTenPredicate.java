/*
 * A stateless Predicate with one shared instance, for filtering a collection of
 * KycDetailModel.CustomerAttachDoc by document type.
 */
package app.admin.support;

import java.util.function.Predicate;

/**
 * Matches attached documents of type 10.
 */
public final class StatusTenPredicate implements Predicate {
    public static final StatusTenPredicate INSTANCE = new StatusTenPredicate();

    @Override
    public final boolean test(Object o) {
        // Any other element type makes this cast throw ClassCastException.
        KycDetailModel.CustomerAttachDoc customerAttachDoc = (KycDetailModel.CustomerAttachDoc) o;
        return customerAttachDoc.documentTypeId == 10;
    }
}
