/*
 * Stand-in for the protobuf runtime's com.google.protobuf.ByteString under its obfuscated name
 * c.c.b.g, holding a real ByteString of protobuf-java.
 */
package c.c.b;

public final class g {

    final com.google.protobuf.ByteString bytes;

    g(com.google.protobuf.ByteString bytes) {
        this.bytes = bytes;
    }

    /** copyFromUtf8(String). */
    public static c.c.b.g a(String text) {
        return new c.c.b.g(com.google.protobuf.ByteString.copyFromUtf8(text));
    }

    /** copyFrom(byte[]). */
    public static c.c.b.g a(byte[] data) {
        return new c.c.b.g(com.google.protobuf.ByteString.copyFrom(data));
    }

    /** toStringUtf8(). */
    public String i() {
        return bytes.toStringUtf8();
    }

    /** toByteArray(). */
    public byte[] j() {
        return bytes.toByteArray();
    }

    public boolean isEmpty() {
        return bytes.isEmpty();
    }
}
