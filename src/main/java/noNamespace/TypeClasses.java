package noNamespace;

// Lazily cached Class objects whose class loader is used to locate the schema type system.
class TypeClasses {
    static Class showsDocument;
    static Class showsDocumentShows;
    static Class showsDocumentShowsShow;

    /**
     * Turns a missing class into NoClassDefFoundError and keeps the original exception as its
     * cause, so the static type initializers need no checked exception handling.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
