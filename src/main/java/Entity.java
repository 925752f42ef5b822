/**
 * Holds an integer index; current() returns whatever instance the static active slot holds.
 */
public final class Entity {
    public int index;
    static Entity active;

    public static Entity current() {
        return active;
    }
}
