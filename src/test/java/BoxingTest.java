/*
 * Checks that ShortBoxing unboxes through the Engine it is given, and that apply replaces the
 * cached result for a key.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BoxingTest {
    @Test
    public void boxShortsThroughTheEngine() {
        ShortBoxing.engine = new Engine();
        assertEquals(5, ShortBoxing.unbox((short) 5));
        ShortResult result = new ShortResult();
        result.key = 5;
        result.value = 9;
        ShortBoxing.apply(result);
        assertEquals(9, ShortBoxing.unbox((short) 5));
    }
}
