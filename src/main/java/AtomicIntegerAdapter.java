/*
 * Converts an AtomicInteger to and from a single int, writing its current value to a Sink and
 * wrapping an int read from a Source in a new AtomicInteger.
 */
import java.util.concurrent.atomic.AtomicInteger;

class AtomicIntegerAdapter
    extends BaseAdapter<AtomicInteger>
{
    @Override
    public void write(Sink writer, AtomicInteger value) {
        writer.writeInt(value.get());
    }

    @Override
    public AtomicInteger read(Source reader) {
        try {
            return new AtomicInteger(reader.readInt());
        } catch (NumberFormatException e) {
            // A NumberFormatException from readInt is reported as a MalformedValueException.
            throw new MalformedValueException(e);
        }
    }
}
