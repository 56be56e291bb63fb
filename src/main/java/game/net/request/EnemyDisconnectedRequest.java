/*
 * Server message that the opponent lost its connection; it has no fields.
 */
package game.net.request;

import java.io.IOException;

/**
 * Immutable field-less message: instances come from newBuilder(), from PARSER or are the shared
 * DEFAULT_INSTANCE, every instance serializes to zero bytes, and any two EnemyDisconnectedRequest
 * objects are equal.
 */
public final class EnemyDisconnectedRequest extends
        c.c.b.q implements
        EnemyDisconnectedRequestOrBuilder {

    // Use EnemyDisconnectedRequest.newBuilder() to construct.
    private EnemyDisconnectedRequest(c.c.b.q.b_2<?> builder) {
        super(builder);
    }

    private EnemyDisconnectedRequest() {
    }

    @Override
    public final c.c.b.w0 i() {
        // Returns c.c.b.w0.o() on each call rather than anything read from the wire; the Builder's
        // two unknown-field methods likewise ignore their argument.
        return c.c.b.w0.o();
    }

    private EnemyDisconnectedRequest(
            c.c.b.h input,
            c.c.b.o extensionRegistry)
            throws c.c.b.t {
        this();
        try {
            boolean done = false;
            // Reads tags until input.r() yields 0 or input.d(tag) returns false; with no declared
            // fields every nonzero tag falls to default, so nothing is kept.
            while (!done) {
                int tag = input.r();
                switch (tag) {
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
            // e.a(this) passes this partly read message to the exception before it is rethrown;
            // Builder.a(input, registry) later casts whatever e.a() returns to this type.
            e.a(this);
            throw e;
        } catch (IOException e) {
            // Other I/O failures are wrapped in a new c.c.b.t, so the constructor throws only the
            // type it declares, with the same e.a(this) call made first.
            c.c.b.t wrapped = new c.c.b.t(e);
            wrapped.a(this);
            throw wrapped;
        } finally {
            q();
        }
    }

    public static final c.c.b.k.b_2
    getDescriptor() {
        return ServerMessages.enemyDisconnectedDescriptor;
    }

    @Override
    protected c.c.b.q.g p() {
        // The table is a static of ServerMessages; on every call this class and Builder.class are
        // passed to its a method before it is returned.
        c.c.b.q.g table = ServerMessages.internal_static_game_net_request_EnemyDisconnected_fieldAccessorTable;
        table.a(EnemyDisconnectedRequest.class, EnemyDisconnectedRequest.Builder.class);
        return table;
    }

    /**
     * -1 means not checked yet and 1 means valid; with no required fields the first call stores 1
     * and later calls return true from the cache.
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
    public void a(c.c.b.i output) {
    }

    /**
     * c_4 caches the serialized size with -1 meaning not computed; the size is always 0, in line
     * with the empty a(output).
     */
    @Override
    public int d() {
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
        // Objects of other types go to super.equals; for two EnemyDisconnectedRequest objects
        // result stays true since there is no field to compare.
        if (!(obj instanceof EnemyDisconnectedRequest)) {
            return super.equals(obj);
        }
        EnemyDisconnectedRequest other = (EnemyDisconnectedRequest) obj;

        boolean result = true;
        return result;
    }

    @Override
    public int hashCode() {
        // b_4 caches the hash, 0 meaning not yet computed, so a hash that came out as 0 would just
        // be recomputed. Fresh value: 29 * (19 * 41 + descriptor hash) + d_3.hashCode().
        if (b_4 != 0) {
            return b_4;
        }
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

    /**
     * DEFAULT_INSTANCE.b() takes the this == DEFAULT_INSTANCE branch, so a fresh empty Builder
     * comes back without any merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.b();
    }

    public static Builder newBuilder(EnemyDisconnectedRequest prototype) {
        return DEFAULT_INSTANCE.b().mergeFrom(prototype);
    }

    @Override
    public Builder b() {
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
            EnemyDisconnectedRequestOrBuilder {
        @Override
        protected c.c.b.q.g p() {
            c.c.b.q.g table = ServerMessages.internal_static_game_net_request_EnemyDisconnected_fieldAccessorTable;
            table.a(EnemyDisconnectedRequest.class, Builder.class);
            return table;
        }

        // Construct using EnemyDisconnectedRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                c.c.b.q.c_2 parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // no nested field builders to set up
            if (c.c.b.q.e_3) {
            }
        }

        @Override
        public c.c.b.k.b_2
        c() {
            return ServerMessages.enemyDisconnectedDescriptor;
        }

        @Override
        public EnemyDisconnectedRequest f() {
            return EnemyDisconnectedRequest.getDefaultInstance();
        }

        @Override
        public EnemyDisconnectedRequest a() {
            // build: j() makes the message and then l() is checked; because this class's l()
            // always returns true, the throw is not reached.
            EnemyDisconnectedRequest result = j();
            if (!result.l()) {
                throw c.c.b.a_2.a_3.b(result);
            }
            return result;
        }

        @Override
        public EnemyDisconnectedRequest j() {
            EnemyDisconnectedRequest result = new EnemyDisconnectedRequest(this);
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
            // A message of this exact class goes to the typed mergeFrom; any other message type is
            // left to the superclass merge.
            if (other instanceof EnemyDisconnectedRequest) {
                return mergeFrom((EnemyDisconnectedRequest)other);
            } else {
                super.a(other);
                return this;
            }
        }

        public Builder mergeFrom(EnemyDisconnectedRequest other) {
            // Merging the shared default instance is skipped by identity; any other instance only
            // leads to s(), since there are no fields to copy.
            if (other == EnemyDisconnectedRequest.getDefaultInstance()) return this;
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
            EnemyDisconnectedRequest parsedMessage = null;
            try {
                // On a parse failure the catch block casts e.a() to this type, and the finally
                // block merges that value when it is non-null before the throwable from e.b()
                // leaves the method.
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (c.c.b.t e) {
                parsedMessage = (EnemyDisconnectedRequest) e.a();
                throw e.b();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        // unknown fields are dropped
        @Override
        public final Builder a(
                c.c.b.w0 unknownFields) {
            return this;
        }

        @Override
        public final Builder b(
                c.c.b.w0 unknownFields) {
            return this;
        }
    }

    private static final EnemyDisconnectedRequest DEFAULT_INSTANCE;

    static {
        // Created in the static initializer by the no-arg constructor, so it exists before
        // newBuilder(), getDefaultInstance() or the identity checks in b() and mergeFrom use it.
        DEFAULT_INSTANCE = new EnemyDisconnectedRequest();
    }

    public static EnemyDisconnectedRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final c.c.b.i0<EnemyDisconnectedRequest>
            PARSER = new c.c.b.c_2<EnemyDisconnectedRequest>() {
        @Override
        public EnemyDisconnectedRequest a(
                c.c.b.h input,
                c.c.b.o extensionRegistry)
                throws c.c.b.t {
            return new EnemyDisconnectedRequest(input, extensionRegistry);
        }
    };

    public static c.c.b.i0<EnemyDisconnectedRequest> parser() {
        return PARSER;
    }

    @Override
    public c.c.b.i0<EnemyDisconnectedRequest> k() {
        return PARSER;
    }

    @Override
    public EnemyDisconnectedRequest f() {
        return DEFAULT_INSTANCE;
    }

}
