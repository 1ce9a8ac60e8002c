/*
 * A LinkedList of Integer positions that refuses duplicates: add funnels into addUnique, which
 * appends only when the value is absent. Lookups with a non-Integer argument report not found
 * instead of searching.
 */
package app.util;

import java.util.LinkedList;

public final class PendingPositionQueue extends LinkedList {
    @Override
    public final boolean contains(Object element) {
        if (!(element instanceof Integer)) {
            return false;
        }
        return super.contains((Integer) element);
    }

    @Override
    public final int indexOf(Object element) {
        if (!(element instanceof Integer)) {
            return -1;
        }
        return super.indexOf((Integer) element);
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (!(element instanceof Integer)) {
            return -1;
        }
        return super.lastIndexOf((Integer) element);
    }

    @Override
    public final boolean remove(Object element) {
        // A null argument still reaches super.remove, which removes a null element if one is
        // present.
        if (element != null && !(element instanceof Integer)) {
            return false;
        }
        return super.remove((Integer) element);
    }

    @Override
    public boolean add(Object element) {
        // Elements must be Numbers; null or any other type throws.
        return this.addUnique(((Number) element).intValue());
    }

    public boolean addUnique(int pos) {
        if (contains(pos)) {
            return false;
        } else {
            return super.add(Integer.valueOf(pos));
        }
    }
}
