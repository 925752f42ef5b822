/**
 * Empty class whose one shared instance sits in a static final field.
 */
class Lookup {
    static final Lookup defaultLookup = new Lookup();
}
