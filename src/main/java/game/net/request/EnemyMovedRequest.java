/*
 * Carries one 32-bit integer, position, as field 1, read from and written to a tag-based wire stream
 * as a varint. Zero is the default: it is never written, never copied in a merge, and restored by
 * the no-arg constructor on reading, so a 0 and an absent field cannot be told apart. Builders
 * start from DEFAULT_INSTANCE and set the number with setPosition, and j() copies it into a new
 * message. PARSER runs the parsing constructor on incoming data. Serialized size and hash code are
 * cached after the first computation.
 */
package game.net.request;

import java.io.IOException;

public final class EnemyMovedRequest extends
        c.c.b.q implements
        ClientMessageOrBuilder {

    // Use EnemyMovedRequest.newBuilder() to construct.
    private EnemyMovedRequest(c.c.b.q.b_2<?> builder) {
        super(builder);
    }

    private EnemyMovedRequest() {
        position = 0;
    }

    @Override
    public final c.c.b.w0 i() {
        return c.c.b.w0.o();
    }

    /**
     * Reads tags until it meets tag 0 or until the call on an unhandled tag returns false. A
     * repeated field 1 overwrites position, so the last one read is kept.
     */
    private EnemyMovedRequest(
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
                    // The order of the cases does not matter, because each branch ends in break.
                    default: {
                        if (!input.d(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // field 1, varint
                    case 8: {

                        // Tag 8 is field 1 with wire type 0: (1 << 3) | 0 = 8.
                        position = input.i();
                        break;
                    }
                }
            }
        } catch (c.c.b.t e) {
            // The partial message is attached so that the Builder's parse method can recover and
            // merge it.
            e.a(this);
            throw e;
        } catch (IOException e) {
            // I/O failures are wrapped in c.c.b.t, which also carries the partial message.
            c.c.b.t wrapped = new c.c.b.t(e);
            wrapped.a(this);
            throw wrapped;
        } finally {
            q();
        }
    }

    public static final c.c.b.k.b_2
    getDescriptor() {
        return ServerMessages.enemyMovedDescriptor;
    }

    @Override
    protected c.c.b.q.g p() {
        c.c.b.q.g table = ServerMessages.internal_static_game_net_request_EnemyMoved_fieldAccessorTable;
        table.a(EnemyMovedRequest.class, EnemyMovedRequest.Builder.class);
        return table;
    }

    public static final int VALUE_FIELD_NUMBER = 1;
    /**
     * Starts at 0 from the no-arg constructor. It is set only by parsing or by Builder.j().
     */
    private int position;
    /**
     * <code>int32 position = 1;</code>
     */
    public int getPosition() {
        return position;
    }

    /**
     * Only 1 is ever stored, so l() always returns true.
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
        // A zero value is skipped, so a message holding 0 serializes to no bytes at all.
        if (position != 0) {
            output.c(1, position);
        }
    }

    @Override
    public int d() {
        // Cached in c_4 with -1 as unset. It uses the same non-zero test as a(output), so the size
        // matches what is written.
        int size = c_4;
        if (size != -1) return size;

        size = 0;
        if (position != 0) {
            size += c.c.b.i
                    .g(1, position);
        }
        c_4 = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Other types fall back to the base comparison. Two instances are equal when their ints
        // match.
        if (!(obj instanceof EnemyMovedRequest)) {
            return super.equals(obj);
        }
        EnemyMovedRequest other = (EnemyMovedRequest) obj;

        boolean result = true;
        result = result && (getPosition()
                == other.getPosition());
        return result;
    }

    @Override
    public int hashCode() {
        if (b_4 != 0) {
            return b_4;
        }
        // Worked steps for value 5: 19 * 41 = 779 plus the descriptor's hash, then times 37 plus
        // 1, then times 53 plus 5, then times 29 plus d_3's hash. The result is cached in b_4
        // unless it is 0.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getPosition();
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

    public static Builder newBuilder(EnemyMovedRequest prototype) {
        return DEFAULT_INSTANCE.b().mergeFrom(prototype);
    }

    @Override
    public Builder b() {
        // The default instance yields a bare Builder. Others are copied in through mergeFrom.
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
            ClientMessageOrBuilder {
        @Override
        protected c.c.b.q.g p() {
            c.c.b.q.g table = ServerMessages.internal_static_game_net_request_EnemyMoved_fieldAccessorTable;
            table.a(EnemyMovedRequest.class, Builder.class);
            return table;
        }

        // Construct using EnemyMovedRequest.newBuilder()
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
            return ServerMessages.enemyMovedDescriptor;
        }

        @Override
        public EnemyMovedRequest f() {
            return EnemyMovedRequest.getDefaultInstance();
        }

        @Override
        public EnemyMovedRequest a() {
            // Because l() always returns true here, the throw is not reached.
            EnemyMovedRequest result = j();
            if (!result.l()) {
                throw c.c.b.a_2.a_3.b(result);
            }
            return result;
        }

        @Override
        public EnemyMovedRequest j() {
            // The builder's int is copied into the new message, which is otherwise built from the
            // builder by the base constructor.
            EnemyMovedRequest result = new EnemyMovedRequest(this);
            result.position = position;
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
            if (other instanceof EnemyMovedRequest) {
                return mergeFrom((EnemyMovedRequest)other);
            } else {
                super.a(other);
                return this;
            }
        }

        public Builder mergeFrom(EnemyMovedRequest other) {
            if (other == EnemyMovedRequest.getDefaultInstance()) return this;
            // A zero in other never overwrites, so merging a value of 0 into a builder holding 7
            // leaves 7.
            if (other.getPosition() != 0) {
                setPosition(other.getPosition());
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
            EnemyMovedRequest parsedMessage = null;
            try {
                // A partial message from a failed parse is still merged in the finally block
                // before e.b() is thrown, so a value read before the failure is kept unless it is
                // 0.
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (c.c.b.t e) {
                parsedMessage = (EnemyMovedRequest) e.a();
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
         * Defaults to 0, so j() on an untouched builder gives a message that writes no bytes.
         */
        private int position ;
        /**
         * <code>int32 position = 1;</code>
         */
        public Builder setPosition(int value) {

            // Any int is accepted, including negatives. Setting 0 means the field will be left out
            // when the message is written.
            this.position = value;
            s();
            return this;
        }

    }

    private static final EnemyMovedRequest DEFAULT_INSTANCE;

    static {
        // Built by the no-arg constructor, so its value is 0.
        DEFAULT_INSTANCE = new EnemyMovedRequest();
    }

    public static EnemyMovedRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final c.c.b.i0<EnemyMovedRequest>
            PARSER = new c.c.b.c_2<EnemyMovedRequest>() {
        @Override
        public EnemyMovedRequest a(
                c.c.b.h input,
                c.c.b.o extensionRegistry)
                throws c.c.b.t {
            // Each call parses into a new instance through the parsing constructor.
            return new EnemyMovedRequest(input, extensionRegistry);
        }
    };

    public static c.c.b.i0<EnemyMovedRequest> parser() {
        return PARSER;
    }

    @Override
    public c.c.b.i0<EnemyMovedRequest> k() {
        return PARSER;
    }

    @Override
    public EnemyMovedRequest f() {
        return DEFAULT_INSTANCE;
    }

}
