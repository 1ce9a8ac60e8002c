/*
 * Appends an Integer, then a delimiter, and returns the builder's full text.
 */
package util.checks;

public final class IntegerAppender {
    public  static String appendIntegerChar(StringBuilder sb, Integer level, char delimiter) {
        sb.append(level);
        sb.append(delimiter);
        return sb.toString();
    }
}
