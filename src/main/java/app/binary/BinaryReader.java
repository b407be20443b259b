package app.binary;

import android.text.TextUtils;

import java.io.IOException;

/**
 * BinaryReader is a subclass of DataSourceWrapper that adds methods for reading specific data types.
 * It includes methods for reading big-endian shorts and ints in both little-endian and big-endian
 * formats, as well as expecting a specific four-character code (FourCC).
 */
public class BinaryReader extends DataSourceWrapper {
    /**
     * A 4-byte scratch array per thread, shared by every read on that thread. Its contents last
     * only until the next read.
     */
    public static ThreadLocal<byte[]> threadBuffer = new ThreadLocal<>();
    public BinaryReader(DataSource source) {
        super(source);
    }

    public static byte[] getThreadBuffer(){
        byte [] buffer = threadBuffer.get();
        if (buffer == null){
            buffer = new byte[4];
            threadBuffer.set(buffer);
        }
        return buffer;
    }

    /**
     * Reads a big-endian short from the data source.
     *
     * @return The short read from the data source.
     * @throws IOException If an I/O error occurs.
     */
    public short readShort() throws IOException {
        byte[] buffer = getThreadBuffer();
        read(buffer, 0, 2);
        // Bytes 12 34 give 0x1234. Bytes FF FE give -2 through the short cast.
        return (short) (((buffer[0] & 0xFF) << 8) | (buffer[1] & 0xFF));
    }

    /**
     * Reads an integer in little-endian byte order from the data source.
     *
     * @return The integer read from the data source.
     * @throws IOException If an I/O error occurs.
     */
    public int readIntLittleEndian() throws IOException {
        byte[] buffer = getThreadBuffer();
        read(buffer, 0, 4);
        // Bytes 01 02 03 04 give 0x04030201.
        return (buffer[0] & 0xFF) | ((buffer[1] & 0xFF) << 8) | ((buffer[2] & 0xFF) << 16) | ((buffer[3] & 0xFF) << 24);
    }

    public int readIntBigEndian() throws IOException {
        byte[] buffer = getThreadBuffer();
        read(buffer, 0, 4);
        // Bytes 01 02 03 04 give 0x01020304.
        return (buffer[3] & 0xFF) | ((buffer[2] & 0xFF) << 8) | ((buffer[1] & 0xFF) << 16) | ((buffer[0] & 0xFF) << 24);
    }

    /**
     * Reads a four-character code (FourCC) from the data source and checks if it matches the expected value.
     *
     * @param fourCC The expected four-character code.
     * @return True if the read four-character code matches the expected value, false otherwise.
     * @throws IOException If an I/O error occurs.
     */
    public boolean expectFourCC(String fourCC) throws IOException {
        // Returns false without consuming anything, so the position stays where it was.
        if (TextUtils.isEmpty(fourCC) || fourCC.length() != 4) {
            return false;
        }

        // Little-endian puts the first byte in the low 8 bits, so i = 0 checks it against
        // charAt(0). On a mismatch all four bytes have already been consumed.
        int val = readIntLittleEndian();
        for (int i = 0; i < 4; ++i) {
            final int byteVal = ((val >> i * 8) & 0xFF);
            final int expected = fourCC.charAt(i);
            if (byteVal != expected) {
                return false;
            }
        }

        return true;
    }
}
