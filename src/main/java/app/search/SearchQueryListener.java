/*
 * Refilters GradeFragment on every change to the query text by passing a new QueryFilter to
 * updateList. Returning false on submit lets the SearchView run its default action.
 */
package app.search;

import androidx.appcompat.widget.SearchView;

public final class SearchQueryListener implements SearchView.OnQueryTextListener {
    public final GradeFragment fragment;

    public SearchQueryListener(GradeFragment gradeFragment) {
        this.fragment = gradeFragment;
    }

    @Override
    public boolean onQueryTextChange(String str) {
        this.fragment.updateList(new QueryFilter(str));
        return true;
    }

    @Override
    public boolean onQueryTextSubmit(String str) {
        return false;
    }
}
