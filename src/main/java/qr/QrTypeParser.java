/*
 * Converts a QR mode name into a fixed number from 1 to 4, and rejects null and any other name.
 */
package qr;

import java.util.Objects;

public final class QrTypeParser {
    // Maps a QrFragment.Type constant name to its 1-based position.
    public static int parseType(String name) {
        Objects.requireNonNull(name, "Name is null");
        if (name.equals("OnlyShowMyQr")) {
            return 1;
        }
        if (name.equals("OnlyScanStudentQr")) {
            return 2;
        }
        if (name.equals("ShowMyQrAndScanStudentQr")) {
            return 3;
        }
        if (name.equals("OnlyScanCanteenQr")) {
            return 4;
        }
        // Matching is exact and case-sensitive, so a name such as "onlyshowmyqr" falls through to
        // this exception.
        throw new IllegalArgumentException("No enum constant dynamic.school.ui.common.qr.QrFragment.Type.".concat(name));
    }
}
