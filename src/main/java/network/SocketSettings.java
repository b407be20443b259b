package network;

/**
 * Final and declares no members, so it cannot be subclassed.
 */
public final class SocketSettings {
}
