/*
 * Caches one ShortResult per Short key; the first lookup of 5 stores a result with key 5 and value
 * 5, and the two-argument process replaces the entry.
 */
import java.util.Hashtable;

public final class Engine {
    private Hashtable results = new Hashtable();

    public Object process(Short key) {
        ShortResult result = (ShortResult) results.get(key);
        if (result == null) {
            result = new ShortResult();
            result.key = key.shortValue();
            result.value = key.shortValue();
            results.put(key, result);
        }
        return result;
    }

    public void process(Short key, ShortResult result) {
        results.put(key, result);
    }
}
