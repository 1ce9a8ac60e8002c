package enums;

/**
 * Helpers for enum types the app keeps as numbers: type n (1, 2, ...) stands for the constant of
 * ordinal n - 1, and 0 stands for null. The when-mapping tables (e.g. DateHelper.WhenMappings) are
 * indexed by that ordinal.
 */
public final class ItemTypeMapper {

    private ItemTypeMapper() {
    }

    /** The numbers of all constants of a type that has count constants: 1 to count. */
    public static int[] values(int count) {
        int[] types = new int[count];
        for (int i = 0; i < count; i++) {
            types[i] = i + 1;
        }
        return types;
    }

    public static int[] createTypes(int count) {
        return values(count);
    }

    /** The ordinal of type; 0 (null) throws, as reading the ordinal of a null constant does. */
    public static int ordinalOf(int type) {
        if (type == 0) {
            throw new NullPointerException();
        }
        return type - 1;
    }

    public static int ordinal(int type) {
        return ordinalOf(type);
    }

    public static int typeIndex(int type) {
        return ordinalOf(type);
    }

    public static int map(int type) {
        return ordinalOf(type);
    }

    public static int toIndex(int type) {
        return ordinalOf(type);
    }

    /** Hash code of type, as the constant's hash is in a data class's hashCode: 0 for null. */
    public static int hashCodeOf(int type) {
        return type;
    }
}
