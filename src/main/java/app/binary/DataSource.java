package app.binary;

import java.io.IOException;
import java.io.InputStream;

/**
 * DataSource is an interface that defines methods for reading data.
 * It includes methods for reading data into a buffer, skipping data, and accessing input streams.
 */
public interface DataSource {
    void reset() throws IOException;
    byte readByte() throws IOException;
    /**
     * Returns the number of bytes read. ByteBufferReader either returns size or throws.
     */
    int read(byte[] buffer, int offset, int size) throws IOException;
    long skip(long byteCount) throws IOException;
    int getPosition();
    int available() throws IOException;
    InputStream openStream() throws IOException;
}
