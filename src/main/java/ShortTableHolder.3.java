public final class ShortTableHolder {
	public String[] labels;
	public short[] shortTable;
	public short shortValue;
	public String[] firstNames;
	public String[] secondNames;
	public int kind;
	// key handed to the array decoder
	private static int[] seed;
	static {
		initSeed();
	}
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
	private static void initSeed() {
		seed = new int[1];
		seed[0] = (0x53 ^ 0xc) + (0x67 ^ 0x78) - (0xec ^ 0x9f)
				+ (62 + 111 - 154 + 125);
	}
}
