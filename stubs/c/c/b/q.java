/*
 * Stand-in for the protobuf runtime's com.google.protobuf.GeneratedMessageV3 under its obfuscated
 * name c.c.b.q, with only the members the messages call. Its nested b_2 stands in for
 * GeneratedMessageV3.Builder, c_2 for GeneratedMessageV3.BuilderParent and g for
 * GeneratedMessageV3.FieldAccessorTable. toByteArray() is an added entry point under its real name.
 * No field or member type here may be named c, as that would hide the package c in the subclasses.
 */
package c.c.b;

public abstract class q extends c.c.b.a_2 {

    /** alwaysUseFieldBuilders. */
    protected static boolean e_3 = false;

    /** memoizedSize: -1 until the size has been computed. */
    protected int c_4 = -1;

    /** memoizedHashCode: 0 until the hash has been computed. */
    protected int b_4;

    /** unknownFields. */
    protected c.c.b.w0 d_3;

    protected q() {
        d_3 = c.c.b.w0.o();
    }

    protected q(c.c.b.q.b_2<?> builder) {
        d_3 = c.c.b.w0.o();
    }

    /** makeExtensionsImmutable(). */
    protected void q() {
    }

    /** getUnknownFields(). */
    public c.c.b.w0 i() {
        return d_3;
    }

    /** internalGetFieldAccessorTable(). */
    protected abstract c.c.b.q.g p();

    /** getParserForType(). */
    public abstract c.c.b.i0<? extends c.c.b.q> k();

    /** isInitialized(). */
    public boolean l() {
        return true;
    }

    /** writeTo(CodedOutputStream). */
    @Override
    public abstract void a(c.c.b.i output) throws java.io.IOException;

    /** getSerializedSize(). */
    @Override
    public abstract int d();

    /** newBuilderForType(). */
    public abstract c.c.b.d0.a_2 e();

    /** toBuilder(). */
    public abstract c.c.b.d0.a_2 b();

    /** newBuilderForType(BuilderParent). */
    protected abstract c.c.b.d0.a_2 a(c.c.b.q.c_2 parent);

    /** getDefaultInstanceForType(). */
    public abstract c.c.b.c0 f();

    /** Serializes this message into a new array of exactly d() bytes. */
    public byte[] toByteArray() {
        try {
            byte[] result = new byte[d()];
            c.c.b.i output = c.c.b.i.newInstance(result);
            a(output);
            output.a();
            return result;
        } catch (java.io.IOException e) {
            throw new RuntimeException(
                    "Serializing to a byte array threw an IOException (should never happen).", e);
        }
    }

    /** writeString(CodedOutputStream, int, Object): value is a String or a c.c.b.g. */
    protected static void a(c.c.b.i output, int fieldNumber, Object value)
            throws c.c.b.i.c_2 {
        if (value instanceof String) {
            output.a(fieldNumber, (String) value);
        } else {
            output.a(fieldNumber, (c.c.b.g) value);
        }
    }

    /** computeStringSize(int, Object): value is a String or a c.c.b.g. */
    protected static int a(int fieldNumber, Object value) {
        if (value instanceof String) {
            return c.c.b.i.b(fieldNumber, (String) value);
        } else {
            return c.c.b.i.b(fieldNumber, (c.c.b.g) value);
        }
    }

    /** Stand-in for GeneratedMessageV3.BuilderParent. */
    public interface c_2 {
    }

    /**
     * Stand-in for GeneratedMessageV3.FieldAccessorTable. There is no reflection here, so it only
     * keeps its descriptor and field names.
     */
    public static final class g {
        private final c.c.b.k.b_2 descriptor;
        private final String[] camelCaseNames;

        public g(c.c.b.k.b_2 descriptor, String[] camelCaseNames) {
            this.descriptor = descriptor;
            this.camelCaseNames = camelCaseNames;
        }

        /** ensureFieldAccessorsInitialized(Class, Class). */
        @SuppressWarnings("rawtypes")
        public c.c.b.q.g a(Class<? extends c.c.b.q> messageClass,
                Class<? extends c.c.b.q.b_2> builderClass) {
            return this;
        }
    }

    /** Stand-in for GeneratedMessageV3.Builder. */
    public abstract static class b_2<BuilderType extends c.c.b.q.b_2<BuilderType>>
            extends c.c.b.a_2.a_3<BuilderType> {

        protected b_2() {
        }

        protected b_2(c.c.b.q.c_2 parent) {
        }

        /** internalGetFieldAccessorTable(). */
        protected abstract c.c.b.q.g p();

        /** getDescriptorForType(). */
        public abstract c.c.b.k.b_2 c();

        /** getDefaultInstanceForType(). */
        public abstract c.c.b.c0 f();

        /** build(). */
        public abstract c.c.b.c0 a();

        /** buildPartial(). */
        public abstract c.c.b.c0 j();

        /** clone(): a new builder of the same type holding what this one holds. */
        @Override
        @SuppressWarnings("unchecked")
        public BuilderType clone() {
            BuilderType builder = (BuilderType) ((c.c.b.q) f()).e();
            builder.a(j());
            return builder;
        }

        /** setField(FieldDescriptor, Object): reflective, which this stand-in does not offer. */
        public BuilderType a(c.c.b.k.g field, Object value) {
            throw new UnsupportedOperationException("setField");
        }

        /** addRepeatedField(FieldDescriptor, Object): reflective, not offered either. */
        public BuilderType b(c.c.b.k.g field, Object value) {
            throw new UnsupportedOperationException("addRepeatedField");
        }

        /** isInitialized(). */
        public boolean l() {
            return true;
        }

        /** setUnknownFields(UnknownFieldSet). */
        @SuppressWarnings("unchecked")
        public BuilderType a(c.c.b.w0 unknownFields) {
            return (BuilderType) this;
        }

        /** mergeUnknownFields(UnknownFieldSet). */
        @SuppressWarnings("unchecked")
        public BuilderType b(c.c.b.w0 unknownFields) {
            return (BuilderType) this;
        }

        /** onBuilt(). */
        protected void r() {
        }

        /** onChanged(). */
        protected void s() {
        }
    }
}
