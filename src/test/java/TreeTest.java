/*
 * Builds a tree from seven nodes with TreeBuilder and checks the root height, then walks it with
 * ListReverser and expects the nodes back in insertion order, followed by null.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class TreeTest {
    @Test
    public void buildABalancedTreeAndWalkItInOrder() {
        Node[] nodes = new Node[7];
        TreeBuilder builder = new TreeBuilder();
        builder.start(nodes.length);
        for (int i = 0; i < nodes.length; i++) {
            nodes[i] = new Node();
            builder.add(nodes[i]);
        }
        Node root = builder.root();
        // Seven nodes fill three levels, 1+2+4, so a balanced root has height 3.
        assertEquals(3, root.height);

        ListReverser walk = new ListReverser();
        walk.start(root);
        for (int i = 0; i < nodes.length; i++) {
            assertSame("node " + i, nodes[i], walk.next());
        }
        assertNull(walk.next());
    }
}
