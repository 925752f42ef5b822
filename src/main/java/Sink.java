/**
 * Gathers written strings and integers in one buffer, which toString returns as text.
 */
class Sink {
    private StringBuffer buffer = new StringBuffer();

    void write(String text) {
        buffer.append(text);
    }

    void writeInt(int value) {
        buffer.append(value);
    }

    public String toString() {
        return buffer.toString();
    }
}
