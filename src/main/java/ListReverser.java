/**
 * Yields binary-tree nodes in in-order sequence, using each node's parent field as a stack whose
 * top is head; start must run before next, and it overwrites the tree's parent links.
 */
class ListReverser {
    private Node head;

    public Node next() {
        Node first = head;
        if (isNull(first)) {
            return null;
        }
        Node reversed = first.parent;
        first.parent = null;
        Node remaining = first.right;
        // Pushes the left spine of first's right subtree, so that subtree's leftmost node becomes
        // the next head.
        while (isNonNull(remaining)) {
            remaining.parent = reversed;
            reversed = remaining;
            remaining = remaining.left;
        }
        head = reversed;
        return first;
    }

    private static boolean isNonNull(Object o) {
        return o != null;
    }

    void start(Node node) {
        Node prev = null;
        Node current = node;
        while (isNonNull(current)) {
            current.parent = prev;
            prev = current;
            current = current.left;
        }
        head = prev;
    }

    private static boolean isNull(Object o) {
        return o == null;
    }
}
