/**
 * Base for adapters bound to a Class that turn one Date into another.
 */
abstract class TypeAdapter {
    final Class type;

    TypeAdapter(Class type) {
        this.type = type;
    }

    protected abstract java.util.Date adapt(java.util.Date value);
}
