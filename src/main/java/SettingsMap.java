/*
 * Map factory that holds a Settings reference and returns a fresh sorted, thread-safe map on each
 * call.
 */
import java.util.concurrent.ConcurrentSkipListMap;

class SettingsMap implements MapFactory
{
    final Settings settings;
    
    SettingsMap(final Settings settings) {
        this.settings = settings;
    }
    
    @Override
    public Object createMap() {
        // No comparator is given, so keys must be mutually comparable by natural ordering and
        // non-null.
        return new ConcurrentSkipListMap();
    }
}
