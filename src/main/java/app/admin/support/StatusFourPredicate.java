/*
 * A stateless Predicate with one shared instance, for filtering a collection of
 * KycDetailModel.CustomerAttachDoc by document type.
 */
package app.admin.support;

import java.util.function.Predicate;

/**
 * Matches attached documents of type 4.
 */
public final class StatusFourPredicate implements Predicate {
    public static final StatusFourPredicate INSTANCE = new StatusFourPredicate();

    @Override
    public final boolean test(Object o) {
        // Any other element type makes this cast throw ClassCastException.
        KycDetailModel.CustomerAttachDoc customerAttachDoc = (KycDetailModel.CustomerAttachDoc) o;
        return customerAttachDoc.documentTypeId == 4;
    }
}
