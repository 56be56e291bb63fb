/*
 * Stand-in for the protobuf runtime's com.google.protobuf.ProtocolMessageEnum under its obfuscated
 * name c.c.b.j0.
 */
package c.c.b;

public interface j0 extends c.c.b.s.a_2 {
}
