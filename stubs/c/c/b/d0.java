/*
 * Stand-in for the protobuf runtime's com.google.protobuf.MessageLite under its obfuscated name
 * c.c.b.d0, with only the members the messages call; its nested a_2 stands in for
 * MessageLite.Builder.
 */
package c.c.b;

public interface d0 {

    /** writeTo(CodedOutputStream). */
    void a(c.c.b.i output) throws java.io.IOException;

    /** getSerializedSize(). */
    int d();

    /** Stand-in for MessageLite.Builder. */
    interface a_2 {

        /** mergeFrom(CodedInputStream, ExtensionRegistryLite). */
        c.c.b.d0.a_2 a(c.c.b.h input, c.c.b.o extensionRegistry) throws java.io.IOException;
    }
}
