/*
 * Server answer to GetRooms: repeated Room rooms = 1, in the order the server sends them.
 */
package game.net.request;

import java.io.IOException;

/**
 * Server answer carrying Room entries; the parsing constructor, Builder.j() and mergeFrom keep
 * each message's rooms list either the shared empty list or an unmodifiable one, and once a
 * message holds a list nothing adds to it again.
 */
public final class GetRoomsRequest extends
        c.c.b.q implements
        GetRoomsRequestOrBuilder {

    // Use GetRoomsRequest.newBuilder() to construct.
    private GetRoomsRequest(c.c.b.q.b_2<?> builder) {
        super(builder);
    }

    private GetRoomsRequest() {
        // The list starts as the shared immutable empty list so accessors need no null check and
        // messages without rooms never allocate one.
        rooms = java.util.Collections.emptyList();
    }

    @Override
    public final c.c.b.w0 i() {
        return c.c.b.w0.o();
    }

    private GetRoomsRequest(
            c.c.b.h input,
            c.c.b.o extensionRegistry)
            throws c.c.b.t {
        this();
        boolean roomsMutable = false;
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
                    // Although default comes first in the switch, Java selects a case by value, so
                    // tag 10 still lands here; each one appends a Room parsed with Room.parser(),
                    // so three such tags give a list of size 3 in wire order.
                    case 10: {
                        if (!roomsMutable) {
                            rooms = new java.util.ArrayList<Room>();
                            roomsMutable = true;
                        }
                        rooms.add(input.a(Room.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (c.c.b.t e) {
            e.a(this);
            throw e;
        } catch (IOException e) {
            c.c.b.t wrapped = new c.c.b.t(e);
            wrapped.a(this);
            throw wrapped;
        } finally {
            // Wrapping in finally means even the partial message passed to a parse exception
            // exposes only an unmodifiable list.
            if (roomsMutable) {
                rooms = java.util.Collections.unmodifiableList(rooms);
            }
            q();
        }
    }

    public static final c.c.b.k.b_2
    getDescriptor() {
        // From ServerMessages, unlike GetRooms, whose getRoomsDescriptor lives in ClientMessages.
        return ServerMessages.getRoomsDescriptor;
    }

    @Override
    protected c.c.b.q.g p() {
        // ServerMessages' table for this answer; each call passes GetRoomsRequest.class and
        // Builder.class to its a method.
        c.c.b.q.g table = ServerMessages.internal_static_game_net_request_GetRooms_fieldAccessorTable;
        table.a(GetRoomsRequest.class, GetRoomsRequest.Builder.class);
        return table;
    }

    // Field 1; unmodifiable.
    private java.util.List<Room> rooms;

    /**
     * Returns the stored list itself, which is unmodifiable or the shared empty list, so callers
     * cannot add to it.
     */
    public java.util.List<Room> getRoomsList() {
        return rooms;
    }

    public int getRoomsCount() {
        return rooms.size();
    }

    public Room getRooms(int index) {
        // List.get throws IndexOutOfBoundsException for an index outside 0 to getRoomsCount() - 1.
        return rooms.get(index);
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
        // Each Room is written with field number 1 in list order, so an empty list writes nothing
        // at all.
        for (int index = 0; index < rooms.size(); index++) {
            output.b(1, rooms.get(index));
        }
    }

    @Override
    public int d() {
        int size = c_4;
        if (size != -1) return size;

        // c_4 caches the size (-1 means not computed); it is the sum of c.c.b.i.f(1, room) over
        // all rooms, so 0 for no rooms.
        size = 0;
        for (int index = 0; index < rooms.size(); index++) {
            size += c.c.b.i.f(1, rooms.get(index));
        }
        c_4 = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetRoomsRequest)) {
            return super.equals(obj);
        }
        GetRoomsRequest other = (GetRoomsRequest) obj;

        boolean result = true;
        // List.equals compares in order, so the same rooms in another order make two messages
        // unequal.
        result = result && getRoomsList()
                .equals(other.getRoomsList());
        return result;
    }

    @Override
    public int hashCode() {
        if (b_4 != 0) {
            return b_4;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Rooms count toward the hash only when present. From h = 19 * 41 + descriptor hash, a
        // non-empty list gives h = 53 * (37 * h + 1) + list hash; the result is 29 * h +
        // d_3.hashCode(), cached in b_4 unless it is 0.
        if (getRoomsCount() > 0) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getRoomsList().hashCode();
        }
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

    public static Builder newBuilder(GetRoomsRequest prototype) {
        return DEFAULT_INSTANCE.b().mergeFrom(prototype);
    }

    @Override
    public Builder b() {
        // The default instance yields a bare Builder; any other message is merged into a new one,
        // which then shares its rooms list rather than copying it.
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
            GetRoomsRequestOrBuilder {
        @Override
        protected c.c.b.q.g p() {
            c.c.b.q.g table = ServerMessages.internal_static_game_net_request_GetRooms_fieldAccessorTable;
            table.a(GetRoomsRequest.class, Builder.class);
            return table;
        }

        // Construct using GetRoomsRequest.newBuilder()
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
            return ServerMessages.getRoomsDescriptor;
        }

        @Override
        public GetRoomsRequest f() {
            return GetRoomsRequest.getDefaultInstance();
        }

        @Override
        public GetRoomsRequest a() {
            GetRoomsRequest result = j();
            if (!result.l()) {
                throw c.c.b.a_2.a_3.b(result);
            }
            return result;
        }

        @Override
        public GetRoomsRequest j() {
            GetRoomsRequest result = new GetRoomsRequest(this);
            // The list is frozen and roomsMutable cleared before the message takes it, so a later
            // addRooms on this builder copies into a fresh ArrayList and the built message's rooms
            // stay as they were.
            if (roomsMutable) {
                rooms = java.util.Collections.unmodifiableList(rooms);
                roomsMutable = false;
            }
            result.rooms = rooms;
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
            if (other instanceof GetRoomsRequest) {
                return mergeFrom((GetRoomsRequest)other);
            } else {
                super.a(other);
                return this;
            }
        }

        public Builder mergeFrom(GetRoomsRequest other) {
            if (other == GetRoomsRequest.getDefaultInstance()) return this;
            // An empty other leaves rooms alone. If this builder has none yet it shares other's
            // list and clears roomsMutable so the next write copies; otherwise it makes its own
            // list private if needed and appends, e.g. [A] merged with [B, C] gives [A, B, C].
            if (!other.rooms.isEmpty()) {
                if (rooms.isEmpty()) {
                    rooms = other.rooms;
                    roomsMutable = false;
                } else {
                    ensureRoomsIsMutable();
                    rooms.addAll(other.rooms);
                }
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
            GetRoomsRequest parsedMessage = null;
            try {
                // On a parse failure e.a() is cast to GetRoomsRequest and, when non-null, merged
                // in finally before the throwable from e.b() leaves the method.
                parsedMessage = PARSER.a(input, extensionRegistry);
            } catch (c.c.b.t e) {
                parsedMessage = (GetRoomsRequest) e.a();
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
         * Starts as the shared empty list and may later be a list shared with a built or merged
         * message, which is why every write goes through ensureRoomsIsMutable.
         */
        private java.util.List<Room> rooms = java.util.Collections.emptyList();
        // True once rooms is a private ArrayList of this builder.
        private boolean roomsMutable;

        /**
         * Copy-on-write: the first write after sharing copies the current rooms into a new
         * ArrayList, leaving the shared list unchanged; later writes reuse the copy.
         */
        private void ensureRoomsIsMutable() {
            if (!roomsMutable) {
                rooms = new java.util.ArrayList<Room>(rooms);
                roomsMutable = true;
            }
        }

        public Builder addRooms(Room value) {
            // A null Room is rejected before the list is copied or changed, so the builder is left
            // as it was.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRoomsIsMutable();
            rooms.add(value);
            s();
            return this;
        }
    }

    private static final GetRoomsRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GetRoomsRequest();
    }

    public static GetRoomsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final c.c.b.i0<GetRoomsRequest>
            PARSER = new c.c.b.c_2<GetRoomsRequest>() {
        @Override
        public GetRoomsRequest a(
                c.c.b.h input,
                c.c.b.o extensionRegistry)
                throws c.c.b.t {
            return new GetRoomsRequest(input, extensionRegistry);
        }
    };

    public static c.c.b.i0<GetRoomsRequest> parser() {
        return PARSER;
    }

    @Override
    public c.c.b.i0<GetRoomsRequest> k() {
        return PARSER;
    }

    @Override
    public GetRoomsRequest f() {
        return DEFAULT_INSTANCE;
    }

}
