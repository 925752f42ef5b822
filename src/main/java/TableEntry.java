/**
 * Empty class; tests compare its instances by identity.
 */
class TableEntry {}
