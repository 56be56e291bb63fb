/*
 * Stand-in for the protobuf runtime's com.google.protobuf.MessageOrBuilder under its obfuscated
 * name c.c.b.f0. The messages and their builders call none of its members, so it declares none.
 */
package c.c.b;

public interface f0 {
}
