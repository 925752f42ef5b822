/**
 * Empty class; instances are told apart only by identity.
 */
class Label {}
