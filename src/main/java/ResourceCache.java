/*
 * Holds a cached image with load and start timestamps, plus a tag byte copied from a one-entry
 * static table that class initialization fills before any instance exists.
 */
import javax.microedition.lcdui.Image;

public final class ResourceCache {
    public Image image = null; // 图片
    public long loadTime = 0; // 载入时间
    public long startTime = System.currentTimeMillis();
    public byte tag = (byte) table[0];

    static {
        initTable();
    }


    private static void initTable() {
        table = new int[1];
        // evaluates to 0
        table[0] = (15 + 196 - -6 + 32 ^ 164 + 162 - 281 + 136) & (0x60 ^ 0x40 ^ (0xe6 ^ 0x8a) ^ -" ".length());
    }

    /**
     * Declared without an initializer, so the value stored by the earlier static block is kept.
     */
    private static int[] table;

}
