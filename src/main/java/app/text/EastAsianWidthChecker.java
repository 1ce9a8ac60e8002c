/*
 * Tests one item of a ConsentStatus for membership in a fixed set of code points, through
 * WideCharacterPredicate.
 */
package app.text;

import model.ConsentStatus;

public class EastAsianWidthChecker implements WideCharacterPredicate {

    @Override
    public boolean isWide(ConsentStatus text, int cp) {
        // cp is an index into text.items, not a code point, and items that are not characters are
        // never wide. For example, a code point of 0x3000 lies within 0x2E80 to 0xD79F and returns
        // true.
        if (!text.items.get(cp).isCharacter()) {
            return false;
        }
        int codepoint = text.items.get(cp).codePoint;

        // Space and control characters, hyphens, the spaces U+2002..U+200B, and the CJK,
        // Hangul, compatibility and halfwidth ranges.
        return codepoint <= 0x20
                || codepoint == 0x2D
                || codepoint == 0x2010
                || codepoint >= 0x2002 && codepoint <= 0x200B
                || codepoint >= 0x2E80 && codepoint < 0xD7A0
                || codepoint >= 0xF900 && codepoint < 0xFB00
                || codepoint >= 0xFE30 && codepoint < 0xFE50
                || codepoint >= 0xFF61 && codepoint < 0xFFA0;
    }
}
