/**
 * Mutable holder of seven public fields, set together by the constructor and freely readable or
 * writable afterwards.
 */
public final class Dimensions {
	public int count;
	public String unit;
	public int kind;
	public int height;
	public String label;
	public int depth;
	public int width;

	/**
	 * Argument order differs from field order; kind arrives as a byte, so it starts within -128 to
	 * 127.
	 */
	public Dimensions(byte kind, int width,
			int height, String label, String unit, int count, int depth) {
		this.width = width;
		this.height = height;
		this.kind = kind;
		this.label = label;
		this.unit = unit;
		this.count = count;
		this.depth = depth;
	}
}
