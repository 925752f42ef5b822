/**
 * Abstract key-value store: put takes a StoreKey, get takes a StoreQuery.
 */
abstract class Store {
    public abstract void put(StoreKey key, Object value);

    public abstract Object get(StoreQuery query);
}
