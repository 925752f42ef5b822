/**
 * Empty class; the tests only create instances and pass them along.
 */
class Key {}
