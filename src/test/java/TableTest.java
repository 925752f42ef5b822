/*
 * Tests ShortTableHolder against the shared Registry lists. A holder picks up the Entity its index
 * points to, and clear and buildTable refresh those links. Its other constructors split name
 * strings and pick a table entry. The static Registry vectors are emptied first because they are
 * shared across tests.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class TableTest {
    @Test
    public void linkTableEntriesToEntities() {
        Entity player = new Entity();
        Entity other = new Entity();
        other.index = 1;
        Entity.active = player;
        Registry.entities.removeAllElements();
        Registry.entities.addElement(player);
        Registry.entities.addElement(other);
        Registry.entries.removeAllElements();
        ShortTableHolder own = new ShortTableHolder(0, (byte) 2, "own", false);
        ShortTableHolder linked = new ShortTableHolder(1, (byte) 2, "linked", false);
        Registry.entries.addElement(own);
        Registry.entries.addElement(linked);
        assertSame(player, own.entity);
        assertSame(other, linked.entity);

        ShortTableHolder.clear(2);
        assertNull(own.entity);
        assertSame(other, linked.entity);

        Entity replaced = new Entity();
        Registry.entities.setElementAt(replaced, 1);
        // buildTable relinks from the current entity list, yet own stays cleared.
        ShortTableHolder.buildTable();
        assertNull(own.entity);
        assertSame(replaced, linked.entity);
    }

    @Test
    public void decodeNameTables() {
        // The (char) 155 in the first string parts the names, so "Ann" and "Bob" come back as
        // separate entries.
        ShortTableHolder names = new ShortTableHolder((short) 0, (byte) 1, "Ann" + (char) 155 + "Bob", "Cy", null, null, (short) 0);
        assertArrayEquals(new String[] {"Ann", "Bob"}, names.firstNames);
        assertArrayEquals(new String[] {"Cy"}, names.secondNames);
    }

    @Test
    public void takeATableEntryAndScaledLength() {
        TableEntry entry = new TableEntry();
        ShortTableHolder.entries = new TableEntry[] {new TableEntry(), entry};
        // The second entry of the static table is expected to be the one taken.
        ShortTableHolder holder = new ShortTableHolder((byte) 1, 5, 2500, (short) 3);
        assertSame(entry, holder.entry);
        assertEquals(2, holder.length);
    }
}
