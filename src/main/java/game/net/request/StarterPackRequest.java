/*
 * Server message that starts a game: string my_symbol = 1 and string enemy_symbol = 2 ("X" or
 * "O"), int32 my_turn = 3 and int32 enemy_turn = 4 (1 moves first, 2 second) and string
 * enemy_name = 5.
 */
package game.net.request;

import java.io.IOException;

/**
 * Holds the five fields of the game-start message as an immutable value and converts it to and
 * from its encoded form. The private stream constructor, reached through PARSER, reads tags until
 * the input ends and fills the fields. a(output) and d() write and measure only the fields that
 * differ from their defaults. String fields keep whichever form, text or bytes, was last asked
 * for, and the getters switch between the two lazily. Instances come from Builder: newBuilder() or
 * b() gives one, the setters or mergeFrom fill it, and a() or j() copies its fields into a new
 * message, while DEFAULT_INSTANCE is shared by getDefaultInstance() and f().
 */
public final class StarterPackRequest extends
        c.c.b.q implements
        StarterPackRequestOrBuilder {

    // Use StarterPackRequest.newBuilder() to construct.
    private StarterPackRequest(c.c.b.q.b_2<?> builder) {
        super(builder);
    }

    /**
     * Sets every field to its default: empty strings and zero turns. Both DEFAULT_INSTANCE and the
     * parsing constructor, through this(), start from this state.
     */
    private StarterPackRequest() {
        mySymbol = "";
        enemySymbol = "";
        myTurn = 0;
        enemyTurn = 0;
        enemyName = "";
    }

    @Override
    public final c.c.b.w0 i() {
        return c.c.b.w0.o();
    }

    private StarterPackRequest(
            c.c.b.h input,
            c.c.b.o extensionRegistry)
            throws c.c.b.t {
        // Starting from the defaults means a field missing from the input reads back as "" or 0,
        // the same values that a(output) leaves out when writing.
        this();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and the wire type as field*8+type. For example,
                // 10 is field 1 with type 2 (length-delimited), 24 is field 3 with type 0
                // (varint), and 42 is field 5 with type 2.
                int tag = input.r();
                switch (tag) {
                    // Tag 0 ends the loop, which is how the end of the input shows up here.
                    case 0:
                        done = true;
                    break;
                    default: {
                        // A tag not listed below is not stored in any field. The loop goes on past
                        // it unless input.d(tag) returns false, which stops parsing with whatever
                        // has been read so far.
                        if (!input.d(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // If field 1 appears more than once, each read overwrites the last one, so
                        // the final occurrence wins. The same holds for the other four cases.
                        mySymbol = input.q();
                        break;
                    }
                    case 18: {
                        enemySymbol = input.q();
                        break;
                    }
                    case 24: {
                        myTurn = input.i();
                        break;
                    }
                    case 32: {
                        enemyTurn = input.i();
                        break;
                    }
                    case 42: {
                        enemyName = input.q();
                        break;
                    }
                }
            }
        } catch (c.c.b.t e) {
            // Attaches this partly filled message to the exception, so a caller can recover the
            // fields read before the failure; Builder.a(input, registry) reads it back through
            // e.a().
            e.a(this);
            throw e;
        } catch (IOException e) {
            // Stream errors of any other kind are wrapped in the same exception type, with the
            // partial message attached, so callers handle a single type.
            c.c.b.t wrapped = new c.c.b.t(e);
            wrapped.a(this);
            throw wrapped;
        } finally {
            // Runs after both a finished parse and a failed one.
            q();
        }
    }

    public static final c.c.b.k.b_2
    getDescriptor() {
        return ServerMessages.starterPackDescriptor;
    }

    @Override
    protected c.c.b.q.g p() {
        // Builder.p() passes the same pair of classes to this shared table, so both sides share
        // one accessor table.
        c.c.b.q.g table = ServerMessages.internal_static_game_net_request_StarterPack_fieldAccessorTable;
        table.a(StarterPackRequest.class, StarterPackRequest.Builder.class);
        return table;
    }

    // Field 1; holds either a String or a c.c.b.g, converted on access.
    private volatile Object mySymbol;

    /**
     * If the field holds a String, it is returned as is. Otherwise the stored bytes are turned
     * into text by i(), and the result is written back to the volatile field, so later calls take
     * the quick path.
     */
    public String getMySymbol() {
        Object ref = mySymbol;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            c.c.b.g bs = (c.c.b.g) ref;
            String s = bs.i();
            mySymbol = s;
            return s;
        }
    }

    /**
     * The reverse of getMySymbol: a String is converted once and replaced by its byte form.
     * Calling the two getters in turn flips the stored form each time, but the value stays the
     * same.
     */
    public c.c.b.g getMySymbolBytes() {
        Object ref = mySymbol;
        if (ref instanceof String) {
            c.c.b.g b = c.c.b.g.a((String) ref);
            mySymbol = b;
            return b;
        } else {
            return (c.c.b.g) ref;
        }
    }

    // Field 2; holds either a String or a c.c.b.g, converted on access.
    private volatile Object enemySymbol;

    /**
     * Follows the same lazy text conversion as getMySymbol, for field 2.
     */
    public String getEnemySymbol() {
        Object ref = enemySymbol;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            c.c.b.g bs = (c.c.b.g) ref;
            String s = bs.i();
            enemySymbol = s;
            return s;
        }
    }

    /**
     * Follows the same lazy byte conversion as getMySymbolBytes, for field 2.
     */
    public c.c.b.g getEnemySymbolBytes() {
        Object ref = enemySymbol;
        if (ref instanceof String) {
            c.c.b.g b = c.c.b.g.a((String) ref);
            enemySymbol = b;
            return b;
        } else {
            return (c.c.b.g) ref;
        }
    }

    // Field 3.
    private int myTurn;

    public int getMyTurn() {
        return myTurn;
    }

    // Field 4.
    private int enemyTurn;

    public int getEnemyTurn() {
        return enemyTurn;
    }

    // Field 5; holds either a String or a c.c.b.g, converted on access.
    private volatile Object enemyName;

    /**
     * Follows the same lazy text conversion as getMySymbol, for field 5.
     */
    public String getEnemyName() {
        Object ref = enemyName;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            c.c.b.g bs = (c.c.b.g) ref;
            String s = bs.i();
            enemyName = s;
            return s;
        }
    }

    /**
     * Follows the same lazy byte conversion as getMySymbolBytes, for field 5.
     */
    public c.c.b.g getEnemyNameBytes() {
        Object ref = enemyName;
        if (ref instanceof String) {
            c.c.b.g b = c.c.b.g.a((String) ref);
            enemyName = b;
            return b;
        } else {
            return (c.c.b.g) ref;
        }
    }

    /**
     * -1 means not yet checked, 1 means true and 0 means false. Nothing shown here ever stores 0,
     * so l() always ends up returning true for this message.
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
        // Each test goes through the Bytes getter, which may swap the stored String for its byte
        // form before it is written. Empty strings and zero turns are skipped, so the default
        // message writes nothing at all.
        if (!getMySymbolBytes().isEmpty()) {
            c.c.b.q.a(output, 1, mySymbol);
        }
        if (!getEnemySymbolBytes().isEmpty()) {
            c.c.b.q.a(output, 2, enemySymbol);
        }
        // A turn of 0 is not written. A reader still gets 0, because the parsing constructor
        // starts from that default.
        if (myTurn != 0) {
            output.c(3, myTurn);
        }
        if (enemyTurn != 0) {
            output.c(4, enemyTurn);
        }
        if (!getEnemyNameBytes().isEmpty()) {
            c.c.b.q.a(output, 5, enemyName);
        }
    }

    @Override
    public int d() {
        // The size is cached in c_4, where -1 means not yet computed. It stays valid because a
        // built message's fields are not changed through any public method.
        int size = c_4;
        if (size != -1) return size;

        size = 0;
        // The skip tests must match a(output) exactly: a field counted here but not written there,
        // or the reverse, would make the reported size wrong.
        if (!getMySymbolBytes().isEmpty()) {
            size += c.c.b.q.a(1, mySymbol);
        }
        if (!getEnemySymbolBytes().isEmpty()) {
            size += c.c.b.q.a(2, enemySymbol);
        }
        if (myTurn != 0) {
            size += c.c.b.i.g(3, myTurn);
        }
        if (enemyTurn != 0) {
            size += c.c.b.i.g(4, enemyTurn);
        }
        if (!getEnemyNameBytes().isEmpty()) {
            size += c.c.b.q.a(5, enemyName);
        }
        // Stores the size, so later calls, such as repeated serialisation, return at once.
        c_4 = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same-instance comparison succeeds right away, without reading any field.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StarterPackRequest)) {
            // For an object that is not a StarterPackRequest, the answer is left to the
            // superclass.
            return super.equals(obj);
        }
        StarterPackRequest other = (StarterPackRequest) obj;

        boolean result = true;
        // Strings are compared as text, whatever form each side stores, so a bytes-backed field
        // equals a String-backed field with the same content.
        result = result && getMySymbol()
                .equals(other.getMySymbol());
        result = result && getEnemySymbol()
                .equals(other.getEnemySymbol());
        result = result && (getMyTurn()
                == other.getMyTurn());
        result = result && (getEnemyTurn()
                == other.getEnemyTurn());
        result = result && getEnemyName()
                .equals(other.getEnemyName());
        return result;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 counts as not yet computed, so a hash that happens to come out as 0
        // is worked out again on every call.
        if (b_4 != 0) {
            return b_4;
        }
        int hash = 41;
        // The descriptor's hash is mixed in first. Each field number is then mixed in before its
        // value, so the same value in a different field shifts the hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getMySymbol().hashCode();
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getEnemySymbol().hashCode();
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getMyTurn();
        hash = (37 * hash) + 4;
        hash = (53 * hash) + getEnemyTurn();
        hash = (37 * hash) + 5;
        hash = (53 * hash) + getEnemyName().hashCode();
        hash = (29 * hash) + d_3.hashCode();
        b_4 = hash;
        return hash;
    }

    @Override
    public Builder e() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // On the default instance, b() gives an empty Builder.
        return DEFAULT_INSTANCE.b();
    }

    public static Builder newBuilder(StarterPackRequest prototype) {
        return DEFAULT_INSTANCE.b().mergeFrom(prototype);
    }

    @Override
    public Builder b() {
        // The default instance gets a blank builder. Any other instance gets a builder pre-filled
        // by mergeFrom, which copies only its non-default fields.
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
            StarterPackRequestOrBuilder {
        @Override
        protected c.c.b.q.g p() {
            c.c.b.q.g table = ServerMessages.internal_static_game_net_request_StarterPack_fieldAccessorTable;
            table.a(StarterPackRequest.class, Builder.class);
            return table;
        }

        // Construct using StarterPackRequest.newBuilder()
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
            return ServerMessages.starterPackDescriptor;
        }

        @Override
        public StarterPackRequest f() {
            return StarterPackRequest.getDefaultInstance();
        }

        @Override
        public StarterPackRequest a() {
            // Unlike j(), this checks l() on the result first. Because l() returns true here, the
            // check does not throw for this message.
            StarterPackRequest result = j();
            if (!result.l()) {
                throw c.c.b.a_2.a_3.b(result);
            }
            return result;
        }

        @Override
        public StarterPackRequest j() {
            // Copies the builder's current values, so later setter calls on the builder do not
            // change a message already built.
            StarterPackRequest result = new StarterPackRequest(this);
            result.mySymbol = mySymbol;
            result.enemySymbol = enemySymbol;
            result.myTurn = myTurn;
            result.enemyTurn = enemyTurn;
            result.enemyName = enemyName;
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
            if (other instanceof StarterPackRequest) {
                return mergeFrom((StarterPackRequest)other);
            } else {
                super.a(other);
                return this;
            }
        }

        public Builder mergeFrom(StarterPackRequest other) {
            // The identity check skips the default instance, since it would add nothing.
            if (other == StarterPackRequest.getDefaultInstance()) return this;
            // Only non-empty strings and non-zero turns are copied. Merging can therefore never
            // reset a field to "" or 0; setMyTurn(0) or setMySymbol("") does that.
            if (!other.getMySymbol().isEmpty()) {
                // Copies the raw stored object, whether String or bytes, so no conversion happens
                // during the merge.
                mySymbol = other.mySymbol;
                s();
            }
            if (!other.getEnemySymbol().isEmpty()) {
                enemySymbol = other.enemySymbol;
                s();
            }
            if (other.getMyTurn() != 0) {
                setMyTurn(other.getMyTurn());
            }
            if (other.getEnemyTurn() != 0) {
                setEnemyTurn(other.getEnemyTurn());
            }
            if (!other.getEnemyName().isEmpty()) {
                enemyName = other.enemyName;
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
            StarterPackRequest parsedMessage = null;
            try {
                // Parses a whole new message and then merges it, so fields absent from the input
                // keep the builder's existing values.
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (c.c.b.t e) {
                // Recovers the partial message that the parsing constructor attached, so those
                // fields can still be merged.
                parsedMessage = (StarterPackRequest) e.a();
                throw e.b();
            } finally {
                // Because the merge sits in finally, fields read before a failure reach the
                // builder before the exception leaves this method.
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

        private Object mySymbol = "";

        public Builder setMySymbol(
                String value) {
            // A null value is rejected here, so a builder string field never holds null, and
            // equals and hashCode can call methods on the value.
            if (value == null) {
                throw new NullPointerException();
            }

            mySymbol = value;
            s();
            return this;
        }

        private Object enemySymbol = "";

        public Builder setEnemySymbol(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            enemySymbol = value;
            s();
            return this;
        }

        private int myTurn;

        /**
         * Any int is accepted, including values other than the two turn numbers named in the
         * message definition; 0 makes a(output) skip the field.
         */
        public Builder setMyTurn(int value) {
            myTurn = value;
            s();
            return this;
        }

        private int enemyTurn;

        public Builder setEnemyTurn(int value) {
            enemyTurn = value;
            s();
            return this;
        }

        private Object enemyName = "";

        public Builder setEnemyName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            enemyName = value;
            s();
            return this;
        }
    }

    private static final StarterPackRequest DEFAULT_INSTANCE;

    static {
        // Built once, when the class loads, through the no-argument constructor, so it holds only
        // the defaults.
        DEFAULT_INSTANCE = new StarterPackRequest();
    }

    public static StarterPackRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final c.c.b.i0<StarterPackRequest>
            PARSER = new c.c.b.c_2<StarterPackRequest>() {
        @Override
        public StarterPackRequest a(
                c.c.b.h input,
                c.c.b.o extensionRegistry)
                throws c.c.b.t {
            // Each parse builds a new message through the stream constructor, which may throw with
            // a partial message attached.
            return new StarterPackRequest(input, extensionRegistry);
        }
    };

    public static c.c.b.i0<StarterPackRequest> parser() {
        return PARSER;
    }

    @Override
    public c.c.b.i0<StarterPackRequest> k() {
        return PARSER;
    }

    @Override
    public StarterPackRequest f() {
        return DEFAULT_INSTANCE;
    }

}
