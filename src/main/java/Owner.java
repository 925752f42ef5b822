/**
 * Empty class with no fields or methods declared.
 */
class Owner {}
