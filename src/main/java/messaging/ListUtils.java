/*
 * Holds two static helpers: one copies a list's elements into a new ArrayList, and the other
 * lower-cases a string and reports whether it contains a given text.
 */
package messaging;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ListUtils {

    public static ArrayList copyToArrayList(List list){
        ArrayList aList=new ArrayList();
        CollectionsKt.toCollection(list,aList);
        return aList;
    }

    // containsItem is only the message of the null check on the lower-cased text
    public static boolean containsIgnoreCase(String str, String containsItem, String ignoreCase, boolean subChar, int n){
        String lowerCase = str.toLowerCase();
        Intrinsics.checkNotNullExpressionValue(lowerCase, containsItem);
        return StringsKt.contains(lowerCase, ignoreCase, (n & 2) == 0 && subChar);
    }
}
