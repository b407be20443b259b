package app.binary;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * ByteBufferWriter is a class that implements the WritableSink interface.
 * It uses a ByteBuffer to store the written data.
 * This class provides methods for writing bytes and moving the write position forward.
 */
public class ByteBufferWriter implements WritableSink {
    public ByteBuffer buffer;

    public ByteBufferWriter() {
        ensureCapacity(10 * 1024);
    }

    public byte[] toByteArray() {
        // Returns the whole backing array at full capacity, not just the written bytes;
        // getPosition() gives the written length. Writing 4 bytes still yields 10240.
        return buffer.array();
    }

    public int getPosition() {
        return buffer.position();
    }

    public void writeByte(byte value) {
        buffer.put(value);
    }

    public void writeBytes(byte[] buff) {
        buffer.put(buff);
    }

    public void seek(int offset) {
        // Relative: at position 10, seek(4) moves to 14. A negative value moves back.
        buffer.position(offset + getPosition());
    }

    public void ensureCapacity(int size) {
        // Only ever grows. clear() always resets the position to 0, and writes beyond capacity
        // throw BufferOverflowException.
        if (buffer == null || size > buffer.capacity()) {
            buffer = ByteBuffer.allocate(size);
            buffer.order(ByteOrder.LITTLE_ENDIAN);
        }
        buffer.clear();
    }
}
