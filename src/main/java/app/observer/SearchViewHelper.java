/*
 * One helper joins two strings into a new StringBuilder the caller can keep appending to. The
 * other sets a search view's suggestions adapter and returns a fresh empty list.
 */
package app.observer;

import androidx.appcompat.widget.SearchView;

import java.util.ArrayList;

public final class SearchViewHelper {

    /**
     * A null argument is appended as the text "null".
     */
    public static StringBuilder concatStrings(String str1, String str2) {
        StringBuilder sb = new StringBuilder();
        sb.append(str1);
        sb.append(str2);
        return sb;
    }

    /**
     * The returned list is new and not linked to the adapter, so filling it does not change the
     * suggestions shown.
     */
    public static <T> ArrayList<T> attachSuggestions(SearchView searchView, androidx.cursoradapter.widget.CursorAdapter adapter) {
        ArrayList<T> arrayList = new ArrayList<>();
        searchView.setSuggestionsAdapter(adapter);
        return arrayList;
    }
}
