package app.binary;

import java.nio.ByteOrder;

/**
 * A custom ByteBufferWriter that writes data in big-endian format.
 */
public class BigEndianWriter extends ByteBufferWriter {
    @Override
    public void ensureCapacity(int capacity) {
        // Also runs from the ByteBufferWriter constructor. A freshly allocated buffer arrives
        // little-endian, so the order is reset after every call.
        super.ensureCapacity(capacity);
        buffer.order(ByteOrder.BIG_ENDIAN);
    }

    /**
     * Writes an integer in big-endian byte order.
     *
     * @param value The integer value to write.
     */
    public void writeIntBigEndian(int value) {
        // Written byte by byte, so the buffer order has no effect. For example, 0x01020304 becomes
        // 01 02 03 04.
        writeByte((byte) ((value >> 24) & 0xFF));
        writeByte((byte) ((value >> 16) & 0xFF));
        writeByte((byte) ((value >> 8) & 0xFF));
        writeByte((byte) ((value) & 0xFF));
    }

    /**
     * Writes an integer in little-endian byte order.
     *
     * @param value The integer value to write.
     */
    public void writeIntLittleEndian(int value) {
        // 0x01020304 becomes 04 03 02 01.
        writeByte((byte) ((value) & 0xFF));
        writeByte((byte) ((value >> 8) & 0xFF));
        writeByte((byte) ((value >> 16) & 0xFF));
        writeByte((byte) ((value >> 24) & 0xFF));
    }
}
