/**
 * Mutable container exposing one string and two integer counters as public fields.
 */
public final class Holder
{
    public String current;
    public int entryCount;
    public int entryTotal;
}
