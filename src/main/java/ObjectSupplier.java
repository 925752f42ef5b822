/**
 * Declares a single no-argument method that returns an Object.
 */
interface ObjectSupplier {
    Object get();
}
