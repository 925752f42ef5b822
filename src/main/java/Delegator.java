class Delegator
        extends Store {
    /**
     * Stays null until setDelegate runs; put and get throw IllegalStateException while it is null.
     */
    private Store delegate;

    // The delegate may only be assigned once.
    public void setDelegate(Store value) {
        // Passing null leaves the delegate unset, so a later call can still assign it; any second
        // non-null assignment throws AssertionError.
        if (isNotNull(delegate)) {
            throw new AssertionError();
        }
        delegate = value;
    }

    @Override
    public void put(StoreKey key,
                                                            Object value) {
        if (isNull(delegate)) {
            throw new IllegalStateException();
        }
        // Each call goes straight through to the delegate, with no copy or caching here.
        delegate
                .put(key, value);
    }

    private static boolean isNull(Object o) {
        return o == null;
    }

    private static boolean isNotNull(Object o) {
        return o != null;
    }

    @Override
    public Object get(StoreQuery arg) {
        if (isNull(delegate)) {
            throw new IllegalStateException();
        }
        return delegate
                .get(
                        arg
                );
    }
}
