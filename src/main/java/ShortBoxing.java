/**
 * Wraps short values as Short objects and passes them to the shared static engine to query or
 * apply results.
 */
public final class ShortBoxing {
    public static Engine engine = new Engine();
    
    public static ShortResult box(short primitive_i) {
        Short boxed_i = new Short(primitive_i);
        // Throws ClassCastException if the engine returns anything but a ShortResult.
        return (ShortResult) engine.process(boxed_i);
    }

    public static short unbox(short i) {
        return box(i).value;
    }

    public static void apply(ShortResult instruction) {
        Short boxed_i = new Short(instruction.key);
        engine.process(boxed_i, instruction);
    }
}
