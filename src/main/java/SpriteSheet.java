/*
 * Holds sprite sheet data in public fields; a static block fills a shared two-entry array whose
 * first entry seeds each instance's key and whose second sizes the table and data arrays.
 */
import javax.microedition.lcdui.Image;

public final class SpriteSheet {
	public byte[] payload;
	public byte[][] blocks;
	public short width;
	public Frame[] frames;
	public byte[] data;
	public String name;
	public int count;
	public Image[] images;
	public byte[] extra;
	public byte[][] table;
	public Segment[] segments;
	public byte version;
	public byte depth;
	public byte mode;
	private static int[] dims;
	/**
	 * Reading dims here works because the static block runs once, before any instance field
	 * initializer.
	 */
	public byte key = (byte) dims[0];

	static {
		initDims();
	}

	private static void initDims() {
		dims = new int[2];
		dims[0] = (0x12 ^ 0x27) & ~(0x3b ^ 0xe);
		dims[1] = 2 + 91 - 71 + 136 ^ 1 + 91 - -33 + 29;
	}

	public SpriteSheet() {
		table = new byte[dims[1]][];
		data = new byte[dims[1]];
	}
}
