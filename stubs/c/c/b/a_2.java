/*
 * Stand-in for the protobuf runtime's com.google.protobuf.AbstractMessage under its obfuscated name
 * c.c.b.a_2; its nested a_3 stands in for AbstractMessage.Builder. Inside this class the simple
 * name a_2 means the inherited c.c.b.d0.a_2, so every runtime name is written in full.
 */
package c.c.b;

public abstract class a_2 implements c.c.b.c0 {

    /** Stand-in for AbstractMessage.Builder. */
    public abstract static class a_3<BuilderType extends c.c.b.a_2.a_3<BuilderType>>
            implements c.c.b.d0.a_2 {

        /**
         * mergeFrom(Message). The builders take their own type themselves; the real runtime merges
         * any other type through its descriptors, which this stand-in does not have.
         */
        public BuilderType a(c.c.b.c0 other) {
            throw new IllegalArgumentException(
                    "mergeFrom(Message) can only merge messages of the same type.");
        }

        /** The second copy of mergeFrom(CodedInputStream, ExtensionRegistryLite). */
        @SuppressWarnings("unchecked")
        public BuilderType a_6(c.c.b.h input, c.c.b.o extensionRegistry)
                throws java.io.IOException {
            return (BuilderType) a(input, extensionRegistry);
        }

        /** newUninitializedMessageException(Message). */
        protected static RuntimeException b(c.c.b.c0 message) {
            return new com.google.protobuf.UninitializedMessageException(
                    java.util.Collections.<String>emptyList());
        }
    }
}
