/**
 * Holds a name, Lookup and int code; the name-only constructor uses Lookup.defaultLookup and a
 * code fixed once when the class loads.
 */
public final class NameEntry {
	public int code;
	public String name;
	Lookup lookup;
	
	private static int []table;
	
	static {
			initTable();
	}
	
	public NameEntry(String name,Lookup lookup,int code) {
		this.lookup=lookup;
		this.name=name;
		this.code=code;
	}
	
	private static void initTable() {
		table=new int[1];
		table[0] = 42+119-156+122^(0xad^0xc6);
	}

	public NameEntry(String name) {
		this.lookup=Lookup.defaultLookup;
		this.name=name;
		this.code=table[0];
	}
}
