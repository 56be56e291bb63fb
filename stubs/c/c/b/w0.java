/*
 * Stand-in for the protobuf runtime's com.google.protobuf.UnknownFieldSet under its obfuscated
 * name c.c.b.w0. The messages drop unknown fields, so only the empty set exists.
 */
package c.c.b;

public final class w0 {

    private static final c.c.b.w0 DEFAULT_INSTANCE = new c.c.b.w0();

    private w0() {
    }

    /** getDefaultInstance(). */
    public static c.c.b.w0 o() {
        return DEFAULT_INSTANCE;
    }
}
