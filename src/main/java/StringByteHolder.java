/**
 * Holds a string and a byte as public mutable fields, both set by the constructor.
 */
public final class StringByteHolder {
    public String text;
    public byte code;

    public StringByteHolder(String text, byte code) {
        this.text = text;
        this.code = code;
    }
}
