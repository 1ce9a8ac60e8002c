/*
 * Shared UTF-8 charset and empty byte array, a same-type message merge, and hash helpers for long
 * and boolean fields.
 */
package app.wire;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.Objects;

public final class ByteStrings {
    public static final Charset UTF_8 = Charset.forName("UTF-8");
    public static final byte[] EMPTY_BYTES;

    static {
        Charset.forName("ISO-8859-1");
        EMPTY_BYTES = new byte[0];
        ByteBuffer.wrap(EMPTY_BYTES);
    }

    /**
     * Takes a builder for the first message's type, merges the second message into it and builds
     * the result; a second message of another class throws IllegalArgumentException.
     */
    public static Object mergeMessage(Object firstMessageObj, Object secondMessageObj) {
        MessageLite firstMessage = (MessageLite) firstMessageObj;
        MessageBuilder messageBuilder = (MessageBuilder) firstMessage.newBuilderForType();
        MessageLite secondMessage = (MessageLite) secondMessageObj;
        if (Objects.requireNonNull(messageBuilder).defaultInstance.getClass().isInstance(secondMessage)) {
            messageBuilder.mergeFromMessage((GeneratedMessage) secondMessage);
            return messageBuilder.buildPartial();
        } else {
            throw new IllegalArgumentException("mergeFrom(MessageLite) can only merge messages of the same type.");
        }
    }

    public static int hashLong(long j) {
        // XORs the high 32 bits into the low ones, as Long.hashCode does; for example, 1L << 32
        // hashes to 1.
        return (int) (j ^ (j >>> 32));
    }

    public static int hashBoolean(boolean b) {
        // Same values as Boolean.hashCode.
        return b ? 1231 : 1237;
    }
}
