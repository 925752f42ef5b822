public final class ShortTableHolder
{
    private static int[] divisors;

    static { initDivisors(); }

    private static void initDivisors() {
        divisors = new int[] { 1000
               };
    }

    public static TableEntry[] entries;

    public TableEntry entry;
    public int length;
    public int index;
    public short shortValue;

    public ShortTableHolder(byte ix, int offset, int len, short prototype) {
        entry = entries[ix];
        index = offset;
        // the raw length is scaled down by the fixed divisor
        length = len / divisors[0];
        shortValue = prototype;
    }
}
