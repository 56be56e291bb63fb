/*
 * Stand-in for the protobuf runtime's com.google.protobuf.AbstractParser under its obfuscated name
 * c.c.b.c_2. Its parseFrom methods are the defaults of c.c.b.i0.
 */
package c.c.b;

public abstract class c_2<T extends c.c.b.d0> implements c.c.b.i0<T> {
}
