class ListReverser {
    private Node head;

    public Node reverse() {
        Node first = head;
        if (isNull(first)) {
            return null;
        }
        Node reversed = first.reversed;
        first.reversed = null;
        Node remaining = first.remaining;
        while (isNonNull(remaining)) {
            remaining.reversed = reversed;
            reversed = remaining;
            remaining = remaining.tail;
        }
        head = reversed;
        return first;
    }

    private static boolean isNonNull(Object o) {
        return o != null;
    }

    void reverseInPlace(Node node) {
        Node prev = null;
        Node current = node;
        while (isNonNull(current)) {
            current.reversed = prev;
            prev = current;
            current = current.tail;
        }
        head = prev;
    }

    private static boolean isNull(Object o) {
        return o == null;
    }
}
