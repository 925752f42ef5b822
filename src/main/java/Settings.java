/**
 * Empty class with nothing declared in it.
 */
class Settings {}
