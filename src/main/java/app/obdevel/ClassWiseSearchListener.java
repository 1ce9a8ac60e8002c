/*
 * Refilters the class list on every text change through SearchFilter and reports the change as
 * handled; submit returns false, leaving the SearchView's default submit action.
 */
package app.obdevel;

import androidx.appcompat.widget.SearchView;

public final class ClassWiseSearchListener implements SearchView.OnQueryTextListener {

    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }

    public final ClassWiseMarksFragment fragment;

    public ClassWiseSearchListener(ClassWiseMarksFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onQueryTextChange(String query) {
        fragment.updateItems(new SearchFilter(query));
        return true;
    }
}
