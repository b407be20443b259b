/*
 * Empty marker interface, which ByteBufferWriter implements without any methods.
 */
package app.binary;

public interface WritableSink {
}
