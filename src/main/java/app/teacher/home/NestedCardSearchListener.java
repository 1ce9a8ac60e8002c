/*
 * Filters the home cards by their displayed title as the user types and publishes the result as
 * suggestion rows with text and an icon. Each change clears the shared matchedCards list and
 * refills it with the cards whose resolved title contains the current query, ignoring case. When
 * nothing matches it falls back to a single not-found card, so the suggestion list is never empty.
 * The cursor's row positions equal indexes into matchedCards.
 */
package app.teacher.home;

import android.app.SearchManager;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;

import androidx.appcompat.widget.SearchView;

import dynamic.school.data.model.teachermodel.HomeNestedCardModel;
import dynamic.school.lalBatSecSch.R;
import androidx.cursoradapter.widget.SimpleCursorAdapter;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.List;

public final class NestedCardSearchListener implements SearchView.OnQueryTextListener {
    public final List<HomeNestedCardModel> matchedCards;
    public final ArrayList<HomeNestedCardModel> allCards;
    public final SimpleCursorAdapter cursorMapper;
    public final Context context;
    public final SearchView searchView;

    public NestedCardSearchListener(List<HomeNestedCardModel> matched,
                                    ArrayList<HomeNestedCardModel> allCards,
                                    SimpleCursorAdapter cursorMapper,
                                    Context context,
                                    SearchView searchView) {
        this.matchedCards = matched;
        this.allCards = allCards;
        this.cursorMapper = cursorMapper;
        this.context = context;
        this.searchView = searchView;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        matchedCards.clear();

        ArrayList<HomeNestedCardModel> notListed = new ArrayList<>();
        // Built fresh on each call and used only when the search finds nothing; like a real card,
        // it holds a string and a drawable resource id.
        notListed.add(new HomeNestedCardModel(R.string.a_not_found, R.drawable.ic_close, -1));

        for (HomeNestedCardModel item : this.allCards) {
            // Titles are resource ids, so matching runs on the text the context resolves, not on
            // the id.
            String string = this.context.getString(item.getTitle());
            if (StringsKt.contains(string, this.searchView.getQuery(), true)) {
                this.matchedCards.add(item);
            }
        }

        if (matchedCards.isEmpty()) {
            matchedCards.add(notListed.get(0));
        }

        String[] columns = new String[]{
                "_id",
                SearchManager.SUGGEST_COLUMN_TEXT_1,
                SearchManager.SUGGEST_COLUMN_ICON_1
        };
        MatrixCursor cursor = new MatrixCursor(columns);

        int index = 0;
        for (HomeNestedCardModel item : matchedCards) {
            int id = index++;
            CharSequence formattedText = this.context.getString(item.getTitle());
            // The icon column holds the drawable resource id itself.
            cursor.addRow(new Object[]{
                    id,
                    formattedText,
                    item.getIcon()
            });
        }

        // swapCursor returns the previous cursor without closing it, so it is closed here.
        Cursor convertedCursor = this.cursorMapper.swapCursor(cursor);
        if (convertedCursor != null) {
            convertedCursor.close();
        }

        return true;
    }
}
