/*
 * Extension schema for lite messages: a message counts as having extensions when it is an
 * ExtendableMessage.
 */
package app.wire;

public final class LiteExtensionSchema extends ExtensionSchema {
    @Override // app.wire.ExtensionSchema
    public final boolean hasExtensions(Message message) {
        return message instanceof ExtendableMessage;
    }

    @Override // app.wire.ExtensionSchema
    public final ExtensionSet getExtensions(Object obj) {
        // The cast means any object other than an ExtendableMessage raises ClassCastException
        // here.
        ExtensionSet extensions = ((ExtendableMessage) obj).extensions;
        throw null;
    }

    @Override // app.wire.ExtensionSchema
    public final void makeImmutable(Object obj) {
        ExtensionSet extensions = ((ExtendableMessage) obj).extensions;
        throw null;
    }
}
