public final class StringTable {
    /**
     * The text for the string table.
     */
    public String text;

    static {
        // initInts must run first, because initStrings sizes and indexes the strings array from
        // ints.
        initInts();
        initStrings();
    }

    public int index;

    public int count;

    public int size;

    public TableEntry entry;

    /**
     * The strings.
     */
    private static String[] strings;

    /**
     * The ints.
     */
    private static int[] ints;

    /**
     * Creates a new global string reference.
     */
    public StringTable() {
        text   = strings[ints[0]];
    }

    private static void initInts() {
        ints = new int[2];

        // evaluates to 0
        ints[0] = (43 ^ 105) & ~(198 ^ 132);
        // A one-character string has length 1, so the strings array holds exactly one element.
        ints[1] = " ".length();
    }

    private static boolean lessThan(int a, int b) {
        return a < b;
    }

    private static void initStrings() {
        strings = new String[ints[1]];
        strings[ints[0]] = "";
    }
}
