/*
 * Stand-in for the protobuf runtime's com.google.protobuf.Internal under its obfuscated name
 * c.c.b.s; its nested a_2 stands in for Internal.EnumLite.
 */
package c.c.b;

public final class s {

    private s() {
    }

    /** Stand-in for Internal.EnumLite. */
    public interface a_2 {
        int getNumber();
    }
}
