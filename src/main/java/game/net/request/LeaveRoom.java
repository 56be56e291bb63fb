/*
 * A message with no fields. Its stream constructor reads tags until 0 and skips every other one
 * through input.d; a(output) writes nothing, and d() computes a size of 0. Builder holds no data,
 * so j() and a() just construct a LeaveRoom and call r(), and mergeFrom only calls s() for an
 * input other than the default instance. The descriptor and accessor table come from
 * ClientMessages, and the static PARSER wraps the stream constructor.
 */
package game.net.request;

import java.io.IOException;

public final class LeaveRoom extends
        c.c.b.q implements
        LeaveRoomOrBuilder {
    private LeaveRoom() {
    }

    private LeaveRoom(c.c.b.q.b_2<?> builder) {
        super(builder);
    }

    @Override
    public final c.c.b.w0
    i() {
        return c.c.b.w0.o();
    }

    /**
     * Every tag other than 0 is handed to input.d(tag) and nothing is stored. Reading stops at tag
     * 0 or when input.d returns false, and q() in finally runs on both the success and failure
     * paths.
     */
    private LeaveRoom(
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
            // The error is rethrown through e.a(this) with this instance; an IOException is
            // wrapped in a new c.c.b.t first and passed along the same way.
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
        return ClientMessages.leaveRoomDescriptor;
    }

    @Override
    protected c.c.b.q.g
    p() {
        // table.a receives both classes on every call before the shared table from ClientMessages
        // is returned.
        c.c.b.q.g table = ClientMessages.internal_static_game_net_request_LeaveRoom_fieldAccessorTable;
        table.a(LeaveRoom.class, Builder.class);
        return table;
    }

    public static c.c.b.i0<LeaveRoom> parser() {
        return PARSER;
    }

    @Override
    public c.c.b.i0<LeaveRoom> k() {
        return PARSER;
    }

    /**
     * Starts at -1. The first l() call stores 1, and nothing here stores 0, so l() always returns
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

    /**
     * Writes nothing, which agrees with d() computing a size of 0.
     */
    @Override
    public void a(c.c.b.i output) {
    }

    @Override
    public int d() {
        // A cached c_4 other than -1 is returned directly; otherwise 0 is stored there and
        // returned.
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
        // Objects of another type go to super.equals instead of returning false.
        if (!(obj instanceof LeaveRoom)) {
            return super.equals(obj);
        }
        LeaveRoom other = (LeaveRoom) obj;

        // With no fields to compare, any two LeaveRoom instances are equal.
        boolean result = true;
        return result;
    }

    @Override
    public int hashCode() {
        // A nonzero b_4 is returned directly; a hash equal to 0 would be recomputed on each call.
        if (b_4 != 0) {
            return b_4;
        }
        // Worked order: 41 times 19 plus the descriptor hash, then times 29 plus the hash of d_3.
        // There is no field term, so every LeaveRoom sharing the same d_3 hash gets the same
        // value; int overflow wraps.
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
     * The prototype is merged into an empty Builder, which only triggers s() when the prototype is
     * not the default instance.
     */
    public static Builder newBuilder(LeaveRoom prototype) {
        return defaultInstance.b().mergeFrom(prototype);
    }
    @Override
    public Builder b() {
        // The default instance gets a plain Builder; any other instance gets a new Builder merged
        // with this.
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
            LeaveRoomOrBuilder {
        @Override
        protected c.c.b.q.g
        p() {
            c.c.b.q.g table = ClientMessages.internal_static_game_net_request_LeaveRoom_fieldAccessorTable;
            table.a(LeaveRoom.class, Builder.class);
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
            return ClientMessages.leaveRoomDescriptor;
        }

        @Override
        public LeaveRoom f() {
            return LeaveRoom.getDefaultInstance();
        }

        @Override
        public LeaveRoom a() {
            // a() is j() followed by the l() check. Since l() always returns true here, a() never
            // throws.
            LeaveRoom result = j();
            if (!result.l()) {
                throw c.c.b.a_2.a_3.b(result);
            }
            return result;
        }

        @Override
        public LeaveRoom j() {
            // The builder carries no field values to copy, so the result depends only on this
            // constructor, and r() runs afterwards.
            LeaveRoom result = new LeaveRoom(this);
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
            // A LeaveRoom takes the typed mergeFrom; any other c.c.b.c0 goes to super.a.
            if (other instanceof LeaveRoom) {
                return mergeFrom((LeaveRoom)other);
            } else {
                super.a(other);
                return this;
            }
        }

        public Builder mergeFrom(LeaveRoom other) {
            // The default instance returns without calling s(); any other LeaveRoom only triggers
            // s().
            if (other == LeaveRoom.getDefaultInstance()) return this;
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
            LeaveRoom parsedMessage = null;
            try {
                // On c.c.b.t, the partly read message from e.a() is merged in finally before e.b()
                // is thrown, so the merge happens even on failure.
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (c.c.b.t e) {
                parsedMessage = (LeaveRoom) e.a();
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
            // Both unknown-field methods ignore their argument and return this.
            return this;
        }

        @Override
        public final Builder b(
                c.c.b.w0 unknownFields) {
            return this;
        }
    }

    private static final LeaveRoom defaultInstance;
    static {
        // Created once at class load; b() and mergeFrom compare against it by identity.
        defaultInstance = new LeaveRoom();
    }

    public static LeaveRoom getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LeaveRoom f() {
        return defaultInstance;
    }

    /**
     * Each call builds a new LeaveRoom from the stream constructor. It is exposed by parser() and
     * k() and used by Builder.a.
     */
    private static final c.c.b.i0<LeaveRoom>
            PARSER = new c.c.b.c_2<LeaveRoom>() {
        @Override
        public LeaveRoom a(
                c.c.b.h input,
                c.c.b.o extensionRegistry)
                throws c.c.b.t {
            return new LeaveRoom(input, extensionRegistry);
        }
    };
}
