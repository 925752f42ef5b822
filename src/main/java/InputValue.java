/**
 * Empty class that declares no fields or methods.
 */
class InputValue {}
