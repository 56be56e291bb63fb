/*
 * Stand-in for the protobuf runtime's com.google.protobuf.Message under its obfuscated name c.c.b.c0.
 */
package c.c.b;

public interface c0 extends c.c.b.d0, c.c.b.f0 {
}
