/*
 * Shares two static Vector lists, and entityAt casts an entities element to Entity.
 */
import java.util.Vector;

public final class Registry {
    public static Vector entries = new Vector();
    public static Vector entities = new Vector();
    public int size;

    public static Entity entityAt(int index) {
        return (Entity) entities.elementAt(index);
    }
}
