/*
 * Stand-in for the protobuf runtime's com.google.protobuf.Descriptors under its obfuscated name
 * c.c.b.k: b_2 stands in for Descriptors.Descriptor, g for Descriptors.FieldDescriptor and h for
 * Descriptors.FileDescriptor. The descriptor data of this app is blank, so these are mere
 * identities: a file gives a distinct, non-null message descriptor for each index asked for.
 */
package c.c.b;

public final class k {

    private k() {
    }

    /** Stand-in for Descriptors.Descriptor. */
    public static final class b_2 {

        private b_2() {
        }
    }

    /** Stand-in for Descriptors.FieldDescriptor. */
    public static final class g {

        private g() {
        }
    }

    /** Stand-in for Descriptors.FileDescriptor. */
    public static final class h {

        private final java.util.List<c.c.b.k.b_2> messageTypes = new java.util.ArrayList<>();

        h() {
        }

        /**
         * internalBuildGeneratedFileFrom(String[], FileDescriptor[], InternalDescriptorAssigner):
         * hands the new file to the assigner before returning.
         */
        public static void a(String[] descriptorData, c.c.b.k.h[] dependencies,
                c.c.b.k.h.a_2 descriptorAssigner) {
            descriptorAssigner.a(new c.c.b.k.h());
        }

        /** getMessageTypes(): index i always gives the same descriptor. */
        public java.util.List<c.c.b.k.b_2> h() {
            return new java.util.AbstractList<c.c.b.k.b_2>() {
                @Override
                public c.c.b.k.b_2 get(int index) {
                    synchronized (messageTypes) {
                        while (messageTypes.size() <= index) {
                            messageTypes.add(new c.c.b.k.b_2());
                        }
                        return messageTypes.get(index);
                    }
                }

                @Override
                public int size() {
                    synchronized (messageTypes) {
                        return messageTypes.size();
                    }
                }
            };
        }

        /** Stand-in for FileDescriptor.InternalDescriptorAssigner. */
        public interface a_2 {
            c.c.b.m a(c.c.b.k.h root);
        }
    }
}
