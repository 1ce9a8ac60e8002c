/*
 * Builds a new mutable ArrayList holding just the given string.
 */
package app.report.typewise;

import java.util.ArrayList;

public final class ListUtils {
    public static ArrayList<String> createSingletonList(String element) {
        ArrayList<String> list = new ArrayList<>();
        list.add(element);
        return list;
    }
}
