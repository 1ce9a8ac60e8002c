/*
 * ListDescriptor passes its pool and field index up to AbstractDescriptor. Its nested
 * ListEntryDescriptor keeps three lists of integer sets, stored in constructor order as first,
 * second and third.
 */
package hc;

import fc.DescriptorPool;
import fc.ExamConstants;
import fc.FieldDescriptor;

import java.util.List;
import java.util.Set;

public class ListDescriptor extends AbstractDescriptor {
    public ListDescriptor(DescriptorPool descriptorPool, final int fieldIndex, ListEntryDescriptor listEntryDescriptor) {
        super(descriptorPool, fieldIndex);
    }

    public static class ListEntryDescriptor extends FieldDescriptor {
        public List<Set<Integer>> first;
        public List<Set<Integer>> second;
        public List<Set<Integer>> third;

        /**
         * The lists are kept by reference, so later changes made by the caller show through these
         * public fields.
         */
        public ListEntryDescriptor(final List<Set<Integer>> l1, final List<Set<Integer>> l2, final List<Set<Integer>> l3, final ExamConstants[] constants) {
            first = l1;
            second = l2;
            third = l3;
        }
    }
}
