/*
 * Hands out a fixed array of values in order through a cursor. getValue tells whether the current
 * value is a flag, a timestamp or text without moving, while reset and each read step the cursor
 * one place on.
 */
import java.util.Date;

class Source {
    private Object[] values;
    private int position;

    Source(Object[] values) {
        this.values = values;
    }

    Token getValue() {
        Object value = values[position];
        if (value instanceof Boolean) {
            return Token.flag;
        }
        if (value instanceof Date) {
            return Token.timestamp;
        }
        return Token.text;
    }

    void reset() {
        position++;
    }

    boolean isFlag() {
        // A value that is not a Boolean throws ClassCastException here.
        return ((Boolean) values[position++]).booleanValue();
    }

    String nextText() {
        return String.valueOf(values[position++]);
    }

    int readInt() {
        // Text that is not a decimal integer makes parseInt throw NumberFormatException.
        return Integer.parseInt(nextText());
    }
}
