/*
 * Filters a list of source objects by the search view's current text and feeds the matches to a
 * suggestion adapter as a cursor. On each text change, $items is cleared and refilled, in source
 * order, with every source object whose label from $labelProvider contains the query. A two-column
 * MatrixCursor is then built from $items in the same order and swapped into the adapter. Row ids
 * are positions in $items, so a suggestion position can be used as an index into that list.
 */
package app.teacher.home;

import android.database.Cursor;
import android.database.MatrixCursor;

import androidx.appcompat.widget.SearchView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SearchSuggestionsListener implements androidx.appcompat.widget.SearchView.OnQueryTextListener {
    public final List<Object> $items;
    public final ArrayList<Object> $sourceItems;
    public final androidx.cursoradapter.widget.SimpleCursorAdapter $suggestionAdapter;
    public final kotlin.jvm.functions.Function1<Object, String> $labelProvider;
    public final SearchView $searchView;

    public SearchSuggestionsListener(List<Object> items, ArrayList<Object> sourceItems, androidx.cursoradapter.widget.SimpleCursorAdapter suggestionAdapter, kotlin.jvm.functions.Function1<Object, String> labelProvider, SearchView searchView) {
        this.$items = items;
        this.$sourceItems = sourceItems;
        this.$suggestionAdapter = suggestionAdapter;
        this.$labelProvider = labelProvider;
        this.$searchView = searchView;
    }

    @Override
    public boolean onQueryTextSubmit(String str) {
        // Returning false leaves submit handling to the SearchView's default behaviour.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String str) {
        // Clearing first means $items holds only the matches for the current query, never
        // leftovers from an earlier one.
        this.$items.clear();

        ArrayList<Object> sourceItems = this.$sourceItems;
        kotlin.jvm.functions.Function1<Object, String> labelProvider = this.$labelProvider;
        SearchView searchView = this.$searchView;
        List<Object> items = this.$items;

        Iterator it = sourceItems.iterator();
        while (it.hasNext()) {
            Object obj = it.next();
            String invoke = labelProvider.invoke(obj);
            // Matching uses the SearchView's current query text, read again for every source item;
            // the str argument is not consulted.
            CharSequence query = searchView.getQuery();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(query, "query");
            // Case-insensitive substring test: a label "Math Class" matches the query "class", and
            // an empty query matches every item.
            if (kotlin.text.StringsKt.contains(invoke, query, true)) {
                items.add(obj);
            }
        }

        // _id is the id column CursorAdapter requires, and suggest_text_1 is the SearchManager
        // column for the suggestion's text line.
        MatrixCursor matrixCursor = new MatrixCursor(new String[]{"_id", "suggest_text_1"});

        int index = 0;
        for (Object obj : items) {
            int i = index + 1;
            // Guards against the int counter wrapping negative past Integer.MAX_VALUE rows; it
            // throws rather than emit a negative id.
            if (index < 0) {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
                throw null;
            }
            // The id is the match's position, so for three matches the rows get ids 0, 1 and 2 in
            // $items order, each with its label.
            matrixCursor.addRow(new Object[]{Integer.valueOf(index), labelProvider.invoke(obj)});
            index = i;
        }

        // swapCursor hands back the replaced cursor without closing it, so it is closed here; on
        // the first change there is none and it is null.
        Cursor previousCursor = this.$suggestionAdapter.swapCursor(matrixCursor);
        if (previousCursor != null) {
            previousCursor.close();
        }
        // true tells the SearchView the text change was handled here.
        return true;
    }
}
