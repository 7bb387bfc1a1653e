package app.regex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class RegexNodeTest {
    @Test
    public void nestedNodesOfTheSameKindAreSplicedInPlace() {
        LiteralNode a = new LiteralNode("a");
        RangeNode b = new RangeNode('0', '9');
        CaptureNode c = new CaptureNode(new EmptyNode());
        SequenceNode inner = new SequenceNode(Arrays.asList(a, b));
        // A sequence directly inside a sequence is spliced into its parent, giving a, b, c.
        List<?> sequence = new SequenceNode(Arrays.asList(inner, c)).children();
        assertEquals(Arrays.asList(a, b, c), sequence);
        // Only alternations are spliced into an alternation. The inner sequence stays one node,
        // the same object.
        AlternationNode alternation = new AlternationNode(Arrays.asList(c, new AlternationNode(Arrays.asList(a, inner))));
        assertEquals(Arrays.asList(c, a, inner), alternation.children());
        assertSame(inner, alternation.children().get(2));
    }
}
