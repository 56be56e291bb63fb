/*
 * Stand-in for the protobuf runtime's com.google.protobuf.ExtensionRegistryLite under its
 * obfuscated name c.c.b.o. The messages have no extensions, so the registry is always empty.
 * getEmptyRegistry() is an added entry point under its real name.
 */
package c.c.b;

public class o {

    private static final c.c.b.o EMPTY = new c.c.b.o();

    o() {
    }

    /** getEmptyRegistry(). */
    public static c.c.b.o getEmptyRegistry() {
        return EMPTY;
    }
}
