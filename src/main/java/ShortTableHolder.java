/**
 * Describes one registry entry whose shortValue is taken from a static table by a type code from 0
 * to 6, and which, depending on the constructor, links to an entity by offset, records a capacity
 * and size, points into a static entry array with a scaled length, or holds two decoded name
 * arrays. Static initializers fill the type table, the divisor and the seed before any constructor
 * can run. clear and buildTable walk Registry.entries from the index in table[7], cast each
 * element to this class, and update the entity links of matching entries.
 */
public final class ShortTableHolder
{
    /**
     * Slots 0 to 6 hold the short codes chosen by type, and slot 7 holds the index where scans of
     * Registry.entries begin.
     */
    private static int[] table;
    public Entity entity;
    public int offset;
    public int type;
    public short shortValue;
    public String label;
    
    public boolean flag;
    
    public int capacity;
    public int size;
    
    private static boolean atLeast(int a, int b)
    {			
		return (a >= b);
	}
    
    private static boolean equal(int a, int b)
    {
        return (a == b);
    }

    private static boolean notEqual(int a, int b)
    {			
		return (a != b);
	}
    
    
    /**
     * Nulls the entity of only the first entry whose type matches, then returns, so later entries
     * of that type keep their links; if none matches, nothing changes.
     */
    public static void clear(int type)
    {
        int i = table[7];
        while (!atLeast(i, Registry.entries.size()))
        {
            // Every element from the start index on must be a ShortTableHolder, or this cast
            // throws ClassCastException.
            ShortTableHolder entry = (ShortTableHolder) Registry.entries.elementAt(i);
            
            if (equal(entry.type, type))
            {
                entry.entity = null;
                return;
            }
            i++;
        }
    }

    // Re-resolves the linked entity of every entry that does not belong to the current one.
    public static void buildTable()
    {
        int i = table[7];

        while (!atLeast(i, Registry.entries.size()))
        {
            ShortTableHolder entry = (ShortTableHolder) Registry.entries.elementAt(i);
            // The entry for the current entity is skipped, so the constructor's link to
            // Entity.current() stays in place.
            if (notEqual(entry.offset, Entity.current().index))
            {
                entry.entity = Registry.entityAt(entry.offset);
            }

            i++;
        }
    }

    public ShortTableHolder(int offset, byte type, String lab, boolean flag)
    {
    	this.type = type;							
        this.offset = offset;
        this.flag = flag;
        
        // A type outside 0 to 6 matches no case and leaves shortValue at 0; type 2, for example,
        // gives (short)table[2].
        switch(type)
        {
            case 0:			
                shortValue = (short)table[0];
                break;
            case 1:			
            	shortValue = (short)table[1];
                break;
            case 2:			
            	shortValue = (short)table[2];
                break;
            case 3:			
            	shortValue = (short)table[3];
                break;
            case 4:			
            	shortValue = (short)table[4];
                break;
            case 5:			
            	shortValue = (short)table[5];
                break;
            case 6:
            	shortValue = (short)table[6];
                break;
        }
        label = lab;

       
        // An entry whose offset equals the current entity's index links to Entity.current() itself
        // instead of being looked up in the Registry.
        if (equal(offset, Entity.current().index))		
        {
            entity = Entity.current();
		}
        else
        {
            entity = Registry.entityAt(offset);
		}
	}

    /**
     * The offset and entity are never set here, so they keep their defaults of 0 and null, and
     * flag stays false.
     */
    public ShortTableHolder(byte type, int cap, String lab, int size)
    {
        switch(type)
        {
            case 0:			
                shortValue = (short)table[0];
                break;
            case 1:			
            	shortValue = (short)table[1];
                break;
            case 2:			
            	shortValue = (short)table[2];
                break;
            case 3:			
            	shortValue = (short)table[3];
                break;
            case 4:			
            	shortValue = (short)table[4];
                break;
            case 5:			
            	shortValue = (short)table[5];
                break;
            case 6:
            	shortValue = (short)table[6];
                break;
        }
    	
        this.type = type;							
        label = lab;
        capacity = cap;
        this.size = size;
    }

    private static void initTable()
    {
        table = new int[8];
        table[0] = 0x287;
        table[1] = 0x49E;
        table[2] = 0x49D;
        table[3] = 0x283;
        table[4] = 0x285;
        table[5] = 0x2A4;
        table[6] = 0x45F;
        table[7] = 0;
    }
    
    static
    {
        initTable();
    }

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

    public ShortTableHolder(byte ix, int offset, int len, short prototype) {
        // ix picks a slot in the static entries array, which must already be set; a negative byte
        // or an index past its end throws.
        entry = entries[ix];
        // The following integer division truncates, so a len of 2500 gives a length of 2, and any
        // len below 1000 gives 0.
        index = offset;
        // the raw length is scaled down by the fixed divisor
        length = len / divisors[0];
        shortValue = prototype;
    }

	public String[] labels;
	public short[] shortTable;
	public String[] firstNames;
	public String[] secondNames;
	public int kind;
	// key handed to the array decoder
	private static int[] seed;
	static {
		initSeed();
	}
	/**
	 * Both name arrays are decoded with the same seed[0] but by two different codecs; type is left
	 * at 0 and kind is set instead.
	 */
	public ShortTableHolder(short num, byte kind, String firstText,
			String secondText, String[] labelArray, short[] shortTable, short shortValue) {
		this.kind = kind;
		this.firstNames = ArrayCodec.primary
				.decodeArray(firstText,
						seed[0]);
		this.secondNames = ArrayCodec.secondary
				.decodeArray(secondText,
						seed[0]);
		this.labels = labelArray;
		this.shortTable = shortTable;
		this.shortValue = shortValue;
	}
	/**
	 * Runs once from the static block, before any constructor reads seed[0].
	 */
	private static void initSeed() {
		seed = new int[1];
		seed[0] = (0x53 ^ 0xc) + (0x67 ^ 0x78) - (0xec ^ 0x9f)
				+ (62 + 111 - 154 + 125);
	}
}
