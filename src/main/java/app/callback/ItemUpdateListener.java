/*
 * Callback interface receiving an updated item string together with its position.
 */
package app.callback;

public interface ItemUpdateListener {
    void onItemUpdated(String updatedItem, int position);
}
