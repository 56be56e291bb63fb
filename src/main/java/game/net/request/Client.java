/*
 * A player as a room lists it: string name = 1. An empty name means the seat is free.
 */
package game.net.request;

import java.io.IOException;

/**
 * An immutable message with one string field, name. It is built only through Builder, the parsing
 * constructor or the static default instance. Every instance method reads name through getName or
 * getNameBytes, so either stored form of the field works.
 */
public final class Client extends
        c.c.b.q implements
        ClientOrBuilder {

    // Use Client.newBuilder() to construct.
    private Client(c.c.b.q.b_2<?> builder) {
        super(builder);
    }

    /**
     * An empty name is how an unset field looks here. equals compares it like any other value,
     * while writing and sizing skip it. Only the default instance and the parsing constructor
     * start from this state.
     */
    private Client() {
        name = "";
    }

    @Override
    public final c.c.b.w0 i() {
        return c.c.b.w0.o();
    }

    /**
     * Reads tags until the value is 0 or input.d(tag) returns false. Tag 10 is field 1 with the
     * length-delimited wire type ((1 << 3) | 2 = 10), so its string replaces name, and if it
     * appears twice the last one wins. Any other tag goes to the default branch and is never
     * stored.
     */
    private Client(
            c.c.b.h input,
            c.c.b.o extensionRegistry)
            throws c.c.b.t {
        // Starts from the empty name, so a stream that never carries tag 10 gives a message equal
        // to the default instance.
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
                    case 10: {
                        name = input.q();
                        break;
                    }
                }
            }
        } catch (c.c.b.t e) {
            // Passes this partly filled message to the exception before rethrowing it. Builder's
            // parse method can then take it back through e.a() and merge what was read.
            e.a(this);
            throw e;
        } catch (IOException e) {
            // Any other IOException is wrapped in the same exception type and gets the partial
            // message the same way, so callers deal with one checked type.
            c.c.b.t wrapped = new c.c.b.t(e);
            wrapped.a(this);
            throw wrapped;
        } finally {
            // Runs whether parsing ends normally or by exception.
            q();
        }
    }

    public static final c.c.b.k.b_2
    getDescriptor() {
        return GameProto.turnDescriptor;
    }

    @Override
    protected c.c.b.q.g p() {
        // The table comes from GameProto and is shared. Each call registers this class and its
        // Builder with it before returning it.
        c.c.b.q.g table = GameProto.fieldAccessorTable;
        table.a(Client.class, Client.Builder.class);
        return table;
    }

    // Field 1; holds either a String or a c.c.b.g, converted on access.
    private volatile Object name;

    /**
     * When name holds a c.c.b.g, the String made from it replaces it in the field, so the next
     * call returns at once. A later getNameBytes call swaps the field back to the other form.
     */
    public String getName() {
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            c.c.b.g bs = (c.c.b.g) ref;
            String s = bs.i();
            name = s;
            return s;
        }
    }

    /**
     * Mirror of getName: a String is converted once and the result is cached in the field.
     * Serialization and sizing call this first, so after a write name holds the c.c.b.g form.
     */
    public c.c.b.g getNameBytes() {
        Object ref = name;
        if (ref instanceof String) {
            c.c.b.g b = c.c.b.g.a((String) ref);
            name = b;
            return b;
        } else {
            return (c.c.b.g) ref;
        }
    }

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
        // An empty name writes nothing, so the default instance serializes to zero bytes. d()
        // applies the same test; the two must stay in step or the reported size will not match the
        // bytes written.
        if (!getNameBytes().isEmpty()) {
            c.c.b.q.a(output, 1, name);
        }
    }

    @Override
    public int d() {
        // c_4 holds -1 until the first call, then the cached size. Caching is sound only because
        // the message never changes after construction.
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
        if (!(obj instanceof Client)) {
            // For an object that is not a Client, the answer is left to the superclass.
            return super.equals(obj);
        }
        Client other = (Client) obj;

        boolean result = true;
        // Compares decoded strings, so a name stored as a String equals the same name stored in
        // the other form.
        result = result && getName()
                .equals(other.getName());
        return result;
    }

    @Override
    public int hashCode() {
        // A b_4 of 0 means not yet computed. A hash that happens to be 0 is therefore recomputed
        // on each call, with the same result.
        if (b_4 != 0) {
            return b_4;
        }
        // Worked order: 41 * 19 = 779 plus the descriptor hash, then times 37 plus field number 1,
        // then times 53 plus the name hash, then times 29 plus d_3's hash. Int overflow wraps
        // silently in Java.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + 1;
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
        // On the default instance b() skips the merge, so this returns a Builder with an empty
        // name.
        return DEFAULT_INSTANCE.b();
    }

    public static Builder newBuilder(Client prototype) {
        return DEFAULT_INSTANCE.b().mergeFrom(prototype);
    }

    @Override
    public Builder b() {
        // Any other instance is copied in through mergeFrom, which takes its name only when it is
        // not empty.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder a(c.c.b.q.c_2 parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart that keeps its own name, starting at "". j() copies the current value
     * into a new Client, so later setName calls leave built messages unchanged.
     */
    public static final class Builder extends
            c.c.b.q.b_2<Builder> implements
            ClientOrBuilder {
        @Override
        protected c.c.b.q.g p() {
            c.c.b.q.g table = GameProto.fieldAccessorTable;
            table.a(Client.class, Builder.class);
            return table;
        }

        // Construct using Client.newBuilder()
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
            return GameProto.turnDescriptor;
        }

        @Override
        public Client f() {
            return Client.getDefaultInstance();
        }

        @Override
        public Client a() {
            // The l() check always passes for this message, so a() and j() return equal results.
            Client result = j();
            if (!result.l()) {
                throw c.c.b.a_2.a_3.b(result);
            }
            return result;
        }

        @Override
        public Client j() {
            Client result = new Client(this);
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
            // Another Client is merged field by field; any other message type is handed to the
            // superclass.
            if (other instanceof Client) {
                return mergeFrom((Client)other);
            } else {
                super.a(other);
                return this;
            }
        }

        public Builder mergeFrom(Client other) {
            // Merging the default instance does nothing. Otherwise a non-empty name overwrites the
            // builder's and an empty one leaves it alone: a builder holding "x1" merged with a
            // Client whose name is "" keeps "x1". A merge can therefore never clear name.
            if (other == Client.getDefaultInstance()) return this;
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
            Client parsedMessage = null;
            try {
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (c.c.b.t e) {
                // On a parse failure the partly read message is taken from the exception. The
                // finally block merges it before e.b() propagates, so fields read before the error
                // remain in the builder.
                parsedMessage = (Client) e.a();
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

        private Object name = "";

        public Builder setName(
                String value) {
            // Null is refused. The empty string is accepted and puts the field back to its unset
            // state.
            if (value == null) {
                throw new NullPointerException();
            }

            name = value;
            s();
            return this;
        }
    }

    private static final Client DEFAULT_INSTANCE;

    static {
        // Made by the private no-argument constructor, so its name is "".
        DEFAULT_INSTANCE = new Client();
    }

    public static Client getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final c.c.b.i0<Client>
            PARSER = new c.c.b.c_2<Client>() {
        @Override
        public Client a(
                c.c.b.h input,
                c.c.b.o extensionRegistry)
                throws c.c.b.t {
            // Each parse builds a new message through the private stream constructor.
            return new Client(input, extensionRegistry);
        }
    };

    public static c.c.b.i0<Client> parser() {
        return PARSER;
    }

    @Override
    public c.c.b.i0<Client> k() {
        return PARSER;
    }

    @Override
    public Client f() {
        return DEFAULT_INSTANCE;
    }

}
