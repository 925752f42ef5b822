public final class Registry {
    public Entry[] entries;
    public int size;
}
