/*
 * MapDescriptor passes its pool and index to AbstractDescriptor and keeps a map from integer keys
 * to lists of FieldDescriptor; the nested EntryDescriptor builds from three int arrays and
 * constants.
 */
package hc;

import fc.DescriptorPool;
import fc.ExamConstants;
import fc.FieldDescriptor;

import java.util.List;
import java.util.Map;

public class MapDescriptor extends AbstractDescriptor {
    /**
     * Held by reference from the constructor and public, so outside code can edit or replace it.
     */
    public Map<Integer, List<FieldDescriptor>> map;

    public MapDescriptor(DescriptorPool pool, int index, final Map<Integer, List<FieldDescriptor>> map) {
        super(pool, index);
        this.map = map;
    }

    public static class EntryDescriptor extends FieldDescriptor {
        public EntryDescriptor(final int[] first, final int[] second, final int[] third, final ExamConstants[] constants) {
        }
    }
}
