/*
 * Holds a message with one string, name, as field 1, which can be parsed from a tag-based wire
 * stream, written back out, compared and hashed. Instances come either from the parsing
 * constructor through PARSER or from Builder.j(), which copies the builder's name into a fresh
 * message. The shared DEFAULT_INSTANCE has an empty name and seeds every new builder. The name
 * lives in one field that holds either a String or a c.c.b.g, and the two getters swap it between
 * those forms on demand. Serialized size and hash code are computed once and then cached in
 * inherited fields.
 */
package game.net.request;

import java.io.IOException;

public final class RegisterNameRequest extends
        c.c.b.q implements
        RegisterNameRequestOrBuilder {

    // Use RegisterNameRequest.newBuilder() to construct.
    private RegisterNameRequest(c.c.b.q.b_2<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and as the first step of parsing, so input without field 1 ends
     * with an empty name rather than null.
     */
    private RegisterNameRequest() {
        name = "";
    }

    @Override
    public final c.c.b.w0 i() {
        return c.c.b.w0.o();
    }

    /**
     * Reads tags until it meets tag 0 or until the call on an unhandled tag returns false. Each
     * tag 10 overwrites name, so if field 1 appears twice the last value wins.
     */
    private RegisterNameRequest(
            c.c.b.h input,
            c.c.b.o extensionRegistry)
            throws c.c.b.t {
        this();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.r();
                switch (tag) {
                    // tag 0 marks the end of the input
                    case 0:
                        done = true;
                    break;
                    // Catches every tag other than 0 and 10. Placing it before case 10 has no
                    // effect, because every branch ends in break.
                    default: {
                        if (!input.d(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // field 1, length-delimited
                    case 10: {
                        // Tag 10 is field number 1 shifted left three bits plus wire type 2: (1 <<
                        // 3) | 2 = 10.
                        String s = input.q();

                        name = s;
                        break;
                    }
                }
            }
        } catch (c.c.b.t e) {
            // The message built so far is attached before rethrowing. Builder.a(input, registry)
            // reads it back with e.a() and merges it in its finally block.
            e.a(this);
            throw e;
        } catch (IOException e) {
            // Other I/O failures are wrapped in c.c.b.t, so callers see one exception type that
            // also carries the partial message.
            c.c.b.t wrapped = new c.c.b.t(e);
            wrapped.a(this);
            throw wrapped;
        } finally {
            q();
        }
    }

    public static final c.c.b.k.b_2
    getDescriptor() {
        return ServerMessages.registerNameDescriptor;
    }

    @Override
    protected c.c.b.q.g p() {
        c.c.b.q.g table = ServerMessages.internal_static_game_net_request_RegisterName_fieldAccessorTable;
        table.a(RegisterNameRequest.class, RegisterNameRequest.Builder.class);
        return table;
    }

    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a c.c.b.g. It is volatile so that a form swapped in by getName or
     * getNameBytes is visible to other threads reading the same message.
     */
    private volatile Object name;
    /**
     * <code>string name = 1;</code>
     */
    public String getName() {
        // A c.c.b.g is converted with bs.i() and the String is stored back, so later calls return
        // it directly.
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            c.c.b.g bs =
                    (c.c.b.g) ref;
            String s = bs.i();
            name = s;
            return s;
        }
    }
    /**
     * <code>string name = 1;</code>
     */
    public c.c.b.g
    getNameBytes() {
        // Mirrors getName: a String is converted with c.c.b.g.a and the result replaces the field.
        Object ref = name;
        if (ref instanceof String) {
            c.c.b.g b =
                    c.c.b.g.a((String) ref);
            name = b;
            return b;
        } else {
            return (c.c.b.g) ref;
        }
    }

    /**
     * -1 means not yet checked, 1 true, 0 false. Only 1 is ever stored, so l() always returns
     * true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean l() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void a(c.c.b.i output)
            throws c.c.b.i.c_2 {
        // An empty name is skipped, so the default is never written and reads back as "" through
        // the no-arg constructor. The getNameBytes call also leaves name in its c.c.b.g form
        // before it is handed to the writer.
        if (!getNameBytes().isEmpty()) {
            c.c.b.q.a(output, 1, name);
        }
    }

    @Override
    public int d() {
        // c_4 caches the size, with -1 meaning not yet computed. The same empty-name test as in
        // a(output) keeps the size in step with what is written.
        int size = c_4;
        if (size != -1) return size;

        size = 0;
        if (!getNameBytes().isEmpty()) {
            size += c.c.b.q.a(1, name);
        }
        c_4 = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Other types fall back to the base comparison. Two instances are equal when their names
        // match, whichever form each field holds, since getName yields a String for both.
        if (!(obj instanceof RegisterNameRequest)) {
            return super.equals(obj);
        }
        RegisterNameRequest other = (RegisterNameRequest) obj;

        boolean result = true;
        result = result && getName()
                .equals(other.getName());
        return result;
    }

    @Override
    public int hashCode() {
        // b_4 caches the hash, with 0 meaning not computed, so a hash that works out to exactly 0
        // is recomputed on every call.
        if (b_4 != 0) {
            return b_4;
        }
        // Worked steps: 19 * 41 = 779 plus the descriptor's hash, then times 37 plus 1 for the
        // field number, then times 53 plus the name's String hash, then times 29 plus d_3's hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (29 * hash) + d_3.hashCode();
        b_4 = hash;
        return hash;
    }

    @Override
    public Builder e() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.b();
    }

    public static Builder newBuilder(RegisterNameRequest prototype) {
        return DEFAULT_INSTANCE.b().mergeFrom(prototype);
    }

    @Override
    public Builder b() {
        // The default instance yields a bare Builder. Any other instance seeds it through
        // mergeFrom, which copies name only when it is non-empty.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder a(c.c.b.q.c_2 parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static final class Builder extends
            c.c.b.q.b_2<Builder> implements
            RegisterNameRequestOrBuilder {
        @Override
        protected c.c.b.q.g p() {
            c.c.b.q.g table = ServerMessages.internal_static_game_net_request_RegisterName_fieldAccessorTable;
            table.a(RegisterNameRequest.class, Builder.class);
            return table;
        }

        // Construct using RegisterNameRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                c.c.b.q.c_2 parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // no nested message fields to set up
            if (c.c.b.q.e_3) {
            }
        }

        @Override
        public c.c.b.k.b_2
        c() {
            return ServerMessages.registerNameDescriptor;
        }

        @Override
        public RegisterNameRequest f() {
            return RegisterNameRequest.getDefaultInstance();
        }

        @Override
        public RegisterNameRequest a() {
            // Because l() always returns true for this message, the throw is never reached.
            RegisterNameRequest result = j();
            if (!result.l()) {
                throw c.c.b.a_2.a_3.b(result);
            }
            return result;
        }

        @Override
        public RegisterNameRequest j() {
            // The builder's name object is copied as it stands, whether String or c.c.b.g.
            RegisterNameRequest result = new RegisterNameRequest(this);
            result.name = name;
            r();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder a(
                c.c.b.k.g field,
                Object value) {
            return super.a(field, value);
        }
        @Override
        public Builder b(
                c.c.b.k.g field,
                Object value) {
            return super.b(field, value);
        }
        @Override
        public Builder a(c.c.b.c0 other) {
            // Messages of this exact class take the typed mergeFrom path, and anything else goes
            // to the base merge.
            if (other instanceof RegisterNameRequest) {
                return mergeFrom((RegisterNameRequest)other);
            } else {
                super.a(other);
                return this;
            }
        }

        public Builder mergeFrom(RegisterNameRequest other) {
            // Merging the default instance changes nothing. An empty name in other never clears
            // the builder, so merging {name=""} into {name="abc"} leaves "abc".
            if (other == RegisterNameRequest.getDefaultInstance()) return this;
            if (!other.getName().isEmpty()) {
                name = other.name;
                s();
            }
            s();
            return this;
        }

        @Override
        public final boolean l() {
            return true;
        }

        @Override
        public Builder a(
                c.c.b.h input,
                c.c.b.o extensionRegistry)
                throws IOException {
            RegisterNameRequest parsedMessage = null;
            try {
                // If parsing fails, the partial message from the exception is still merged in the
                // finally block before e.b() is thrown, so fields read before the failure are
                // kept.
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (c.c.b.t e) {
                parsedMessage = (RegisterNameRequest) e.a();
                throw e.b();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public final Builder a(
                c.c.b.w0 unknownFields) {
            // Discards the given unknown fields and returns this builder unchanged; b below does
            // the same.
            return this;
        }

        @Override
        public final Builder b(
                c.c.b.w0 unknownFields) {
            return this;
        }

        /**
         * Starts empty, so j() on an untouched builder gives a message whose name equals the
         * default's.
         */
        private Object name = "";

        public Builder setName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            name = value;
            s();
            return this;
        }
    }

    private static final RegisterNameRequest DEFAULT_INSTANCE;

    static {
        // Built by the no-arg constructor, so its name is "".
        DEFAULT_INSTANCE = new RegisterNameRequest();
    }

    public static RegisterNameRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final c.c.b.i0<RegisterNameRequest>
            PARSER = new c.c.b.c_2<RegisterNameRequest>() {
        @Override
        public RegisterNameRequest a(
                c.c.b.h input,
                c.c.b.o extensionRegistry)
                throws c.c.b.t {
            // Each call parses into a new instance, and any failure surfaces as c.c.b.t carrying
            // the partial result.
            return new RegisterNameRequest(input, extensionRegistry);
        }
    };

    public static c.c.b.i0<RegisterNameRequest> parser() {
        return PARSER;
    }

    @Override
    public c.c.b.i0<RegisterNameRequest> k() {
        return PARSER;
    }

    @Override
    public RegisterNameRequest f() {
        return DEFAULT_INSTANCE;
    }

}
