/**
 * Holds one label-token pair: resolve ignores the key and returns the token only when the given
 * label equals the stored label, otherwise null.
 */
class ValuePair implements Keyed
{
    private static boolean isTrue(int i) {
        if (i != 0) return true;
        return false;
    }

    
    ValuePair(Label l, Token t) {
        label = l;
        token = t;
    }
    
    @Override
    public Token resolve(Key key, Label lbl) {
        final boolean returnToken = isTrue(lbl.equals(label) ? 1 : 0);
        return returnToken ? token : null;
    }
    
    final Token token;
    final Label label;
}
