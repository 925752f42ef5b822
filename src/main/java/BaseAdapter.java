/**
 * Contract for writing a T to a Sink and reading one back from a Source.
 */
abstract class BaseAdapter<T> {
    public abstract void write(Sink writer, T value);

    public abstract T read(Source reader);
}
