/*
 * Builder whose starting state is the default Item message.
 */
package app.wire;

public final class ItemSetBuilderFull extends MessageBuilder<Item, ItemSetBuilderFull> {

    public ItemSetBuilderFull() {
        super(Item.getDefaultInstance());
    }
}
