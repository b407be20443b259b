/*
 * Holds one static method whose body is empty, so calling it does nothing.
 */
package keystore;

public final class KeystoreNoOp {

    public static void noOp() {
    }
}
