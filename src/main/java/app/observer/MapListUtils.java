/*
 * Puts a new empty list under the key, replacing any old value, and returns it for filling in
 * place.
 */
package app.observer;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class MapListUtils {

    public static ArrayList putNewList(LinkedHashMap linkedHashMap, String str) {
        ArrayList arrayList = new ArrayList();
        linkedHashMap.put(str, arrayList);
        return arrayList;
    }
}
