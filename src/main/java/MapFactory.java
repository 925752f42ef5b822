/**
 * Declares a single factory method, createMap, returning a plain Object.
 */
interface MapFactory {
    Object createMap();
}
