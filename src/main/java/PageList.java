/**
 * Empty class that declares no members.
 */
class PageList {}
