/*
 * Loads "/<key>.png" from the classpath once and keeps the image in a static table keyed by that
 * name.
 */
import java.io.IOException;
import java.io.InputStream;
import java.util.Hashtable;
import javax.microedition.lcdui.Image;

public final class ImageCache {
    private static Hashtable images = new Hashtable();

    public static Object get(String key) {
        Object image = images.get(key);
        if (image == null) {
            InputStream in = ImageCache.class.getResourceAsStream("/" + key + ".png");
            // A missing resource or a decode failure returns null and caches nothing, so the next
            // call tries the load again.
            if (in == null) {
                return null;
            }
            try {
                image = Image.createImage(in);
            } catch (IOException e) {
                return null;
            }
            images.put(key, image);
        }
        return image;
    }
}
