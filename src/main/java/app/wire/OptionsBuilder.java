/*
 * Builder for Options messages, starting from the Options default instance.
 */
package app.wire;

public final class OptionsBuilder extends MessageBuilder<Options, OptionsBuilder> {
    public OptionsBuilder() {
        super(Options.getDefaultInstance());
    }
}
