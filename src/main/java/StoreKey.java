/**
 * Empty class; tests pass new instances as keys.
 */
class StoreKey {}
