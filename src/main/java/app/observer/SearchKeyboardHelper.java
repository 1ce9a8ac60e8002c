/*
 * Hides the soft keyboard from the search view's window using flags i, then returns the resource's
 * data, so a caller can dismiss input and read a result in one call.
 */
package app.observer;

import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.SearchView;

import dynamic.school.data.remote.apiresponse.Resource;

public final class SearchKeyboardHelper {

    public static Object hideKeyboardAndGetData(SearchView searchView, InputMethodManager inputMethodManager,
            int i, Resource resource) {
        inputMethodManager.hideSoftInputFromWindow(searchView.getWindowToken(), i);
        return resource.getData();
    }
}
