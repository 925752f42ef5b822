/**
 * Builds a height-balanced binary tree from nodes added one at a time, keeping unfinished subtrees
 * on a stack linked through each node's parent field. start(count) must come first: it works out
 * how many empty slots the smallest perfect tree that holds count nodes would have. Each add
 * pushes a node and merges completed subtrees. root() then returns the single remaining stack
 * entry.
 */
final class TreeBuilder {
  private static int[] table;
  private int size;
  private int skipped;
  private Node parent;
  private int toSkip;

  // Initialize the table
  static {
    initTable();
  }

  void start(int count) {
    // Counts the empty slots in a perfect tree of 2*highestOneBit(count)-1 nodes, e.g. count 5
    // gives 8-1-5 = 2.
    this.toSkip = Integer.highestOneBit(count) * table[0] - table[1] - count;
    this.size = table[2];
    this.skipped = table[2];
    this.parent = null;
  }

  Node root() {
    Node top = this.parent;
    // Throws if more than one subtree remains; calling this before any add throws
    // NullPointerException.
    if (isSet(top.parent)) {
      throw new IllegalStateException();
    }
    return top;
  }

  private static boolean isSet(Object object) {
    return object != null;
  }

  private static boolean equal(int first, int second) {
    return first == second;
  }

  void add(Node node) {
    node.right = null;
    node.parent = null;
    node.left = null;
    node.height = table[1];
    // Counts one empty slot without pushing a node, advancing size and recording it in skipped.
    if (isPositive(this.toSkip) && isZero(this.size & table[1])) {
      this.size += table[1];
      this.toSkip -= table[1];
      this.skipped += table[1];
    }
    node.parent = this.parent;
    this.parent = node;
    this.size += table[1];
    if (isPositive(this.toSkip) && isZero(this.size & table[1])) {
      this.size += table[1];
      this.toSkip -= table[1];
      this.skipped += table[1];
    }
    int scale = table[3];
    // Combine the nodes on top of the stack into a subtree while the count allows it
    while (equal(this.size & scale - table[1], scale - table[1])) {
      // With no skipped slot the middle of the top three nodes becomes the root; with one skipped
      // slot the top node becomes a lone right child; with two nothing is merged.
      if (isZero(this.skipped)) {
        Node top = this.parent;
        Node center = top.parent;
        Node below = center.parent;
        center.parent = below.parent;
        this.parent = center;
        center.left = below;
        center.right = top;
        center.height = top.height + table[1];
        below.parent = center;
        top.parent = center;
      } else if (equal(this.skipped, table[1])) {
        Node top = this.parent;
        Node center = top.parent;
        this.parent = center;
        center.right = top;
        center.height = top.height + table[1];
        top.parent = center;
        this.skipped = table[2];
      } else if (equal(this.skipped, table[0])) {
        this.skipped = table[2];
      }
      scale *= table[0];
    }
  }

  private static boolean isPositive(int number) {
    return number > 0;
  }

  private static void initTable() {
    // The table holds the constants 2, 1, 0 and 4 used throughout.
    table = new int[4];
    table[0] = '\002';
    table[1] = '\001';
    table[2] = '\000';
    table[3] = '\004';
  }

  private static boolean isZero(int number) {
    return number == 0;
  }
}
