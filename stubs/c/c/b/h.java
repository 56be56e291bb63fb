/*
 * Stand-in for the protobuf runtime's com.google.protobuf.CodedInputStream under its obfuscated
 * name c.c.b.h, handing the wire work to the real CodedInputStream of protobuf-java.
 * newInstance(byte[]) and newInstance(ByteBuffer) are added entry points under their real names.
 */
package c.c.b;

public final class h {

    private final com.google.protobuf.CodedInputStream in;

    private h(com.google.protobuf.CodedInputStream in) {
        this.in = in;
    }

    /** newInstance(byte[]). */
    public static c.c.b.h newInstance(byte[] data) {
        return new c.c.b.h(com.google.protobuf.CodedInputStream.newInstance(data));
    }

    /** newInstance(ByteBuffer). */
    public static c.c.b.h newInstance(java.nio.ByteBuffer data) {
        return new c.c.b.h(com.google.protobuf.CodedInputStream.newInstance(data));
    }

    /** readTag(): 0 at the end of the input. */
    public int r() throws java.io.IOException {
        return in.readTag();
    }

    /** skipField(int): false for an end-group tag. */
    public boolean d(int tag) throws java.io.IOException {
        return in.skipField(tag);
    }

    /** readStringRequireUtf8(). */
    public String q() throws java.io.IOException {
        return in.readStringRequireUtf8();
    }

    /** readInt32(). */
    public int i() throws java.io.IOException {
        return in.readInt32();
    }

    /** readEnum(). */
    public int e() throws java.io.IOException {
        return in.readEnum();
    }

    /** readBool(). */
    public boolean c() throws java.io.IOException {
        return in.readBool();
    }

    /** readBytes(). */
    public c.c.b.g f() throws java.io.IOException {
        return new c.c.b.g(in.readBytes());
    }

    /** readMessage(Parser, ExtensionRegistryLite): one length-delimited message. */
    public <T extends c.c.b.d0> T a(c.c.b.i0<T> parser, c.c.b.o extensionRegistry)
            throws java.io.IOException {
        int length = in.readRawVarint32();
        int oldLimit = in.pushLimit(length);
        T result = parser.a(this, extensionRegistry);
        in.checkLastTagWas(0);
        in.popLimit(oldLimit);
        return result;
    }

    /** checkLastTagWas(int). */
    void a(int value) throws c.c.b.t {
        try {
            in.checkLastTagWas(value);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new c.c.b.t(e);
        }
    }
}
