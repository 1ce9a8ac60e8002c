/*
 * Supplies the array whose length sizes StudentGroupAdapter's header type table.
 */
package app.students.checklist;

import enums.ItemTypeMapper;

public final class ModeHelper {
    public static int[] defaultModes() {
        return ItemTypeMapper.createTypes(2);
    }
}
