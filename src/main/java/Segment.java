/**
 * Empty class declaring no members.
 */
class Segment {}
