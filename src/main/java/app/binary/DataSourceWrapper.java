package app.binary;

import java.io.IOException;
import java.io.InputStream;

/**
 * DataSourceWrapper is a class that implements the DataSource interface.
 * It wraps another DataSource and forwards all function calls to the wrapped DataSource;
 * openStream resets it first.
 */
public class DataSourceWrapper implements DataSource {

    /**
     * A public field that can be replaced at any time; every call goes to whatever it holds at
     * that moment.
     */
    public DataSource source;

    public DataSourceWrapper(DataSource source){
        this.source = source;
    }
    @Override
    public void reset() throws IOException {
        source.reset();
    }

    @Override
    public byte readByte() throws IOException {
        return source.readByte();
    }

    @Override
    public long skip(long byteCount) throws IOException {
        return source.skip(byteCount);
    }

    @Override
    public int getPosition() {
        return source.getPosition();
    }


    @Override
    public int available() throws IOException {
        return source.available();
    }

    @Override
    public InputStream openStream() throws IOException {
        // This goes through this.reset(), so a subclass override of reset also runs before the
        // stream opens.
        reset();
        return source.openStream();
    }

    @Override
    public int read(byte[] buffer, int offset, int size) throws IOException {
        return source.read(buffer, offset, size);
    }
}
