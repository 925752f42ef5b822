/*
 * Checks small adapter and helper classes one at a time through what they return or throw. Values
 * go through a Sink and back out of a Source, a Delegator forwards to a Store it may be given only
 * once, container suppliers must hand out a new object on each call, and a FieldAccessor must open
 * a private static field for reflection.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.security.AccessController;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

public class AdapterTest {
    @Test
    public void writeAndReadAnAtomicInteger() {
        AtomicIntegerAdapter adapter = new AtomicIntegerAdapter();
        Sink sink = new Sink();
        adapter.write(sink, new AtomicInteger(42));
        assertEquals("42", sink.toString());
        assertEquals(42, adapter.read(new Source(new Object[] {sink.toString()})).get());
        // A non-numeric string must come out as MalformedValueException rather than as some other
        // exception type.
        assertThrows(MalformedValueException.class, () -> adapter.read(new Source(new Object[] {"x"})));
    }

    @Test
    public void writeAndReadText() {
        TextHandler handler = new TextHandler();
        Sink sink = new Sink();
        handler.write(sink, "hello");
        assertEquals("hello", sink.toString());
        // Flags read back as their text and the Date as null; the Date is still consumed, since
        // the read after it returns "next".
        Source source = new Source(new Object[] {"hello", Boolean.TRUE, Boolean.FALSE, new Date(), "next"});
        assertEquals("hello", handler.read(source));
        assertEquals("true", handler.read(source));
        assertEquals("false", handler.read(source));
        assertNull(handler.read(source));
        assertEquals("next", handler.read(source));
    }

    @Test
    public void forwardToADelegateSetOnce() {
        Delegator delegator = new Delegator();
        assertThrows(IllegalStateException.class, () -> delegator.get(null));
        assertThrows(IllegalStateException.class, () -> delegator.put(null, "value"));
        // A one-element array holds the Store's state, because locals captured by the anonymous
        // class must be effectively final.
        final Object[] kept = new Object[1];
        Store store = new Store() {
            public void put(StoreKey key, Object value) {
                kept[0] = value;
            }

            public Object get(StoreQuery query) {
                return kept[0];
            }
        };
        delegator.setDelegate(store);
        delegator.put(new StoreKey(), "value");
        assertEquals("value", delegator.get(new StoreQuery()));
        // A second setDelegate, even with the same store, is expected to fail.
        assertThrows(AssertionError.class, () -> delegator.setDelegate(store));
    }

    @Test
    public void turnADateIntoASqlDate() {
        Date date = new Date(1234567890L);
        Date adapted = new SqlDateAdapter(java.sql.Date.class).adapt(date);
        // Only the class changes; the millisecond time is kept.
        assertEquals(java.sql.Date.class, adapted.getClass());
        assertEquals(date.getTime(), adapted.getTime());
    }

    @Test
    public void resolveATokenForItsLabel() {
        Label label = new Label();
        ValuePair pair = new ValuePair(label, Token.flag);
        // A fresh Key still resolves while a different Label gives null, so the match rests on the
        // Label object.
        assertSame(Token.flag, pair.resolve(new Key(), label));
        assertNull(pair.resolve(new Key(), new Label()));
    }

    @Test
    public void makeEmptyContainers() {
        // The null constructor argument is enough here; only the type of each product and its
        // freshness are checked.
        MapSupplier maps = new MapSupplier(null);
        assertEquals(LinkedHashMap.class, maps.get().getClass());
        assertNotSame(maps.get(), maps.get());
        SettingsMap settings = new SettingsMap(null);
        assertEquals(ConcurrentSkipListMap.class, settings.createMap().getClass());
        assertNotSame(settings.createMap(), settings.createMap());
        PageHolder pages = new PageHolder(null);
        assertEquals(ArrayList.class, pages.getPages().getClass());
        assertNotSame(pages.getPages(), pages.getPages());
        assertTrue(new NaturalOrderComparator().compare("a", "b") < 0);
    }

    @Test
    public void openAFieldForReflection() throws Exception {
        Field field = RenderFlags.class.getDeclaredField("values");
        // Passing null asks about access to a static field; it is false until the accessor runs.
        assertFalse(field.canAccess(null));
        AccessController.doPrivileged(new FieldAccessor(null, field));
        assertTrue(field.canAccess(null));
        // The opened static field is then read as an int array of two entries.
        assertEquals(2, ((int[]) field.get(null)).length);
    }
}
