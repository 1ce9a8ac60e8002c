/*
 * Offers the same id array as StageIdSet, plus a lookup from stage id to a fixed name.
 */
package app.stage;

import enums.ItemTypeMapper;

public final class StageNames {
    public static int[] getStageIds() {
        return ItemTypeMapper.values(2);
    }
    /**
     * Ids 1 to 6 map to names in order from INITIALIZE to FINISHED. Any other id gives the
     * four-letter string "null", not a null reference.
     */
    public static String stageName(int id) {
        if (id == 1) return "INITIALIZE";
        if (id == 2) return "RESOURCE_CACHE";
        if (id == 3) return "DATA_CACHE";
        if (id == 4) return "SOURCE";
        if (id == 5) return "ENCODE";
        if (id == 6) return "FINISHED";
        return "null";
    }
}
