/**
 * Binary tree node with left, right and parent links and a height.
 */
class Node {
    Node left, right, parent;
    int height;
}
