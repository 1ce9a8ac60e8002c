package n4;

import util.StringConcat;

/**
 * The message joining of StringConcat under the name the binding mapper also calls it by.
 */
public final class TextConcat extends StringConcat {

    private TextConcat() {
    }
}
