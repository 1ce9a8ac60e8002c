/*
 * Routes a tapped search suggestion back to the object it stands for by using the suggestion's
 * position as an index into $suggestions and passing that object to $onItemSelected.
 */
package app.teacher.home;

import java.util.List;

public final class SuggestionClickListener implements androidx.appcompat.widget.SearchView.OnSuggestionListener {
    public final kotlin.jvm.functions.Function1<Object, kotlin.Unit> $onItemSelected;
    public final List<Object> $suggestions;

    public SuggestionClickListener(kotlin.jvm.functions.Function1<Object, kotlin.Unit> onItemSelected, List<Object> suggestions) {
        this.$onItemSelected = onItemSelected;
        this.$suggestions = suggestions;
    }

    @Override
    public boolean onSuggestionSelect(int i) {
        // false keeps the SearchView's default handling when a suggestion gains focus.
        return false;
    }

    @Override
    public boolean onSuggestionClick(int i) {
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> onItemSelected = this.$onItemSelected;
        // The position must lie within $suggestions, so the list must line up with the rows shown;
        // a position past its end throws IndexOutOfBoundsException.
        Object obj = this.$suggestions.get(i);
        onItemSelected.invoke(obj);
        return true;
    }
}
