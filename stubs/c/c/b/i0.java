/*
 * Stand-in for the protobuf runtime's com.google.protobuf.Parser under its obfuscated name
 * c.c.b.i0. parseFrom(ByteBuffer) and parseFrom(byte[]) are added entry points under their real
 * names: each parses one whole message.
 */
package c.c.b;

public interface i0<T> {

    /** parsePartialFrom(CodedInputStream, ExtensionRegistryLite). */
    T a(c.c.b.h input, c.c.b.o extensionRegistry) throws c.c.b.t;

    /** parseFrom(ByteBuffer). */
    default T parseFrom(java.nio.ByteBuffer data) throws c.c.b.t {
        return parseFrom(c.c.b.h.newInstance(data));
    }

    /** parseFrom(byte[]). */
    default T parseFrom(byte[] data) throws c.c.b.t {
        return parseFrom(c.c.b.h.newInstance(data));
    }

    private T parseFrom(c.c.b.h input) throws c.c.b.t {
        T message = a(input, c.c.b.o.getEmptyRegistry());
        try {
            input.a(0);
        } catch (c.c.b.t e) {
            throw e.a((c.c.b.d0) message);
        }
        return message;
    }
}
