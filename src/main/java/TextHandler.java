/**
 * Converts text between a Source and a Sink: reading checks the source's current token, resetting
 * on a timestamp token and returning null, turning a flag token into "true" or "false", and
 * otherwise taking the next text; writing passes the string straight to the sink.
 */
class TextHandler extends BaseAdapter<Object> {

    public String render(Source source) {
        Token val = source.getValue();
        if (isSame(val, Token.timestamp)) {
            source.reset();
            return null;
        } else if (isSame(val, Token.flag)) {
            // true/false
            return Boolean.toString(source.isFlag());
        } else {
            return source.nextText();
        }
    }

    public void emit(Sink sink, String content) {
        sink.write(content);
    }


    /**
     * Compares by reference, so a token matches only when it is the very same instance.
     */
    private static boolean isSame(Object objA, Object objB) {
        return objA == objB;
    }

    @Override
    public Object read(Source source) {
        return render(source);
    }

    @Override
    public void write(Sink sink, Object value) {
        // A value that is not a String makes this cast throw ClassCastException.
        emit(sink, (String) value);
    }

}
