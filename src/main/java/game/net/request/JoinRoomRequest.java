/*
 * Holds one string field, name, and moves it to and from a stream: the private stream constructor
 * reads it, a(output) writes it and d() sizes it. Builder gathers a name through setName or
 * mergeFrom, and j() or a() turn it into a JoinRoomRequest. The static PARSER wraps the stream
 * constructor, and Builder.a(input, registry) merges what PARSER returns. Tags other than 10 are
 * skipped while reading and are not kept, and the Builder's unknown-field methods store nothing
 * either.
 */
package game.net.request;

import java.io.IOException;

public final class JoinRoomRequest extends
        c.c.b.q implements
        JoinRoomRequestOrBuilder {
    /**
     * A message built here starts with an empty name, so the default instance and a parsed message
     * that never saw tag 10 both report an empty name.
     */
    private JoinRoomRequest() {
        name_ = "";
    }

    /**
     * Used by Builder.j(), which copies its name into the result after this call returns.
     */
    private JoinRoomRequest(c.c.b.q.b_2<?> builder) {
        super(builder);
    }

    @Override
    public final c.c.b.w0
    i() {
        return c.c.b.w0.o();
    }

    /**
     * Reads tags until tag 0 ends the loop or input.d(tag) returns false. Every tag other than 0
     * and 10 goes to input.d and is not stored. q() sits in finally, so it runs whether parsing
     * succeeds or throws.
     */
    private JoinRoomRequest(
            c.c.b.h input,
            c.c.b.o extensionRegistry)
            throws c.c.b.t {
        this();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.r();
                // Java matches case labels by value, not by their order, so tag 10 still reaches
                // its own branch even though default is written first.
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
                    // field 1, length-delimited
                    case 10: {
                        // Tag 10 is 1 << 3 | 2, field number 1 with wire type 2. Whatever
                        // input.q() returns is stored as is and later converted by getName or
                        // getNameBytes.
                        name_ = input.q();
                        break;
                    }
                }
            }
        } catch (c.c.b.t e) {
            // A parse error is rethrown through e.a(this), passing this partly read message along;
            // an IOException is first wrapped in a new c.c.b.t and passed along the same way.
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
        return ServerMessages.joinRoomDescriptor;
    }

    @Override
    protected c.c.b.q.g
    p() {
        // The shared table from ServerMessages has both classes passed to table.a on every call,
        // and that same table is returned.
        c.c.b.q.g table = ServerMessages.internal_static_game_net_request_JoinRoom_fieldAccessorTable;
        table.a(JoinRoomRequest.class, Builder.class);
        return table;
    }

    public static c.c.b.i0<JoinRoomRequest> parser() {
        return PARSER;
    }

    @Override
    public c.c.b.i0<JoinRoomRequest> k() {
        return PARSER;
    }

    /**
     * Holds either a String or a c.c.b.g. It is volatile so that a converted form written by one
     * thread is visible to other threads reading the field.
     */
    private volatile Object name_;
    /**
     * Field 1, held as a String or a c.c.b.g and converted on demand.
     */
    public String getName() {
        // Reading the field into ref once keeps the instanceof check and the cast on the same
        // value, even if another thread replaces name_ in between.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            c.c.b.g bs =
                    (c.c.b.g) ref;
            String s = bs.i();
            // Replacing the bytes with the converted String means later calls return early through
            // the String branch without converting again.
            name_ = s;
            return s;
        }
    }
    /**
     * Field 1 as bytes.
     */
    public c.c.b.g
    getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            c.c.b.g b = 
                    c.c.b.g.a((String) ref);
            // Storing the byte form here means a following getName converts through bs.i() once
            // more, so the field switches to whichever form was last requested.
            name_ = b;
            return b;
        } else {
            return (c.c.b.g) ref;
        }
    }

    /**
     * Starts at -1. l() then stores 1, and since nothing here ever stores 0, l() always returns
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
        // An empty name writes nothing. Calling getNameBytes here also leaves name_ in its byte
        // form before it is handed to c.c.b.q.a.
        if (!getNameBytes().isEmpty()) {
            c.c.b.q.a(output, 1, name_);
        }
    }

    @Override
    public int d() {
        // A cached value other than -1 in the inherited c_4 is returned as is. Otherwise the size
        // is summed, giving 0 for an empty name, and stored there.
        int size = c_4;
        if (size != -1) return size;

        size = 0;
        if (!getNameBytes().isEmpty()) {
            size += c.c.b.q.a(1, name_);
        }
        c_4 = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type go to super.equals instead of returning false here.
        if (!(obj instanceof JoinRoomRequest)) {
            return super.equals(obj);
        }
        JoinRoomRequest other = (JoinRoomRequest) obj;

        boolean result = true;
        // Only the names are compared, as Strings, so two messages whose name_ fields are in
        // different forms but hold the same text are equal.
        result = result && getName()
                .equals(other.getName());
        return result;
    }

    @Override
    public int hashCode() {
        // A stored nonzero b_4 is returned directly. A hash that works out to exactly 0 is stored
        // but then recomputed on every call.
        if (b_4 != 0) {
            return b_4;
        }
        // Worked order: start at 41, multiply by 19 and add the descriptor hash, multiply by 37
        // and add 1 for field 1, multiply by 53 and add the name hash, then multiply by 29 and add
        // the hash of d_3. Int overflow simply wraps.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getName().hashCode();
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
     * The prototype is merged into an empty Builder, so a prototype with an empty name leaves the
     * builder's name empty.
     */
    public static Builder newBuilder(JoinRoomRequest prototype) {
        return defaultInstance.b().mergeFrom(prototype);
    }
    @Override
    public Builder b() {
        // Only the default instance skips mergeFrom. Any other message, even one with an empty
        // name, is copied through mergeFrom(this).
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
            JoinRoomRequestOrBuilder {
        @Override
        protected c.c.b.q.g
        p() {
            c.c.b.q.g table = ServerMessages.internal_static_game_net_request_JoinRoom_fieldAccessorTable;
            table.a(JoinRoomRequest.class, Builder.class);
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
            return ServerMessages.joinRoomDescriptor;
        }

        @Override
        public JoinRoomRequest f() {
            return JoinRoomRequest.getDefaultInstance();
        }

        @Override
        public JoinRoomRequest a() {
            // a() is j() followed by the l() check. Because l() always returns true here, a()
            // never throws and returns what j() built.
            JoinRoomRequest result = j();
            if (!result.l()) {
                throw c.c.b.a_2.a_3.b(result);
            }
            return result;
        }

        @Override
        public JoinRoomRequest j() {
            // The name is copied after construction because the builder-taking constructor only
            // passes the builder to super. r() runs after the copy.
            JoinRoomRequest result = new JoinRoomRequest(this);
            result.name_ = name_;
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
            // A JoinRoomRequest takes the typed mergeFrom path; any other c.c.b.c0 goes to
            // super.a.
            if (other instanceof JoinRoomRequest) {
                return mergeFrom((JoinRoomRequest)other);
            } else {
                super.a(other);
                return this;
            }
        }

        public Builder mergeFrom(JoinRoomRequest other) {
            // Merging the default instance returns at once and skips s().
            if (other == JoinRoomRequest.getDefaultInstance()) return this;
            // Only a non-empty name overwrites, so merging a message with an empty name keeps the
            // name already set. s() runs once more after this if on both paths.
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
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
                throws java.io.IOException {
            JoinRoomRequest parsedMessage = null;
            try {
                // If parsing throws c.c.b.t, the partly read message from e.a() is still merged in
                // finally before e.b() leaves the method. The builder can therefore keep fields
                // that were read before the error.
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (c.c.b.t e) {
                parsedMessage = (JoinRoomRequest) e.a();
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
            // Both unknown-field methods return this without storing their argument, matching the
            // stream constructor, which also drops unrecognised tags.
            return this;
        }

        @Override
        public final Builder b(
                c.c.b.w0 unknownFields) {
            return this;
        }

        private Object name_ = "";

        public Builder setName(
                String value) {
            // Rejecting null keeps name_ holding a String or c.c.b.g, which is what getName and
            // the copy in j() expect.
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
            s();
            return this;
        }
    }

    private static final JoinRoomRequest defaultInstance;
    static {
        // Built with the private no-argument constructor; b() and mergeFrom recognise it by
        // identity, not by equals.
        defaultInstance = new JoinRoomRequest();
    }

    public static JoinRoomRequest getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public JoinRoomRequest f() {
        return defaultInstance;
    }

    /**
     * Each call builds a new JoinRoomRequest through the stream constructor. parser() and k() both
     * return this object, and Builder.a reads through it.
     */
    private static final c.c.b.i0<JoinRoomRequest>
            PARSER = new c.c.b.c_2<JoinRoomRequest>() {
        @Override
        public JoinRoomRequest a(
                c.c.b.h input,
                c.c.b.o extensionRegistry)
                throws c.c.b.t {
            return new JoinRoomRequest(input, extensionRegistry);
        }
    };
}
