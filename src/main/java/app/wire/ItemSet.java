/*
 * Generated message holding a label, a count, a header, several flags and a repeated list of Item.
 * The presence of single fields is tracked as bits in bits. The list starts as the shared
 * MeasurementService.EMPTY list and is copied before its first write. dispatch answers the
 * runtime's numbered requests for schema info, new instances, builders and the default instance.
 */
package app.wire;

import java.util.List;
import java.util.Objects;

public final class ItemSet extends
        GeneratedMessage<ItemSet, SearchQueryListener> implements
        MessageOrBuilder {
    private static final ItemSet DEFAULT_INSTANCE;
    /**
     * Presence bits: 1 is count, 2 label, 8 header and 0x40 flagL.
     */
    private int bits;

    @Override
    public final Object dispatch(int method, Object first, Object second) {
        // Codes are 1-based: code 1 returns 1 as a byte, 4 a new empty message, 5 a new builder, 6
        // the shared default, and anything else null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE,
                        "", new Object[]{"", "", "",
                                "", Item.class, "", "", "", "", ""});
            case 3:
                return new ItemSet();
            case 4:
                return new SearchQueryListener();
            case 5:
                return DEFAULT_INSTANCE;
        }
        return null;
    }

    public static SearchQueryListener newBuilder() {
        return (SearchQueryListener) DEFAULT_INSTANCE.createBuilder();
    }

    private String label;
    private boolean flagH;
    private int count;
    private boolean flagK;
    private ProtoList<Item> items;
    private boolean flagJ;
    private ItemHeader header;
    private boolean flagL;

    public static ItemSet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final boolean hasCount() {
        return (bits & 1) != 0;
    }

    public final int getCount() {
        return count;
    }

    public final String getLabel() {
        return label;
    }

    public final List<Item> getItemsList() {
        // Returns the internal list itself, not a copy.
        return items;
    }

    public final int getItemsCount() {
        return items.size();
    }

    public final Item getItem(int index) {
        return items.get(index);
    }

    public final boolean isFlagJ() {
        return flagJ;
    }

    public final boolean isFlagK() {
        return flagK;
    }

    public final boolean isFlagL() {
        return flagL;
    }

    public final boolean hasHeader() {
        return (bits & 8) != 0;
    }

    public final ItemHeader getHeader() {
        // Falls back to the default header, so callers never see null.
        return header == null ? ItemHeader.getDefaultInstance()
                : header;
    }

    public final boolean hasFlagL() {
        return (bits & 0x40) != 0;
    }

    static {
        ItemSet instance = new ItemSet();
        DEFAULT_INSTANCE = instance;
        // Registered once at class load so the runtime can look up the default instance by class.
        registerDefaultInstance(ItemSet.class, instance);
    }

    public ItemSet() {
        label = "";
        items = (ProtoList)
                MeasurementService.EMPTY;
    }

    public static void setLabel(ItemSet message,
                                String value) {
        message.bits |= 2;
        message.label = value;
    }

    public static void setItem(ItemSet message, int index,
                               Item value) {
        Objects.requireNonNull(value);
        ProtoList<Item> list = message.items;
        // The list from the constructor is shared and not modifiable, so it is swapped for a
        // mutable copy before the first write; index must name an existing element.
        if (!list.isModifiable()) {
            message.items = GeneratedMessage.mutableCopy(list);
        }
        message.items.set(index, value);
    }
}
