/*
 * Represents a message with no fields of its own. Parsing only consumes tags until the end,
 * writing emits nothing, the serialized size is 0, and any two instances compare equal. It has the
 * same structure as the other request classes. A shared DEFAULT_INSTANCE seeds builders, PARSER
 * runs the parsing constructor on incoming data, and Builder.j() creates a new empty message. The
 * size and the hash, which depends only on the descriptor and d_3, are cached after the first
 * computation.
 */
package game.net.request;

import java.io.IOException;

public final class EnemyLeftRequest extends
        c.c.b.q implements
        EnemyLeftRequestOrBuilder {

    // Use EnemyLeftRequest.newBuilder() to construct.
    private EnemyLeftRequest(c.c.b.q.b_2<?> builder) {
        super(builder);
    }

    private EnemyLeftRequest() {
    }

    @Override
    public final c.c.b.w0 i() {
        return c.c.b.w0.o();
    }

    /**
     * Every tag other than 0 goes to the default branch. The loop ends at tag 0 or when the call
     * on that tag returns false, and no field is stored.
     */
    private EnemyLeftRequest(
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
                    default: {
                        if (!input.d(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (c.c.b.t e) {
            // The message built so far is attached so that the Builder's parse method can merge it
            // before rethrowing.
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
        return ServerMessages.enemyLeftDescriptor;
    }

    @Override
    protected c.c.b.q.g p() {
        c.c.b.q.g table = ServerMessages.internal_static_game_net_request_EnemyLeft_fieldAccessorTable;
        table.a(EnemyLeftRequest.class, EnemyLeftRequest.Builder.class);
        return table;
    }

    /**
     * Only 1 is ever stored, so l() always returns true; there is no field that must be present.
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

    /**
     * Writes nothing because the message has no fields.
     */
    @Override
    public void a(c.c.b.i output) {
    }

    @Override
    public int d() {
        // Cached in c_4 with -1 as unset. With no fields, the computed size is always 0.
        int size = c_4;
        if (size != -1) return size;

        size = 0;
        c_4 = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Other types fall back to the base comparison. Any two EnemyLeftRequest instances are
        // equal, since there is nothing to compare.
        if (!(obj instanceof EnemyLeftRequest)) {
            return super.equals(obj);
        }
        EnemyLeftRequest other = (EnemyLeftRequest) obj;

        boolean result = true;
        return result;
    }

    @Override
    public int hashCode() {
        // Cached in b_4 with 0 as unset, so a computed hash of exactly 0 would be recomputed on
        // each call.
        if (b_4 != 0) {
            return b_4;
        }
        // Worked steps: 19 * 41 = 779 plus the descriptor's hash, then times 29 plus d_3's hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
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

    public static Builder newBuilder(EnemyLeftRequest prototype) {
        return DEFAULT_INSTANCE.b().mergeFrom(prototype);
    }

    @Override
    public Builder b() {
        // The default instance gets a bare Builder. Others pass through mergeFrom, which has no
        // field to copy.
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
            EnemyLeftRequestOrBuilder {
        @Override
        protected c.c.b.q.g p() {
            c.c.b.q.g table = ServerMessages.internal_static_game_net_request_EnemyLeft_fieldAccessorTable;
            table.a(EnemyLeftRequest.class, Builder.class);
            return table;
        }

        // Construct using EnemyLeftRequest.newBuilder()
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
            return ServerMessages.enemyLeftDescriptor;
        }

        @Override
        public EnemyLeftRequest f() {
            return EnemyLeftRequest.getDefaultInstance();
        }

        @Override
        public EnemyLeftRequest a() {
            // Because l() always returns true here, the throw is not reached.
            EnemyLeftRequest result = j();
            if (!result.l()) {
                throw c.c.b.a_2.a_3.b(result);
            }
            return result;
        }

        @Override
        public EnemyLeftRequest j() {
            // There are no fields to copy from the builder into the result.
            EnemyLeftRequest result = new EnemyLeftRequest(this);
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
            if (other instanceof EnemyLeftRequest) {
                return mergeFrom((EnemyLeftRequest)other);
            } else {
                super.a(other);
                return this;
            }
        }

        public Builder mergeFrom(EnemyLeftRequest other) {
            // No field is copied in either case; non-default input only triggers s().
            if (other == EnemyLeftRequest.getDefaultInstance()) return this;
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
            EnemyLeftRequest parsedMessage = null;
            try {
                // A partial message from a failed parse is still merged in the finally block
                // before e.b() is thrown.
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (c.c.b.t e) {
                parsedMessage = (EnemyLeftRequest) e.a();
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
    }

    private static final EnemyLeftRequest DEFAULT_INSTANCE;

    static {
        // Created by the no-arg constructor, which sets nothing.
        DEFAULT_INSTANCE = new EnemyLeftRequest();
    }

    public static EnemyLeftRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final c.c.b.i0<EnemyLeftRequest>
            PARSER = new c.c.b.c_2<EnemyLeftRequest>() {
        @Override
        public EnemyLeftRequest a(
                c.c.b.h input,
                c.c.b.o extensionRegistry)
                throws c.c.b.t {
            // Each call builds a new instance through the parsing constructor.
            return new EnemyLeftRequest(input, extensionRegistry);
        }
    };

    public static c.c.b.i0<EnemyLeftRequest> parser() {
        return PARSER;
    }

    @Override
    public c.c.b.i0<EnemyLeftRequest> k() {
        return PARSER;
    }

    @Override
    public EnemyLeftRequest f() {
        return DEFAULT_INSTANCE;
    }

}
