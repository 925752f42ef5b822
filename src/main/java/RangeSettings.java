/**
 * Holds offset, start, end, stride, lower and upper for a range; upper always comes from a
 * one-entry static table set at class load, and offset and start come from it too unless passed
 * in.
 */
public final class RangeSettings
{
    public int offset;
    public int start;
    public int end;
    public int stride;
    public int lower;
    public int upper;
    private static int[] values;
    
    public RangeSettings() {
        this.upper = RangeSettings.values[0];
        this.offset = RangeSettings.values[0];
        this.start = RangeSettings.values[0];
    }
    
    public RangeSettings(final int o, final int s) {
        this.upper = RangeSettings.values[0];
        this.offset = o;
        this.start = s;
    }
    
    private static void initValues() {
        // the expression evaluates to 0
        (RangeSettings.values = new int[1])[0] = (((0x5E ^ 0x2D) + (100 ^ 0x2B) - 37 + 68 ^ 4 + 13 + 123 + 86) & (46 ^ 122 ^ (46 ^ 17) ^ -" ".length()));
    }
    
    static {
        // Runs at class load even though it follows initValues, so the table exists before any
        // constructor reads values[0].
        initValues();
    }
}
