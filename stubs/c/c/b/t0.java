/*
 * Stand-in for the protobuf runtime's com.google.protobuf.TimestampProto under its obfuscated name
 * c.c.b.t0. Its file descriptor is only a dependency of the app's own descriptor files; the
 * Timestamp message itself is the real com.google.protobuf.Timestamp.
 */
package c.c.b;

public final class t0 {

    private static final c.c.b.k.h descriptor = new c.c.b.k.h();

    private t0() {
    }

    /** getDescriptor(). */
    public static c.c.b.k.h a() {
        return descriptor;
    }
}
