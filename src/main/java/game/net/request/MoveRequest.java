/*
 * Server answer to Move: int32 position = 1, the board position (0-8) taken. Position 0 is
 * the default and is not written, as for every zero int32.
 */
package game.net.request;

import java.io.IOException;

/**
 * Holds one int, the board position, and moves it between bytes and objects. Parsing goes through
 * PARSER, which runs the private stream constructor. Building goes through Builder, whose j()
 * copies the builder's position into a new message. Writing with a() and sizing with d() both skip
 * a zero position, and d() caches its result just as hashCode caches its own. The shared
 * DEFAULT_INSTANCE, with position 0, is where every newBuilder call starts and is what f()
 * returns.
 */
public final class MoveRequest extends
        c.c.b.q implements
        MoveRequestOrBuilder {

    // Use MoveRequest.newBuilder() to construct.
    private MoveRequest(c.c.b.q.b_2<?> builder) {
        super(builder);
    }

    private MoveRequest() {
        // Zero is the default, so a message built without a position matches the default instance
        // in equals.
        position = 0;
    }

    @Override
    public final c.c.b.w0 i() {
        // The parse loop keeps nothing but position, so this returns c.c.b.w0.o() whatever else
        // the input held.
        return c.c.b.w0.o();
    }

    private MoveRequest(
            c.c.b.h input,
            c.c.b.o extensionRegistry)
            throws c.c.b.t {
        // Defaults are set first, so a stream that never carries field 1 leaves position at 0.
        this();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.r();
                switch (tag) {
                    case 0:
                        done = true;
                    break;
                    // Any tag other than 0 or 8 comes here. Reading stops when input.d returns
                    // false. Case order in a Java switch does not affect which branch matches.
                    default: {
                        if (!input.d(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 shifted left three bits with wire type 0 (1 << 3 | 0). If
                    // the field appears twice, the later value replaces the earlier one.
                    case 8: {
                        position = input.i();
                        break;
                    }
                }
            }
        } catch (c.c.b.t e) {
            // The partly read message is handed to e.a before the rethrow, and Builder.a reads it
            // back with e.a() so it can merge whatever was parsed.
            e.a(this);
            throw e;
        } catch (IOException e) {
            // Other I/O failures are wrapped in c.c.b.t so callers see a single exception type
            // that carries the partial message in the same way.
            c.c.b.t wrapped = new c.c.b.t(e);
            wrapped.a(this);
            throw wrapped;
        } finally {
            // Runs whether the loop ends normally or by an exception.
            q();
        }
    }

    public static final c.c.b.k.b_2
    getDescriptor() {
        return ServerMessages.moveDescriptor;
    }

    @Override
    protected c.c.b.q.g p() {
        c.c.b.q.g table = ServerMessages.internal_static_game_net_request_Move_fieldAccessorTable;
        table.a(MoveRequest.class, MoveRequest.Builder.class);
        return table;
    }

    // Field 1.
    private int position;

    public int getPosition() {
        return position;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean l() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no fields that must be present, so only 1 is ever stored and the 0
        // branch is not reached here.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void a(c.c.b.i output)
            throws c.c.b.i.c_2 {
        // A zero position writes nothing, so position 0 and an absent field look the same on the
        // wire.
        if (position != 0) {
            output.c(1, position);
        }
    }

    @Override
    public int d() {
        // A value of -1 means not yet computed. After the first call, the stored size is returned
        // without looking at position again.
        int size = c_4;
        if (size != -1) return size;

        size = 0;
        if (position != 0) {
            size += c.c.b.i.g(1, position);
        }
        c_4 = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MoveRequest)) {
            return super.equals(obj);
        }
        MoveRequest other = (MoveRequest) obj;

        boolean result = true;
        result = result && (getPosition()
                == other.getPosition());
        return result;
    }

    @Override
    public int hashCode() {
        // A value of 0 means not yet computed.
        if (b_4 != 0) {
            return b_4;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + 1;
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
        // On the default instance, b() returns a fresh, empty Builder.
        return DEFAULT_INSTANCE.b();
    }

    public static Builder newBuilder(MoveRequest prototype) {
        return DEFAULT_INSTANCE.b().mergeFrom(prototype);
    }

    @Override
    public Builder b() {
        // Merging the default would change nothing, and mergeFrom returns early for it anyway.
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
            MoveRequestOrBuilder {
        @Override
        protected c.c.b.q.g p() {
            c.c.b.q.g table = ServerMessages.internal_static_game_net_request_Move_fieldAccessorTable;
            table.a(MoveRequest.class, Builder.class);
            return table;
        }

        // Construct using MoveRequest.newBuilder()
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
            return ServerMessages.moveDescriptor;
        }

        @Override
        public MoveRequest f() {
            return MoveRequest.getDefaultInstance();
        }

        @Override
        public MoveRequest a() {
            // Neither l() can return false for this type, so the throw is not reached.
            MoveRequest result = j();
            if (!result.l()) {
                throw c.c.b.a_2.a_3.b(result);
            }
            return result;
        }

        @Override
        public MoveRequest j() {
            MoveRequest result = new MoveRequest(this);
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
            if (other instanceof MoveRequest) {
                return mergeFrom((MoveRequest)other);
            } else {
                super.a(other);
                return this;
            }
        }

        public Builder mergeFrom(MoveRequest other) {
            // A position of 0 in other does not overwrite the builder. For example, a builder
            // holding 5 merged with a message holding 0 still holds 5.
            if (other == MoveRequest.getDefaultInstance()) return this;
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
            MoveRequest parsedMessage = null;
            try {
                // The whole message is parsed first and then merged. If parsing fails, the partial
                // message taken from the exception is merged in the finally block before e.b()
                // propagates.
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (c.c.b.t e) {
                parsedMessage = (MoveRequest) e.a();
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

        /**
         * Starts at 0, the same as a new message.
         */
        private int position;

        /**
         * Stores any int as given. A value of 0 makes the field absent when written.
         */
        public Builder setPosition(int value) {
            position = value;
            s();
            return this;
        }
    }

    private static final MoveRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new MoveRequest();
    }

    public static MoveRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final c.c.b.i0<MoveRequest>
            PARSER = new c.c.b.c_2<MoveRequest>() {
        @Override
        public MoveRequest a(
                c.c.b.h input,
                c.c.b.o extensionRegistry)
                throws c.c.b.t {
            return new MoveRequest(input, extensionRegistry);
        }
    };

    public static c.c.b.i0<MoveRequest> parser() {
        return PARSER;
    }

    @Override
    public c.c.b.i0<MoveRequest> k() {
        return PARSER;
    }

    @Override
    public MoveRequest f() {
        return DEFAULT_INSTANCE;
    }

}
