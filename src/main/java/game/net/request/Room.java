/*
 * A room as the server lists it: string name = 1, Client first_client = 2 and Client
 * second_client = 3 (read as getFirstPlayer and getSecondPlayer), google.protobuf.Timestamp
 * since = 5 (read as getCreated) and bool is_protected = 6 (read as isLocked). Field 4, the
 * room state, is not used.
 */
package game.net.request;

import java.io.IOException;

/**
 * Represents one room: a name, up to two Client entries, a creation Timestamp and a locked flag,
 * all carried between bytes and objects. The stream constructor reads fields by tag. A repeated
 * sub-message is merged into the one already read rather than replacing it, and the Timestamp
 * arrives as raw bytes that protobuf's own Timestamp parser decodes. The Client and Timestamp
 * fields stay null when absent, and has* reports that presence, while the getters fall back to
 * default instances. Builder.mergeFrom and the merge* methods follow the same presence rules when
 * combining rooms.
 */
public final class Room extends
        c.c.b.q implements
        RoomOrBuilder {

    // Use Room.newBuilder() to construct.
    private Room(c.c.b.q.b_2<?> builder) {
        super(builder);
    }

    private Room() {
        // Defaults match the default instance: an empty name, unlocked, and the three message
        // fields null.
        name = "";
        locked = false;
    }

    @Override
    public final c.c.b.w0 i() {
        return c.c.b.w0.o();
    }

    private Room(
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
                    // Tags with no case here, including one for field 4 of any wire type, come to
                    // this branch. Reading ends if input.d returns false.
                    default: {
                        if (!input.d(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1, length-delimited (1 << 3 | 2). A later occurrence
                    // replaces an earlier one.
                    case 10: {
                        name = input.q();
                        break;
                    }
                    // Tag 18 is field 2, length-delimited (2 << 3 | 2). The first occurrence is
                    // stored as parsed. For a later one, the earlier value becomes a builder via
                    // b(), the new value is merged into it with mergeFrom, and j() produces the
                    // combined Client.
                    case 18: {
                        Client.Builder subBuilder = null;
                        if (firstPlayer != null) {
                            subBuilder = firstPlayer.b();
                        }
                        firstPlayer = input.a(Client.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(firstPlayer);
                            firstPlayer = subBuilder.j();
                        }
                        break;
                    }
                    // Tag 26 is field 3 (3 << 3 | 2), handled like field 2.
                    case 26: {
                        Client.Builder subBuilder = null;
                        if (secondPlayer != null) {
                            subBuilder = secondPlayer.b();
                        }
                        secondPlayer = input.a(Client.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(secondPlayer);
                            secondPlayer = subBuilder.j();
                        }
                        break;
                    }
                    // Tag 42 is field 5, length-delimited (5 << 3 | 2). Timestamp.parseFrom throws
                    // InvalidProtocolBufferException, which is an IOException, so a bad payload
                    // ends up in the wrapping branch below.
                    case 42: {
                        // Carried as the bytes of the real Timestamp message.
                        com.google.protobuf.Timestamp parsed = com.google.protobuf.Timestamp.parseFrom(input.f().j());
                        // A second occurrence is merged into the first with protobuf's builder
                        // merge, which overwrites only the scalar values that are nonzero in the
                        // later one.
                        if (created != null) {
                            parsed = created.toBuilder().mergeFrom(parsed).build();
                        }
                        created = parsed;
                        break;
                    }
                    // Tag 48 is field 6 with wire type 0 (6 << 3 | 0). The last occurrence wins.
                    case 48: {
                        locked = input.c();
                        break;
                    }
                }
            }
        } catch (c.c.b.t e) {
            // The partial room, with whatever fields were read before the failure, travels with
            // the exception so Builder.a can merge it.
            e.a(this);
            throw e;
        } catch (IOException e) {
            c.c.b.t wrapped = new c.c.b.t(e);
            wrapped.a(this);
            throw wrapped;
        } finally {
            q();
        }
    }

    public static final c.c.b.k.b_2
    getDescriptor() {
        return Descriptors.descriptor;
    }

    @Override
    protected c.c.b.q.g p() {
        c.c.b.q.g table = Descriptors.fieldAccessorTable;
        table.a(Room.class, Room.Builder.class);
        return table;
    }

    // Field 1; holds either a String or a c.c.b.g, converted on access.
    private volatile Object name;

    /**
     * Same lazy conversion as in the other string-carrying messages. The result is stored back
     * into the volatile field.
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

    // Field 2; null when absent.
    private Client firstPlayer;

    public boolean hasFirstPlayer() {
        // This is how an absent player is told apart from one set to a value equal to Client's
        // default instance.
        return firstPlayer != null;
    }

    /**
     * The default instance when the field is absent, never null.
     */
    public Client getFirstPlayer() {
        // Writing and sizing test the field itself rather than this getter, so an explicitly set
        // default-equal Client is still written.
        return firstPlayer == null ? Client.getDefaultInstance() : firstPlayer;
    }

    // Field 3; null when absent.
    private Client secondPlayer;

    public boolean hasSecondPlayer() {
        return secondPlayer != null;
    }

    /**
     * The default instance when the field is absent, never null.
     */
    public Client getSecondPlayer() {
        return secondPlayer == null ? Client.getDefaultInstance() : secondPlayer;
    }

    // Field 5; null when absent.
    private com.google.protobuf.Timestamp created;

    public boolean hasCreated() {
        return created != null;
    }

    /**
     * The default instance when the field is absent, never null.
     */
    public com.google.protobuf.Timestamp getCreated() {
        return created == null ? com.google.protobuf.Timestamp.getDefaultInstance() : created;
    }

    // Field 6.
    private boolean locked;

    public boolean isLocked() {
        return locked;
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
        // Fields are written in ascending number order, 1, 2, 3, 5, 6. Each is skipped when empty,
        // null or false.
        if (!getNameBytes().isEmpty()) {
            c.c.b.q.a(output, 1, name);
        }
        if (firstPlayer != null) {
            output.b(2, getFirstPlayer());
        }
        if (secondPlayer != null) {
            output.b(3, getSecondPlayer());
        }
        if (created != null) {
            // The Timestamp is written as its own serialized bytes under field 5, which matches
            // the parse at tag 42.
            output.a(5, c.c.b.g.a(created.toByteArray()));
        }
        // false is the default and is not written.
        if (locked) {
            output.a(6, locked);
        }
    }

    @Override
    public int d() {
        // A value of -1 means not yet computed. Once stored, the size is reused, so toByteArray is
        // not called again here.
        int size = c_4;
        if (size != -1) return size;

        size = 0;
        if (!getNameBytes().isEmpty()) {
            size += c.c.b.q.a(1, name);
        }
        if (firstPlayer != null) {
            size += c.c.b.i.f(2, getFirstPlayer());
        }
        if (secondPlayer != null) {
            size += c.c.b.i.f(3, getSecondPlayer());
        }
        if (created != null) {
            // Uses the same byte conversion as a(), so the size matches what is written.
            size += c.c.b.i.b(5, c.c.b.g.a(created.toByteArray()));
        }
        if (locked) {
            size += c.c.b.i.b(6, locked);
        }
        c_4 = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Room)) {
            return super.equals(obj);
        }
        Room other = (Room) obj;

        boolean result = true;
        result = result && getName()
                .equals(other.getName());
        // Presence is compared before values. A room with a default-equal first player therefore
        // differs from one with no first player.
        result = result && (hasFirstPlayer() == other.hasFirstPlayer());
        if (hasFirstPlayer()) {
            result = result && getFirstPlayer()
                    .equals(other.getFirstPlayer());
        }
        result = result && (hasSecondPlayer() == other.hasSecondPlayer());
        if (hasSecondPlayer()) {
            result = result && getSecondPlayer()
                    .equals(other.getSecondPlayer());
        }
        result = result && (hasCreated() == other.hasCreated());
        if (hasCreated()) {
            result = result && getCreated()
                    .equals(other.getCreated());
        }
        result = result && (isLocked()
                == other.isLocked());
        return result;
    }

    @Override
    public int hashCode() {
        if (b_4 != 0) {
            return b_4;
        }
        // Each message field adds its number and then its hash only when present. For example, a
        // set first player adds 37 * hash + 2, then 53 * hash + its own hash. An absent one adds
        // nothing.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getName().hashCode();
        if (hasFirstPlayer()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getFirstPlayer().hashCode();
        }
        if (hasSecondPlayer()) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getSecondPlayer().hashCode();
        }
        if (hasCreated()) {
            hash = (37 * hash) + 5;
            hash = (53 * hash) + getCreated().hashCode();
        }
        hash = (37 * hash) + 6;
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
        hash = (53 * hash) + (isLocked() ? 1231 : 1237);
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

    public static Builder newBuilder(Room prototype) {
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
            RoomOrBuilder {
        @Override
        protected c.c.b.q.g p() {
            c.c.b.q.g table = Descriptors.fieldAccessorTable;
            table.a(Room.class, Builder.class);
            return table;
        }

        // Construct using Room.newBuilder()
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
            return Descriptors.descriptor;
        }

        @Override
        public Room f() {
            return Room.getDefaultInstance();
        }

        @Override
        public Room a() {
            Room result = j();
            if (!result.l()) {
                throw c.c.b.a_2.a_3.b(result);
            }
            return result;
        }

        @Override
        public Room j() {
            // All five fields are copied by reference, so the built room and the builder share the
            // same Client and Timestamp objects.
            Room result = new Room(this);
            result.name = name;
            result.firstPlayer = firstPlayer;
            result.secondPlayer = secondPlayer;
            result.created = created;
            result.locked = locked;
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
            if (other instanceof Room) {
                return mergeFrom((Room)other);
            } else {
                super.a(other);
                return this;
            }
        }

        public Builder mergeFrom(Room other) {
            if (other == Room.getDefaultInstance()) return this;
            // Only a nonempty name overwrites the builder's name, and the raw field is copied in
            // whichever form it holds.
            if (!other.getName().isEmpty()) {
                name = other.name;
                s();
            }
            // Present sub-messages are merged into the builder's current values rather than
            // replacing them.
            if (other.hasFirstPlayer()) {
                mergeFirstPlayer(other.getFirstPlayer());
            }
            if (other.hasSecondPlayer()) {
                mergeSecondPlayer(other.getSecondPlayer());
            }
            if (other.hasCreated()) {
                mergeCreated(other.getCreated());
            }
            // Only true is carried over. A builder that is locked stays locked when merged with an
            // unlocked room.
            if (other.isLocked()) {
                setLocked(other.isLocked());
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
            Room parsedMessage = null;
            try {
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (c.c.b.t e) {
                // A parse failure still merges the partial room before e.b() is thrown.
                parsedMessage = (Room) e.a();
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
         * Builder defaults match a new Room: an empty name, null players and timestamp, and
         * unlocked.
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

        private Client firstPlayer;

        /**
         * Null is rejected. To leave a player absent, do not set it.
         */
        public Builder setFirstPlayer(Client value) {
            if (value == null) {
                throw new NullPointerException();
            }

            firstPlayer = value;
            s();
            return this;
        }

        /**
         * Merges value field by field into a field already set, or sets it.
         */
        public Builder mergeFirstPlayer(Client value) {
            // With no current value, value is stored as is, so a null value leaves the field
            // absent. Otherwise Client.newBuilder(firstPlayer).mergeFrom(value).j() combines the
            // two.
            if (firstPlayer != null) {
                firstPlayer = Client.newBuilder(firstPlayer).mergeFrom(value).j();
            } else {
                firstPlayer = value;
            }
            s();
            return this;
        }

        private Client secondPlayer;

        public Builder setSecondPlayer(Client value) {
            if (value == null) {
                throw new NullPointerException();
            }

            secondPlayer = value;
            s();
            return this;
        }

        /**
         * Merges value field by field into a field already set, or sets it.
         */
        public Builder mergeSecondPlayer(Client value) {
            // Same rule as mergeFirstPlayer, applied to field 3.
            if (secondPlayer != null) {
                secondPlayer = Client.newBuilder(secondPlayer).mergeFrom(value).j();
            } else {
                secondPlayer = value;
            }
            s();
            return this;
        }

        private com.google.protobuf.Timestamp created;

        public Builder setCreated(com.google.protobuf.Timestamp value) {
            if (value == null) {
                throw new NullPointerException();
            }

            created = value;
            s();
            return this;
        }

        /**
         * Merges value field by field into a field already set, or sets it.
         */
        public Builder mergeCreated(com.google.protobuf.Timestamp value) {
            if (created != null) {
                // Combined with protobuf's Timestamp builder, as in the parse at tag 42.
                created = created.toBuilder().mergeFrom(value).build();
            } else {
                created = value;
            }
            s();
            return this;
        }

        private boolean locked;

        public Builder setLocked(boolean value) {
            // Setting false makes the field absent when written.
            locked = value;
            s();
            return this;
        }
    }

    private static final Room DEFAULT_INSTANCE;

    static {
        // Built by the no-argument constructor. newBuilder starts from this instance and f()
        // returns it.
        DEFAULT_INSTANCE = new Room();
    }

    public static Room getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final c.c.b.i0<Room>
            PARSER = new c.c.b.c_2<Room>() {
        @Override
        public Room a(
                c.c.b.h input,
                c.c.b.o extensionRegistry)
                throws c.c.b.t {
            // Each parse builds a new Room through the private stream constructor.
            return new Room(input, extensionRegistry);
        }
    };

    public static c.c.b.i0<Room> parser() {
        return PARSER;
    }

    @Override
    public c.c.b.i0<Room> k() {
        return PARSER;
    }

    @Override
    public Room f() {
        return DEFAULT_INSTANCE;
    }

}
