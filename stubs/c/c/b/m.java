/*
 * Stand-in for the protobuf runtime's com.google.protobuf.ExtensionRegistry under its obfuscated
 * name c.c.b.m. It is only the return type of the descriptor assigners, which all return null.
 */
package c.c.b;

public final class m extends c.c.b.o {

    private m() {
    }
}
