/*
 * A Predicate over KycDetailModel.CustomerAttachDoc objects that compares documentTypeId with a
 * value fixed by kind. The two shared static instances cover both kinds.
 */
package app.admin.support;

import java.util.function.Predicate;

/** Matches attached documents by their document type id. */
public final class StatusFilter implements Predicate {
    public static final StatusFilter TICKET_STATUS_TWO = new StatusFilter(0);
    public static final StatusFilter TICKET_STATUS_TWELVE = new StatusFilter(1);
    public final int kind;

    public StatusFilter(int i) {
        this.kind = i;
    }

    @Override
    public final boolean test(Object obj) {
        boolean isTwelve;
        int i = this.kind;
        boolean matches = false;
        // kind 0 accepts documentTypeId 2, and every other kind, not only 1, accepts 12. An object
        // of any other type fails the cast with ClassCastException.
        switch (i) {
            case 0:
                KycDetailModel.CustomerAttachDoc customerAttachDoc = (KycDetailModel.CustomerAttachDoc) obj;
                if (customerAttachDoc.documentTypeId == 2) {
                    matches = true;
                }
                return matches;
            default:
                KycDetailModel.CustomerAttachDoc customerAttachDoc2 = (KycDetailModel.CustomerAttachDoc) obj;
                if (customerAttachDoc2.documentTypeId == 12) {
                    isTwelve = true;
                } else {
                    isTwelve = false;
                }
                if (isTwelve) {
                    matches = true;
                }
                return matches;
        }
    }
}
