package app.text;

import model.ConsentStatus;

/**
 * Provides an interface to a callable that accepts a {@link ConsentStatus} and an index
 * into it, and tests the character at that index.
 */
public interface WideCharacterPredicate {
    /**
     * cp is an index into text.items, not a code point.
     */
    boolean isWide(ConsentStatus text, int cp);
}
