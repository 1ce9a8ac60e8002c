/*
 * Returns whatever ItemTypeMapper.values yields for argument 2.
 */
package app.stage;

import enums.ItemTypeMapper;

public final class StageIdSet {
    public static int[] getStageIds() {
        return ItemTypeMapper.values(2);
    }
}
