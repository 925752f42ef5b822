/*
 * Holds a lcdui Image with a long key as public fields.
 */
import javax.microedition.lcdui.Image;

public final class ImageEntry {
	public Image image;
	public long key;
}
