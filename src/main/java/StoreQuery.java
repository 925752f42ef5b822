/**
 * Empty class; tests pass new instances as queries.
 */
class StoreQuery {}
