/*
 * Stand-in for the protobuf runtime's com.google.protobuf.InvalidProtocolBufferException under its
 * obfuscated name c.c.b.t.
 */
package c.c.b;

public class t extends java.io.IOException {
    private static final long serialVersionUID = 1L;

    private c.c.b.d0 unfinishedMessage = null;

    public t(java.io.IOException e) {
        super(e.getMessage(), e);
    }

    /** setUnfinishedMessage(MessageLite). */
    public c.c.b.t a(c.c.b.d0 unfinishedMessage) {
        this.unfinishedMessage = unfinishedMessage;
        return this;
    }

    /** getUnfinishedMessage(). */
    public c.c.b.d0 a() {
        return unfinishedMessage;
    }

    /** unwrapIOException(): the wrapped IOException, if there is one, else this. */
    public java.io.IOException b() {
        return getCause() instanceof java.io.IOException ? (java.io.IOException) getCause() : this;
    }
}
