/*
 * A message with no fields. The stream constructor consumes tags until 0 and skips each one
 * through input.d, a(output) emits nothing, and d() caches a size of 0. Its Builder stores
 * nothing: j() and a() only construct a StarterPack and call r(), while mergeFrom calls s() for
 * anything other than the default instance. The descriptor and accessor table come from
 * ClientMessages, and the static PARSER delegates to the stream constructor.
 */
package game.net.request;

import java.io.IOException;

public final class StarterPack extends
        c.c.b.q implements
        StarterPackOrBuilder {
    private StarterPack() {
    }

    private StarterPack(c.c.b.q.b_2<?> builder) {
        super(builder);
    }

    @Override
    public final c.c.b.w0
    i() {
        return c.c.b.w0.o();
    }

    /**
     * Tags other than 0 go to input.d(tag) and are not kept. The loop ends at tag 0 or when
     * input.d returns false, and q() in finally runs whether reading succeeds or throws.
     */
    private StarterPack(
            c.c.b.h input,
            c.c.b.o extensionRegistry)
            throws c.c.b.t {
        this();
        try {
            boolean done = false;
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
            // e.a(this) passes this partly read instance along with the rethrown error; an
            // IOException is wrapped in a new c.c.b.t and handled the same way.
            throw e.a(this);
        } catch (IOException e) {
            throw new c.c.b.t(
                    e).a(this);
        } finally {
            q();
        }
    }
    public static final c.c.b.k.b_2
    getDescriptor() {
        return ClientMessages.starterPackDescriptor;
    }

    @Override
    protected c.c.b.q.g
    p() {
        // Both classes are passed to table.a each call before the ClientMessages table is
        // returned.
        c.c.b.q.g table = ClientMessages.internal_static_game_net_request_StarterPack_fieldAccessorTable;
        table.a(StarterPack.class, Builder.class);
        return table;
    }

    public static c.c.b.i0<StarterPack> parser() {
        return PARSER;
    }

    @Override
    public c.c.b.i0<StarterPack> k() {
        return PARSER;
    }

    /**
     * -1 until l() first runs and stores 1. No path here stores 0, so l() always returns true.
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
     * Emits nothing, consistent with d() computing a size of 0.
     */
    @Override
    public void a(c.c.b.i output) {
    }

    @Override
    public int d() {
        // A cached c_4 that is not -1 is returned directly; otherwise 0 is stored and returned.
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
        // Non-StarterPack arguments are passed to super.equals rather than rejected here.
        if (!(obj instanceof StarterPack)) {
            return super.equals(obj);
        }
        StarterPack other = (StarterPack) obj;

        // There are no fields to compare, so any two StarterPack instances are equal.
        boolean result = true;
        return result;
    }

    @Override
    public int hashCode() {
        // A nonzero cached b_4 is returned directly; a hash that came out as 0 would be recomputed
        // each time.
        if (b_4 != 0) {
            return b_4;
        }
        // Worked order: 41 times 19 plus the descriptor hash, then times 29 plus the hash of d_3,
        // with no per-field term; int overflow wraps.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + d_3.hashCode();
        b_4 = hash;
        return hash;
    }

    @Override
    public Builder e() { return newBuilder(); }
    public static Builder newBuilder() {
        return defaultInstance.b();
    }
    /**
     * Merges the prototype into an empty Builder, which for a non-default prototype only triggers
     * s().
     */
    public static Builder newBuilder(StarterPack prototype) {
        return defaultInstance.b().mergeFrom(prototype);
    }
    @Override
    public Builder b() {
        // Only the default instance gets a Builder without mergeFrom; every other instance is
        // merged in.
        return this == defaultInstance
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder a(
            c.c.b.q.c_2 parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static final class Builder extends
            c.c.b.q.b_2<Builder> implements
            StarterPackOrBuilder {
        @Override
        protected c.c.b.q.g
        p() {
            c.c.b.q.g table = ClientMessages.internal_static_game_net_request_StarterPack_fieldAccessorTable;
            table.a(StarterPack.class, Builder.class);
            return table;
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                c.c.b.q.c_2 parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // no nested field builders to create
            if (c.c.b.q.e_3) {
            }
        }

        @Override
        public c.c.b.k.b_2
        c() {
            return ClientMessages.starterPackDescriptor;
        }

        @Override
        public StarterPack f() {
            return StarterPack.getDefaultInstance();
        }

        @Override
        public StarterPack a() {
            // a() wraps j() with the l() check. l() always returns true here, so the throw is
            // never reached.
            StarterPack result = j();
            if (!result.l()) {
                throw c.c.b.a_2.a_3.b(result);
            }
            return result;
        }

        @Override
        public StarterPack j() {
            // No field values exist to copy into the result; r() is called after construction.
            StarterPack result = new StarterPack(this);
            r();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }
        @Override
        public Builder a(
                c.c.b.k.g field,
                Object value) {
            super.a(field, value);
            return this;
        }
        @Override
        public Builder b(
                c.c.b.k.g field,
                Object value) {
            super.b(field, value);
            return this;
        }
        @Override
        public Builder a(c.c.b.c0 other) {
            // StarterPack arguments use the typed mergeFrom; other c.c.b.c0 values go to super.a.
            if (other instanceof StarterPack) {
                return mergeFrom((StarterPack)other);
            } else {
                super.a(other);
                return this;
            }
        }

        public Builder mergeFrom(StarterPack other) {
            // The default instance returns early without s(); other instances only cause s() to
            // run.
            if (other == StarterPack.getDefaultInstance()) return this;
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
                throws java.io.IOException {
            StarterPack parsedMessage = null;
            try {
                // When c.c.b.t is thrown, the partial instance from e.a() is merged in finally
                // before e.b() propagates.
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (c.c.b.t e) {
                parsedMessage = (StarterPack) e.a();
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
            // The unknown-field argument is ignored in both methods and this is returned.
            return this;
        }

        @Override
        public final Builder b(
                c.c.b.w0 unknownFields) {
            return this;
        }
    }

    private static final StarterPack defaultInstance;
    static {
        // Built once at class load and compared by identity in b() and mergeFrom.
        defaultInstance = new StarterPack();
    }

    public static StarterPack getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public StarterPack f() {
        return defaultInstance;
    }

    /**
     * Creates a new StarterPack through the stream constructor on each call. parser(), k() and
     * Builder.a all use it.
     */
    private static final c.c.b.i0<StarterPack>
            PARSER = new c.c.b.c_2<StarterPack>() {
        @Override
        public StarterPack a(
                c.c.b.h input,
                c.c.b.o extensionRegistry)
                throws c.c.b.t {
            return new StarterPack(input, extensionRegistry);
        }
    };
}
