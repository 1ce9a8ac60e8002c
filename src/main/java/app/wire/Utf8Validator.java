/*
 * Checks whether the bytes from index up to limit form well-formed UTF-8. Bytes are signed, so
 * ASCII is any non-negative byte and a continuation byte is any value at most -65. Each multi-byte
 * lead is checked against its continuation bytes. A sequence cut off by limit is judged by
 * Utf8Util.incompleteStateFor.
 */
package app.wire;

public final class Utf8Validator {
    public boolean isValidUtf8(byte[] bytes, int index, int limit) {
        // Skip the leading ASCII run.
        while (index < limit && bytes[index] >= 0) {
            index++;
        }
        if (index >= limit) {
            return true;
        }
        while (index < limit) {
            int next = index + 1;
            byte lead = bytes[index];
            if (lead < 0) {
                // -32 and -16 are the signed first bytes of three- and four-byte sequences.
                if (lead >= -32) {
                    if (lead >= -16) {
                        // Four-byte sequence.
                        if (next >= limit - 2) {
                            return Utf8Util.incompleteStateFor(bytes, next, limit) == 0;
                        }
                        int third = next + 1;
                        byte second = bytes[next];
                        // Combining the lead with the second byte rejects overlong four-byte forms
                        // and values past the Unicode maximum.
                        if (second <= -65 && (((lead << 28) + (second + 112)) >> 30) == 0) {
                            int fourth = third + 1;
                            if (bytes[third] <= -65) {
                                next = fourth + 1;
                                if (bytes[fourth] <= -65) {
                                    index = next;
                                    continue;
                                }
                            }
                        }
                        return false;
                    }
                    // Three-byte sequence.
                    if (next >= limit - 1) {
                        return Utf8Util.incompleteStateFor(bytes, next, limit) == 0;
                    }
                    int third = next + 1;
                    byte second = bytes[next];
                    // The extra checks reject an overlong form after lead -32 and encoded
                    // surrogates after lead -19.
                    if (second <= -65 && ((lead != -32 || second >= -96) && (lead != -19 || second < -96))) {
                        index = third + 1;
                        if (bytes[third] <= -65) {
                            continue;
                        }
                    }
                    return false;
                }
                // Two-byte sequence.
                if (next >= limit) {
                    return false;
                }
                // Leads below -62 could only start overlong two-byte forms; for example, the bytes
                // -61, -87 pass as one two-byte character.
                if (lead < -62) {
                    return false;
                }
                index = next + 1;
                if (bytes[next] > -65) {
                    return false;
                }
                continue;
            }
            index = next;
        }
        return true;
    }
}
