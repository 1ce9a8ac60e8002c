/*
 * Forwards each search-text change to the marks screen as a name filter.
 */
package app.search;

import androidx.appcompat.widget.SearchView;

public final class SearchTextListener implements SearchView.OnQueryTextListener {
   public final MarksFragment owner;

   public SearchTextListener(MarksFragment owner) {
      this.owner = owner;
   }

   @Override
   public boolean onQueryTextChange(String query) {
      // A new filter is built for every keystroke.
      this.owner.updateList(new SearchNameFilter(query));
      return true;
   }

   @Override
   public boolean onQueryTextSubmit(String query) {
      // Returning false leaves submit to SearchView's default handling.
      return false;
   }
}
