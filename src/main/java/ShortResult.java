/**
 * Mutable pair of a short key and a short value, cached by Engine.
 */
public final class ShortResult {
    public short key;
    public short value;
}
