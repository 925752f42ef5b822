/*
 * Reads an InputValue as an object of the given reflective Type.
 */
import java.lang.reflect.Type;

public interface ValueReader {
    Object read(InputValue value, Type type, ReaderContext context);
}
