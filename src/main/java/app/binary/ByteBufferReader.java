/*
 * Reads bytes from an in-memory ByteBuffer through the DataSource methods. The buffer's position
 * is the single read cursor, so reads, skips, reset and available all move or measure the same
 * position.
 */
package app.binary;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * ByteBufferReader is a class that implements the DataSource interface.
 * It uses a ByteBuffer to read data from memory.
 */
public class ByteBufferReader implements DataSource {
    public final ByteBuffer buffer;

    public ByteBufferReader(ByteBuffer buffer) {
        this.buffer = buffer;
        // The position is rewound in the constructor, so reading starts at the first byte whatever
        // position the buffer was handed over with.
        buffer.position(0);
    }

    @Override
    public void reset() throws IOException {
        buffer.position(0);
    }

    @Override
    public byte readByte() throws IOException {
        return buffer.get();
    }


    @Override
    public long skip(long byteCount) throws IOException {
        buffer.position((int) (buffer.position() + byteCount));
        return byteCount;
    }

    @Override
    public int getPosition() {
        return buffer.position();
    }

    @Override
    public int available() throws IOException {
        return buffer.limit() - buffer.position();
    }

    @Override
    public InputStream openStream() throws IOException {
        // The stream covers the whole backing array from index zero and ignores the current
        // position.
        return new ByteArrayInputStream(buffer.array());
    }

    @Override
    public int read(byte[] buff, int offset, int size) throws IOException {
        buffer.get(buff, offset, size);
        // Returns size as asked; ByteBuffer.get throws BufferUnderflowException when fewer bytes
        // remain, so no short count comes back.
        return size;
    }


}
