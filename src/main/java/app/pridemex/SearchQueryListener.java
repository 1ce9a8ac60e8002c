/*
 * Reruns the fragment's filter on every text change, building a SearchQueryFilter from all rows.
 * Submit returns false, so the SearchView keeps its default submit handling.
 */
package app.pridemex;

import androidx.appcompat.widget.SearchView;

public final class SearchQueryListener implements SearchView.OnQueryTextListener {
    public final PrideMexFragment fragment;

    public SearchQueryListener(PrideMexFragment fragment) {
        this.fragment = fragment;
    }

    @Override // androidx.appcompat.widget.SearchView.OnQueryTextListener
    public boolean onQueryTextChange(String text) {
        fragment.applyFilter(new SearchQueryFilter(text));
        return true;
    }

    @Override // androidx.appcompat.widget.SearchView.OnQueryTextListener
    public boolean onQueryTextSubmit(String text) {
        return false;
    }
}
