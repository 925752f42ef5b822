import java.util.concurrent.atomic.AtomicInteger;

class AtomicIntegerAdapter
    extends BaseAdapter<AtomicInteger>
{
    @Override
    public void write(ValueWriter writer, AtomicInteger value) {
        writer.writeInt(value.get());
    }

    @Override
    public AtomicInteger read(ValueReader reader) {
        try {
            return new AtomicInteger(reader.readInt());
        } catch (NumberFormatException e) {
            throw new MalformedValueException(e);
        }
    }
}
