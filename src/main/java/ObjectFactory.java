import java.lang.reflect.Type;

/**
 * Factory for objects of a given type.
 */
public interface ObjectFactory {

    /**
     * Takes a Type, so parameterized types as well as classes can be passed.
     */
    Object create(Type type);
}
