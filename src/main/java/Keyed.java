/**
 * Declares one method that maps a Key and a Label to a Token.
 */
interface Keyed {
    Token resolve(Key key, Label label);
}
