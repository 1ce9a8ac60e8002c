/*
 * Holds one shared, fixed array of five integer attribute IDs.
 */
package app.resources;

public final class AttributeIds {

    public static final int[] attributeIds = new int[]{
            2130968628,
            2130968629,
            2130968827,
            2130969059,
            2130969444
    };

}
