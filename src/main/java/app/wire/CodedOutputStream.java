/*
 * Abstract writer for tagged wire fields, plus static helpers that predict how many bytes each
 * value takes once encoded. Varints store 7 bits per byte, so the size helpers count the 7-bit
 * groups a value needs. Message sizes add a varint length prefix to the body. Subclasses supply
 * the actual write methods.
 */
package app.wire;

import java.io.IOException;
import java.util.logging.Logger;

public abstract class CodedOutputStream extends stream.CodedWriter {

    public static int computeMessageSizeNoTag(SizedMessage sizedMessage) {
        int size = sizedMessage.getSerializedSize();
        // Example: a 300-byte message needs a 2-byte length prefix, giving 302.
        return computeUInt32SizeNoTag(size) + size;
    }

    public static int computeMessageSize(MessageLite messageLite, SizeComputer sizeComputer) {
        AbstractMessage abstractMessage = (AbstractMessage) messageLite;
        int i = abstractMessage.getMemoizedSize();
        // -1 marks a size not yet computed; the result is cached on the message so later calls
        // skip the SizeComputer.
        if (i == -1) {
            i = sizeComputer.computeSerializedSize(abstractMessage);
            abstractMessage.setMemoizedSize(i);
        }
        return computeUInt32SizeNoTag(i) + i;
    }

    @Deprecated
    public static int computeMessageSizeWithTag(int i, MessageLite messageLite, SizeComputer sizeComputer) {
        int computeTagSize = computeTagSize(i);
        // Counted twice: the start tag and the end tag.
        int tagsSize = computeTagSize + computeTagSize;
        AbstractMessage abstractMessage = (AbstractMessage) messageLite;
        int i2 = abstractMessage.getMemoizedSize();
        if (i2 == -1) {
            i2 = sizeComputer.computeSerializedSize(abstractMessage);
            abstractMessage.setMemoizedSize(i2);
        }
        return tagsSize + i2;
    }

    public static int computeTagSize(int i) {
        // The shift leaves the low three bits for the wire type; field 1 gives 8 (one byte), while
        // field 16 gives 128 (two bytes).
        return computeUInt32SizeNoTag(i << 3);
    }

    public static int computeInt32SizeNoTag(int i) {
        // A negative int is written sign-extended to 64 bits, so it always takes the 10-byte
        // maximum.
        return i >= 0 ? computeUInt32SizeNoTag(i) : 10;
    }

    public static int computeUInt32SizeNoTag(int i) {
        // The masks test for bits above 7, 14, 21 and 28. For example, 127 takes 1 byte, 128 takes
        // 2 and 16384 takes 3, and a negative value, read as unsigned, takes 5.
        if ((i & -128) == 0) {
            return 1;
        }
        if ((i & -16384) == 0) {
            return 2;
        }
        if (((-2097152) & i) == 0) {
            return 3;
        }
        return (i & -268435456) == 0 ? 4 : 5;
    }

    public static int computeUInt64SizeNoTag(long j) {
        if ((j & (-128)) == 0) {
            return 1;
        }
        if (j < 0) {
            return 10;
        }
        // Starting from 2, the checks add bytes for bits above 35, 21 and 14 while shifting those
        // groups away. For 1L << 35 the first check shifts the value to 128 and sets 6, and the
        // other checks add nothing, giving 6.
        int i = 2;
        if (((-34359738368L) & j) != 0) {
            j >>>= 28;
            i = 6;
        }
        if (((-2097152) & j) != 0) {
            i += 2;
            j >>>= 14;
        }
        return (j & (-16384)) != 0 ? i + 1 : i;
    }

    public static int computeStringSizeNoTag(String str) {
        int length;
        try {
            length = Utf8Util.encodedLength(str);
        } catch (UnpairedSurrogateException e) {
            length = str.getBytes(ByteStrings.UTF_8).length;
        }
        return computeUInt32SizeNoTag(length) + length;
    }

    public CodedOutputStream() {
        super(2);
    }

    public static final Logger logger = Logger.getLogger(CodedOutputStream.class.getName());

    public static final boolean USE_UNSAFE =
            UnsafeUtil.ENABLED;

    public abstract void writeUInt32(int fieldNumber, int value) throws IOException;

    public abstract void writeInt32(int fieldNumber, int value) throws IOException;

    public abstract void writeFixed32(int fieldNumber, int value) throws IOException;

    public abstract void writeSFixed32(int fieldNumber, int value) throws IOException;

    public abstract void writeUInt64(int fieldNumber, long value) throws IOException;

    public abstract void writeFixed64(int fieldNumber, long value) throws IOException;

    public abstract void writeBool(int fieldNumber, boolean value) throws IOException;

    public abstract void writeString(int fieldNumber, String value) throws IOException;

    public abstract void writeMessage(int fieldNumber, SizedMessage value) throws IOException;

    public abstract void writeRawByte(byte value) throws IOException;

    public abstract void writeRawVarint32(int value) throws IOException;

    public abstract void writeRawFixed32(int value) throws IOException;

    public abstract void writeUInt32NoTag(int value) throws IOException;

    public abstract void writeUInt64NoTag(long value) throws IOException;

    public abstract void writeFixed64NoTag(long value) throws IOException;

    public BufferWriter buffer;
}
