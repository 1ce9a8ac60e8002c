/*
 * Exposes a mutable list of objects through the db.ItemsSource interface.
 */
package app.school.runtime;

import java.util.List;

public final class ItemListHolder implements db.ItemsSource {
    public List<Object> items;
}
