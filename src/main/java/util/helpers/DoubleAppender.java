/*
 * Appends a double and then a separator, returning the builder's full text; 1.5 with ',' adds
 * "1.5,".
 */
package util.helpers;

public final class DoubleAppender {
    public  static String appendDoubleChar(StringBuilder sb, double d, char separator) {
        sb.append(d);
        sb.append(separator);
        return sb.toString();
    }
}
