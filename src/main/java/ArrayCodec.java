/*
 * Splits text at each occurrence of one separator character and keeps empty pieces; the two shared
 * instances hold no state.
 */
import java.util.Vector;

public final class ArrayCodec {
    public static final ArrayCodec primary = new ArrayCodec();
    public static final ArrayCodec secondary = new ArrayCodec();

    public String[] decodeArray(String text, int key) {
        Vector items = new Vector();
        int start = 0;
        int end;
        while ((end = text.indexOf(key, start)) >= 0) {
            items.addElement(text.substring(start, end));
            start = end + 1;
        }
        // The tail after the last separator is always added, so "a;b;" split on ';' gives "a",
        // "b", "" and empty text gives one empty piece.
        items.addElement(text.substring(start));
        String[] result = new String[items.size()];
        items.copyInto(result);
        return result;
    }
}
