/**
 * Declares one method, getPages, returning the pages as an Object.
 */
interface Pageable {
    Object getPages();
}
