/*
 * Builder for RecordMessage messages, starting from the shared RecordMessage default instance.
 */
package app.wire;

import app.ui.listeners.ViewPagerListeners;

public final class RecordBuilder extends MessageBuilder<RecordMessage, RecordBuilder> {
    public RecordBuilder(ViewPagerListeners listeners) {
        super(RecordMessage.getDefaultInstance());
    }
}
