/*
 * Holds a client request that carries one of nine sub-messages (RegisterName, CreateRoom,
 * JoinRoom, LeaveRoom, GetRooms, Move, RestartRequest, StarterPack or UnrecognizedCommand), held
 * in the shared type slot and identified by the field number in typeCase_. Bytes come in through
 * PARSER, which runs the private stream constructor: it reads tags until one ends the loop and
 * parses each known one into type, so the last case seen wins. On the way out, a() writes and d()
 * sizes only the field whose number equals typeCase_, and equals and hashCode compare and mix just
 * that case. The nested Builder keeps its own typeCase_ and type pair; its setters and merges
 * switch the case, j() copies the active value into a new message, and mergeFrom dispatches on the
 * other message's case.
 */
package game.net.request;

/**
 * Request message that carries exactly one of several request kinds, selected by {@link TypeCase}.
 */
public final class ClientRequest extends c.c.b.q implements
        ClientRequestOrBuilder {
    /**
     * Shared empty message with typeCase_ 0, so every getter on it returns the sub-message
     * default. b() on it returns a fresh Builder without merging, and Builder.mergeFrom returns
     * early when handed this exact object.
     */
    private static final ClientRequest DEFAULT_INSTANCE;
    /**
     * Every parse builds a new ClientRequest through the private stream constructor. The same
     * object is returned by parser() and k().
     */
    private static final c.c.b.i0<ClientRequest>
            PARSER = new c.c.b.c_2<ClientRequest>() {
        @java.lang.Override
        public ClientRequest a(
                c.c.b.h input,
                c.c.b.o extensionRegistry)
                throws c.c.b.t {
            return new ClientRequest(input, extensionRegistry);
        }
    };

    static {
        DEFAULT_INSTANCE = new ClientRequest();
    }

    /**
     * 0 means no case is set; otherwise it is the field number of the one stored value, 1 to 8 or
     * 9999. type is only read through the getter whose number matches, so the two fields must
     * always change together.
     */
    private int typeCase_ = 0;
    private java.lang.Object type;
    /**
     * -1 means not yet computed, 1 true and 0 false. l() only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used by Builder.j(), which fills type and typeCase_ directly on the new object after this
     * call.
     */
    private ClientRequest(c.c.b.q.b_2<?> builder) {
        super(builder);
    }

    private ClientRequest() {
    }

    /**
     * The loop keeps reading until a tag of 0 or a false result from input.d(tag). Each known tag
     * parses one sub-message into type and sets typeCase_ to its field number. Exceptions carry
     * this partly filled message out with them.
     */
    private ClientRequest(
            c.c.b.h input,
            c.c.b.o extensionRegistry)
            throws c.c.b.t {
        this();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (field number << 3) | 2, the length-delimited wire type.
                int tag = input.r();
                switch (tag) {
                    // A tag of 0 stops the loop and leaves type and typeCase_ as the last field
                    // read set them.
                    case 0:
                        done = true;
                        break;
                    // Worked example: field 1 with wire type 2 gives (1 << 3) | 2 = 8 + 2 = 10.
                    // Likewise 18 is field 2, 26 is field 3, and so on up to 66 for field 8.
                    case 10: {
                        RegisterName.Builder subBuilder = null;
                        // If the previous field read was also a RegisterName, the new bytes are
                        // merged onto a builder made from the earlier value instead of replacing
                        // it. A different earlier case is simply overwritten: with tags 18 then
                        // 10, only the RegisterName remains.
                        if (typeCase_ == 1) {
                            subBuilder = ((RegisterName) type).b();
                        }
                        type =
                                input.a(RegisterName.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((RegisterName) type);
                            type = subBuilder.j();
                        }
                        // typeCase_ is only updated after input.a(...) returns. If that parse
                        // throws, type and typeCase_ still hold the earlier, matching pair.
                        typeCase_ = 1;
                        break;
                    }
                    case 18: {
                        CreateRoom.Builder subBuilder = null;
                        if (typeCase_ == 2) {
                            subBuilder = ((CreateRoom) type).b();
                        }
                        type =
                                input.a(CreateRoom.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((CreateRoom) type);
                            type = subBuilder.j();
                        }
                        typeCase_ = 2;
                        break;
                    }
                    case 26: {
                        JoinRoom.Builder subBuilder = null;
                        if (typeCase_ == 3) {
                            subBuilder = ((JoinRoom) type).b();
                        }
                        type =
                                input.a(JoinRoom.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((JoinRoom) type);
                            type = subBuilder.j();
                        }
                        typeCase_ = 3;
                        break;
                    }
                    case 34: {
                        LeaveRoom.Builder subBuilder = null;
                        if (typeCase_ == 4) {
                            subBuilder = ((LeaveRoom) type).b();
                        }
                        type =
                                input.a(LeaveRoom.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((LeaveRoom) type);
                            type = subBuilder.j();
                        }
                        typeCase_ = 4;
                        break;
                    }
                    case 42: {
                        GetRooms.Builder subBuilder = null;
                        if (typeCase_ == 5) {
                            subBuilder = ((GetRooms) type).b();
                        }
                        type =
                                input.a(GetRooms.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((GetRooms) type);
                            type = subBuilder.j();
                        }
                        typeCase_ = 5;
                        break;
                    }
                    case 50: {
                        Move.Builder subBuilder = null;
                        if (typeCase_ == 6) {
                            subBuilder = ((Move) type).b();
                        }
                        type =
                                input.a(Move.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.a((Move) type);
                            type = subBuilder.j();
                        }
                        typeCase_ = 6;
                        break;
                    }
                    case 58: {
                        RestartRequest.Builder subBuilder = null;
                        if (typeCase_ == 7) {
                            subBuilder = ((RestartRequest) type).b();
                        }
                        type =
                                input.a(RestartRequest.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((RestartRequest) type);
                            type = subBuilder.j();
                        }
                        typeCase_ = 7;
                        break;
                    }
                    case 66: {
                        StarterPack.Builder subBuilder = null;
                        if (typeCase_ == 8) {
                            subBuilder = ((StarterPack) type).b();
                        }
                        type =
                                input.a(StarterPack.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((StarterPack) type);
                            type = subBuilder.j();
                        }
                        typeCase_ = 8;
                        break;
                    }
                    // 9999 << 3 is 79992, and adding wire type 2 gives 79994. So this tag is field
                    // 9999, and typeCase_ becomes 9999, the number of TypeCase.UNRECOGNIZED.
                    case 79994: {
                        UnrecognizedCommand.Builder subBuilder = null;
                        if (typeCase_ == 9999) {
                            subBuilder = ((UnrecognizedCommand) type).b();
                        }
                        type =
                                input.a(UnrecognizedCommand.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.a((UnrecognizedCommand) type);
                            type = subBuilder.j();
                        }
                        typeCase_ = 9999;
                        break;
                    }
                    // Any tag not listed above goes to input.d(tag). A false result ends the loop
                    // just like tag 0; otherwise reading carries on with the next tag, and type
                    // and typeCase_ are left untouched.
                    default: {
                        if (!input.d(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (c.c.b.t e) {
            // The partly built message is passed to the exception before it is rethrown.
            // Builder.a(input, extensionRegistry) later gets a ClientRequest back with e.a() and
            // merges it, so fields read before the failure are not lost.
            e.a(this);
            throw e;
        } catch (java.io.IOException e) {
            // Any other IOException is wrapped in c.c.b.t with this message attached the same way.
            // Callers of PARSER therefore only see c.c.b.t.
            c.c.b.t wrapped = new c.c.b.t(e);
            wrapped.a(this);
            throw wrapped;
        } finally {
            // Placed in finally so q() runs whether the loop ends normally or one of the
            // exceptions above is thrown.
            q();
        }
    }

    public static ClientRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static c.c.b.i0<ClientRequest> parser() {
        return PARSER;
    }

    /**
     * The same descriptor object is returned by Builder.c(), and its hash is the first value mixed
     * into hashCode().
     */
    public static final c.c.b.k.b_2
    getDescriptor() {
        return ClientMessages.clientMessageDescriptor;
    }

    /**
     * Goes through DEFAULT_INSTANCE.b(). For the default instance that returns an empty Builder,
     * so a new builder starts with typeCase_ 0.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.b();
    }

    /**
     * Returns the stored value only when typeCase_ is 2; otherwise it returns the CreateRoom
     * default. Callers cannot tell "unset" from "set to the default" this way; getTypeCase() makes
     * that distinction. The other getters follow the same pattern with their own field number.
     */
    public CreateRoom getCreateRoom() {
        if (typeCase_ == 2) {
            return (CreateRoom) type;
        }
        return CreateRoom.getDefaultInstance();
    }

    public GetRooms getGetRooms() {
        if (typeCase_ == 5) {
            return (GetRooms) type;
        }
        return GetRooms.getDefaultInstance();
    }

    public JoinRoom getJoinRoom() {
        if (typeCase_ == 3) {
            return (JoinRoom) type;
        }
        return JoinRoom.getDefaultInstance();
    }

    public LeaveRoom getLeaveRoom() {
        if (typeCase_ == 4) {
            return (LeaveRoom) type;
        }
        return LeaveRoom.getDefaultInstance();
    }

    public Move getMove() {
        if (typeCase_ == 6) {
            return (Move) type;
        }
        return Move.getDefaultInstance();
    }

    public RegisterName getRegisterName() {
        if (typeCase_ == 1) {
            return (RegisterName) type;
        }
        return RegisterName.getDefaultInstance();
    }

    public RestartRequest getRestart() {
        if (typeCase_ == 7) {
            return (RestartRequest) type;
        }
        return RestartRequest.getDefaultInstance();
    }

    public StarterPack getStarterPack() {
        if (typeCase_ == 8) {
            return (StarterPack) type;
        }
        return StarterPack.getDefaultInstance();
    }

    /**
     * Turns the stored field number into the enum through forNumber, for example 6 into MOVE and 0
     * into TYPE_NOT_SET.
     */
    public TypeCase getTypeCase() {
        return TypeCase.forNumber(
                typeCase_);
    }

    @java.lang.Override
    public final c.c.b.w0
    i() {
        return c.c.b.w0.o();
    }

    /**
     * Matches field 9999, the number used by tag 79994 in parsing and by TypeCase.UNRECOGNIZED.
     */
    public UnrecognizedCommand getUnrecognized() {
        if (typeCase_ == 9999) {
            return (UnrecognizedCommand) type;
        }
        return UnrecognizedCommand.getDefaultInstance();
    }

    @java.lang.Override
    protected c.c.b.q.g
    p() {
        // The same shared table from ClientMessages is returned on every call, after both classes
        // have been passed to it.
        c.c.b.q.g table = ClientMessages.internal_static_game_net_request_ClientMessage_fieldAccessorTable;
        table.a(ClientRequest.class, Builder.class);
        return table;
    }

    @java.lang.Override
    public c.c.b.i0<ClientRequest> k() {
        return PARSER;
    }

    /**
     * Answers from the memo when it is already 1 or 0. Otherwise it stores 1 and returns true,
     * because no check in this class can fail.
     */
    @java.lang.Override
    public final boolean l() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * At most one branch matches, because typeCase_ holds a single value, so one field is written
     * or none for typeCase_ 0. The field numbers used here match the parsing tags; for example a
     * Move written as field 6 comes back as tag (6 << 3) | 2 = 50.
     */
    @java.lang.Override
    public void a(c.c.b.i output)
            throws c.c.b.i.c_2 {
        if (typeCase_ == 1) {
            output.b(1, (RegisterName) type);
        }
        if (typeCase_ == 2) {
            output.b(2, (CreateRoom) type);
        }
        if (typeCase_ == 3) {
            output.b(3, (JoinRoom) type);
        }
        if (typeCase_ == 4) {
            output.b(4, (LeaveRoom) type);
        }
        if (typeCase_ == 5) {
            output.b(5, (GetRooms) type);
        }
        if (typeCase_ == 6) {
            output.b(6, (Move) type);
        }
        if (typeCase_ == 7) {
            output.b(7, (RestartRequest) type);
        }
        if (typeCase_ == 8) {
            output.b(8, (StarterPack) type);
        }
        if (typeCase_ == 9999) {
            output.b(9999, (UnrecognizedCommand) type);
        }
    }

    /**
     * The result is cached in c_4, with -1 meaning not yet computed. As in a(output), only the
     * branch for the current typeCase_ adds to size, so an unset request sizes to 0.
     */
    @java.lang.Override
    public int d() {
        int size = c_4;
        if (size != -1) return size;

        size = 0;
        if (typeCase_ == 1) {
            size += c.c.b.i
                    .f(1, (RegisterName) type);
        }
        if (typeCase_ == 2) {
            size += c.c.b.i
                    .f(2, (CreateRoom) type);
        }
        if (typeCase_ == 3) {
            size += c.c.b.i
                    .f(3, (JoinRoom) type);
        }
        if (typeCase_ == 4) {
            size += c.c.b.i
                    .f(4, (LeaveRoom) type);
        }
        if (typeCase_ == 5) {
            size += c.c.b.i
                    .f(5, (GetRooms) type);
        }
        if (typeCase_ == 6) {
            size += c.c.b.i
                    .f(6, (Move) type);
        }
        if (typeCase_ == 7) {
            size += c.c.b.i
                    .f(7, (RestartRequest) type);
        }
        if (typeCase_ == 8) {
            size += c.c.b.i
                    .f(8, (StarterPack) type);
        }
        if (typeCase_ == 9999) {
            size += c.c.b.i
                    .f(9999, (UnrecognizedCommand) type);
        }
        c_4 = size;
        return size;
    }

    /**
     * A non-ClientRequest argument is handed to super.equals. Two requests are equal when their
     * cases match and, for a set case, their stored values are equal.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ClientRequest)) {
            return super.equals(obj);
        }
        ClientRequest other = (ClientRequest) obj;

        boolean result = true;
        result = result && getTypeCase().equals(
                other.getTypeCase());
        // Returns early when the cases differ, so a Move request and a JoinRoom request are
        // unequal without comparing their contents.
        if (!result) return false;
        switch (typeCase_) {
            case 1:
                result = result && getRegisterName()
                        .equals(other.getRegisterName());
                break;
            case 2:
                result = result && getCreateRoom()
                        .equals(other.getCreateRoom());
                break;
            case 3:
                result = result && getJoinRoom()
                        .equals(other.getJoinRoom());
                break;
            case 4:
                result = result && getLeaveRoom()
                        .equals(other.getLeaveRoom());
                break;
            case 5:
                result = result && getGetRooms()
                        .equals(other.getGetRooms());
                break;
            case 6:
                result = result && getMove()
                        .equals(other.getMove());
                break;
            case 7:
                result = result && getRestart()
                        .equals(other.getRestart());
                break;
            case 8:
                result = result && getStarterPack()
                        .equals(other.getStarterPack());
                break;
            case 9999:
                result = result && getUnrecognized()
                        .equals(other.getUnrecognized());
                break;
            // When both requests are TYPE_NOT_SET, nothing is compared and result stays true.
            case 0:
            default:
        }
        return result;
    }

    /**
     * The hash is cached in b_4, with 0 meaning not yet computed. A hash that really comes out as
     * 0 is therefore computed again on each call.
     */
    @java.lang.Override
    public int hashCode() {
        if (b_4 != 0) return b_4;

        // The hash starts at 41 and mixes in the descriptor hash times 19. Then, for a set case,
        // it multiplies by 37 and adds the field number, and multiplies by 53 and adds the value
        // hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (typeCase_) {
            case 1:
                // Mixing in the field number means two cases whose values hash alike still give
                // different totals. For example, case 1 and case 2 differ by the added 1 versus 2
                // before the value hash.
                hash = (37 * hash) + 1;
                hash = (53 * hash) + getRegisterName()
                        .hashCode();
                break;
            case 2:
                hash = (37 * hash) + 2;
                hash = (53 * hash) + getCreateRoom()
                        .hashCode();
                break;
            case 3:
                hash = (37 * hash) + 3;
                hash = (53 * hash) + getJoinRoom()
                        .hashCode();
                break;
            case 4:
                hash = (37 * hash) + 4;
                hash = (53 * hash) + getLeaveRoom()
                        .hashCode();
                break;
            case 5:
                hash = (37 * hash) + 5;
                hash = (53 * hash) + getGetRooms()
                        .hashCode();
                break;
            case 6:
                hash = (37 * hash) + 6;
                hash = (53 * hash) + getMove()
                        .hashCode();
                break;
            case 7:
                hash = (37 * hash) + 7;
                hash = (53 * hash) + getRestart()
                        .hashCode();
                break;
            case 8:
                hash = (37 * hash) + 8;
                hash = (53 * hash) + getStarterPack()
                        .hashCode();
                break;
            case 9999:
                hash = (37 * hash) + 9999;
                hash = (53 * hash) + getUnrecognized()
                        .hashCode();
                break;
            case 0:
            default:
        }
        // The last step multiplies by 29, adds the hash of d_3, and stores the total in b_4 for
        // later calls.
        hash = (29 * hash) + d_3.hashCode();
        b_4 = hash;
        return hash;
    }

    @java.lang.Override
    public Builder e() {
        return newBuilder();
    }

    /**
     * Creates a Builder attached to the given parent rather than a standalone one.
     */
    @java.lang.Override
    protected Builder a(
            c.c.b.q.c_2 parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * The default instance gets a plain empty Builder. Any other message is copied in through
     * mergeFrom, which, since the new builder is empty, stores this message's sub-message as the
     * builder's type.
     */
    @java.lang.Override
    public Builder b() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    public ClientRequest f() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each constant's number equals the field number stored in typeCase_. UNRECOGNIZED is declared
     * first, so its ordinal is 0 while its number is 9999; the code here always goes by number
     * through forNumber and getNumber.
     */
    public enum TypeCase implements c.c.b.s.a_2 {
        UNRECOGNIZED(9999),
        REGISTER_NAME(1),
        CREATE_ROOM(2),
        JOIN_ROOM(3),
        LEAVE_ROOM(4),
        GET_ROOMS(5),
        MOVE(6),
        RESTART(7),
        STARTER_PACK(8),
        TYPE_NOT_SET(0);
        private final int value;

        private TypeCase(int value) {
            this.value = value;
        }

        /**
         * Returns null for any number not listed, for example 9 or 10000.
         */
        public static TypeCase forNumber(int value) {
            switch (value) {
                case 1:
                    return REGISTER_NAME;
                case 2:
                    return CREATE_ROOM;
                case 3:
                    return JOIN_ROOM;
                case 4:
                    return LEAVE_ROOM;
                case 5:
                    return GET_ROOMS;
                case 6:
                    return MOVE;
                case 7:
                    return RESTART;
                case 8:
                    return STARTER_PACK;
                case 9999:
                    return UNRECOGNIZED;
                case 0:
                    return TYPE_NOT_SET;
                default:
                    return null;
            }
        }

        @java.lang.Override
        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Builder for {@link ClientRequest}.
     */
    public static final class Builder extends
            c.c.b.q.b_2<
                    Builder> implements
            ClientRequestOrBuilder {
        /**
         * These mirror the message's pair: typeCase_ names the active case, and type holds its
         * value whenever that case's field builder below is null.
         */
        private int typeCase_ = 0;
        private java.lang.Object type;
        /**
         * When one of these field builders is non-null, it replaces type for its case. Setters and
         * merges hand values to it, and j() takes the message from its b() instead of reading
         * type.
         */
        private c.c.b.m0<
                RegisterName, RegisterName.Builder, RegisterNameOrBuilder> registerNameBuilder;
        private c.c.b.m0<
                CreateRoom, CreateRoom.Builder, CreateRoomOrBuilder> createRoomBuilder;
        private c.c.b.m0<
                JoinRoom, JoinRoom.Builder, JoinRoomOrBuilder> joinRoomBuilder;
        private c.c.b.m0<
                LeaveRoom, LeaveRoom.Builder, LeaveRoomOrBuilder> leaveRoomBuilder;
        private c.c.b.m0<
                GetRooms, GetRooms.Builder, GetRoomsOrBuilder> getRoomsBuilder;
        private c.c.b.m0<
                Move, Move.Builder, MoveOrBuilder> moveBuilder;
        private c.c.b.m0<
                RestartRequest, RestartRequest.Builder, RestartRequestOrBuilder> restartBuilder;
        private c.c.b.m0<
                StarterPack, StarterPack.Builder, StarterPackOrBuilder> starterPackBuilder;
        private c.c.b.m0<
                UnrecognizedCommand, UnrecognizedCommand.Builder, UnrecognizedOrBuilder> unrecognizedBuilder;

        /**
         * Both constructors run maybeForceBuilderInitialization; this one makes a standalone
         * builder, and the next one passes a parent to the superclass.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                c.c.b.q.c_2 parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Only reads the field-builder flag; no field builders are created here.
            if (c.c.b.q.e_3) {
            }
        }

        /**
         * Setting a case replaces whatever was set before. If a Move was stored, it is dropped,
         * type now holds the CreateRoom, and typeCase_ becomes 2; s() is called after the
         * plain-field path.
         */
        public Builder setCreateRoom(CreateRoom.Builder builderForValue) {
            c.c.b.m0<
                    CreateRoom, CreateRoom.Builder, CreateRoomOrBuilder> svBuilder = createRoomBuilder;
            CreateRoom value = builderForValue.a();
            if (svBuilder == null) {
                type = value;
                s();
            } else {
                svBuilder.b(value);
            }
            typeCase_ = 2;
            return this;
        }

        /**
         * With no field builder, a CreateRoom already set is merged with value through a fresh
         * builder, and the merged result becomes type. Otherwise value is stored as-is. Example:
         * typeCase_ 6 (Move) followed by mergeCreateRoom(x) leaves type = x and typeCase_ = 2.
         */
        public Builder mergeCreateRoom(CreateRoom value) {
            c.c.b.m0<
                    CreateRoom, CreateRoom.Builder, CreateRoomOrBuilder> svBuilder = createRoomBuilder;
            if (svBuilder == null) {
                if (typeCase_ == 2
                        && type != CreateRoom.getDefaultInstance()) {
                    CreateRoom.Builder subBuilder = CreateRoom.newBuilder((CreateRoom) type);
                    subBuilder.mergeFrom(value);
                    type = subBuilder.j();
                } else {
                    type = value;
                }
                s();
            } else {
                if (typeCase_ == 2) {
                    svBuilder.a(value);
                }
                svBuilder.b(value);
            }
            typeCase_ = 2;
            return this;
        }

        /**
         * Like setCreateRoom, but for field 1; any other case set earlier is replaced.
         */
        public Builder setRegisterName(RegisterName.Builder builderForValue) {
            c.c.b.m0<
                    RegisterName, RegisterName.Builder, RegisterNameOrBuilder> svBuilder = registerNameBuilder;
            RegisterName value = builderForValue.a();
            if (svBuilder == null) {
                type = value;
                s();
            } else {
                svBuilder.b(value);
            }
            typeCase_ = 1;
            return this;
        }

        /**
         * Stores the RestartRequest under field 7, which getRestart() and TypeCase.RESTART also
         * use.
         */
        public Builder setRestart(RestartRequest.Builder builderForValue) {
            c.c.b.m0<
                    RestartRequest, RestartRequest.Builder, RestartRequestOrBuilder> svBuilder = restartBuilder;
            RestartRequest value = builderForValue.a();
            if (svBuilder == null) {
                type = value;
                s();
            } else {
                svBuilder.b(value);
            }
            typeCase_ = 7;
            return this;
        }

        public Builder setStarterPack(StarterPack.Builder builderForValue) {
            c.c.b.m0<
                    StarterPack, StarterPack.Builder, StarterPackOrBuilder> svBuilder = starterPackBuilder;
            StarterPack value = builderForValue.a();
            if (svBuilder == null) {
                type = value;
                s();
            } else {
                svBuilder.b(value);
            }
            typeCase_ = 8;
            return this;
        }

        /**
         * Follows the same merge rule as mergeCreateRoom, for field 1. If typeCase_ was 3, the
         * JoinRoom is dropped and value is stored as-is.
         */
        public Builder mergeRegisterName(RegisterName value) {
            c.c.b.m0<
                    RegisterName, RegisterName.Builder, RegisterNameOrBuilder> svBuilder = registerNameBuilder;
            if (svBuilder == null) {
                if (typeCase_ == 1
                        && type != RegisterName.getDefaultInstance()) {
                    RegisterName.Builder subBuilder = RegisterName.newBuilder((RegisterName) type);
                    subBuilder.mergeFrom(value);
                    type = subBuilder.j();
                } else {
                    type = value;
                }
                s();
            } else {
                if (typeCase_ == 1) {
                    svBuilder.a(value);
                }
                registerNameBuilder.b(value);
            }
            typeCase_ = 1;
            return this;
        }

        public Builder setJoinRoom(JoinRoom.Builder builderForValue) {
            c.c.b.m0<
                    JoinRoom, JoinRoom.Builder, JoinRoomOrBuilder> svBuilder = joinRoomBuilder;
            JoinRoom value = builderForValue.a();
            if (svBuilder == null) {
                type = value;
                s();
            } else {
                svBuilder.b(value);
            }
            typeCase_ = 3;
            return this;
        }

        /**
         * A JoinRoom already stored, unless it is the shared default, is combined with value; any
         * other case is replaced and typeCase_ becomes 3.
         */
        public Builder mergeJoinRoom(JoinRoom value) {
            c.c.b.m0<
                    JoinRoom, JoinRoom.Builder, JoinRoomOrBuilder> svBuilder = joinRoomBuilder;
            if (svBuilder == null) {
                if (typeCase_ == 3
                        && type != JoinRoom.getDefaultInstance()) {
                    JoinRoom.Builder subBuilder = JoinRoom.newBuilder((JoinRoom) type);
                    subBuilder.mergeFrom(value);
                    type = subBuilder.j();
                } else {
                    type = value;
                }
                s();
            } else {
                if (typeCase_ == 3) {
                    svBuilder.a(value);
                }
                joinRoomBuilder.b(value);
            }
            typeCase_ = 3;
            return this;
        }

        public Builder setLeaveRoom(LeaveRoom.Builder builderForValue) {
            c.c.b.m0<
                    LeaveRoom, LeaveRoom.Builder, LeaveRoomOrBuilder> svBuilder = leaveRoomBuilder;
            LeaveRoom value = builderForValue.a();
            if (svBuilder == null) {
                type = value;
                s();
            } else {
                svBuilder.b(value);
            }
            typeCase_ = 4;
            return this;
        }

        public Builder setGetRooms(GetRooms.Builder builderForValue) {
            c.c.b.m0<
                    GetRooms, GetRooms.Builder, GetRoomsOrBuilder> svBuilder = getRoomsBuilder;
            GetRooms value = builderForValue.a();
            if (svBuilder == null) {
                type = value;
                s();
            } else {
                svBuilder.b(value);
            }
            typeCase_ = 5;
            return this;
        }

        /**
         * Uses the same merge rule for field 5; called by mergeFrom when the other request's case
         * is GET_ROOMS.
         */
        public Builder mergeGetRooms(GetRooms value) {
            c.c.b.m0<
                    GetRooms, GetRooms.Builder, GetRoomsOrBuilder> svBuilder = getRoomsBuilder;
            if (svBuilder == null) {
                if (typeCase_ == 5
                        && type != GetRooms.getDefaultInstance()) {
                    GetRooms.Builder subBuilder = GetRooms.newBuilder((GetRooms) type);
                    subBuilder.mergeFrom(value);
                    type = subBuilder.j();
                } else {
                    type = value;
                }
                s();
            } else {
                if (typeCase_ == 5) {
                    svBuilder.a(value);
                }
                getRoomsBuilder.b(value);
            }
            typeCase_ = 5;
            return this;
        }

        public Builder setMove(Move.Builder builderForValue) {
            c.c.b.m0<
                    Move, Move.Builder, MoveOrBuilder> svBuilder = moveBuilder;
            Move value = builderForValue.a();
            if (svBuilder == null) {
                type = value;
                s();
            } else {
                svBuilder.b(value);
            }
            typeCase_ = 6;
            return this;
        }

        /**
         * Uses the same merge rule for field 6, except that the existing Move is combined with
         * value through a(value) on Move's builder.
         */
        public Builder mergeMove(Move value) {
            c.c.b.m0<
                    Move, Move.Builder, MoveOrBuilder> svBuilder = moveBuilder;
            if (svBuilder == null) {
                if (typeCase_ == 6
                        && type != Move.getDefaultInstance()) {
                    Move.Builder subBuilder = Move.newBuilder((Move) type);
                    subBuilder.a(value);
                    type = subBuilder.j();
                } else {
                    type = value;
                }
                s();
            } else {
                if (typeCase_ == 6) {
                    svBuilder.a(value);
                }
                svBuilder.b(value);
            }
            typeCase_ = 6;
            return this;
        }

        /**
         * Uses the same merge rule for field 4; called by mergeFrom for LEAVE_ROOM.
         */
        public Builder mergeLeaveRoom(LeaveRoom value) {
            c.c.b.m0<
                    LeaveRoom, LeaveRoom.Builder, LeaveRoomOrBuilder> svBuilder = leaveRoomBuilder;
            if (svBuilder == null) {
                if (typeCase_ == 4
                        && type != LeaveRoom.getDefaultInstance()) {
                    LeaveRoom.Builder subBuilder = LeaveRoom.newBuilder((LeaveRoom) type);
                    subBuilder.mergeFrom(value);
                    type = subBuilder.j();
                } else {
                    type = value;
                }
                s();
            } else {
                if (typeCase_ == 4) {
                    svBuilder.a(value);
                }
                leaveRoomBuilder.b(value);
            }
            typeCase_ = 4;
            return this;
        }

        /**
         * Returns the same descriptor as ClientRequest.getDescriptor().
         */
        @java.lang.Override
        public c.c.b.k.b_2
        c() {
            return ClientMessages.clientMessageDescriptor;
        }

        /**
         * Returns the same shared table as the message's p(), after passing both classes to it in
         * the same order.
         */
        @java.lang.Override
        protected c.c.b.q.g
        p() {
            c.c.b.q.g table = ClientMessages.internal_static_game_net_request_ClientMessage_fieldAccessorTable;
            table.a(ClientRequest.class, Builder.class);
            return table;
        }

        @java.lang.Override
        public ClientRequest f() {
            return ClientRequest.getDefaultInstance();
        }

        /**
         * Builds through j() and then checks l() on the result, throwing what
         * c.c.b.a_2.a_3.b(result) returns when the check is false.
         */
        @java.lang.Override
        public ClientRequest a() {
            ClientRequest result = j();
            if (!result.l()) {
                throw c.c.b.a_2.a_3.b(result);
            }
            return result;
        }

        /**
         * The new message takes type from this builder, or from the active field builder if there
         * is one, for the one matching case. With typeCase_ 0, no branch matches, result.type
         * stays null, and the getters fall back to defaults.
         */
        @java.lang.Override
        public ClientRequest j() {
            ClientRequest result = new ClientRequest(this);
            if (typeCase_ == 1) {
                if (registerNameBuilder == null) {
                    result.type = type;
                } else {
                    result.type = registerNameBuilder.b();
                }
            }
            if (typeCase_ == 2) {
                if (createRoomBuilder == null) {
                    result.type = type;
                } else {
                    result.type = createRoomBuilder.b();
                }
            }
            if (typeCase_ == 3) {
                if (joinRoomBuilder == null) {
                    result.type = type;
                } else {
                    result.type = joinRoomBuilder.b();
                }
            }
            if (typeCase_ == 4) {
                if (leaveRoomBuilder == null) {
                    result.type = type;
                } else {
                    result.type = leaveRoomBuilder.b();
                }
            }
            if (typeCase_ == 5) {
                if (getRoomsBuilder == null) {
                    result.type = type;
                } else {
                    result.type = getRoomsBuilder.b();
                }
            }
            if (typeCase_ == 6) {
                if (moveBuilder == null) {
                    result.type = type;
                } else {
                    result.type = moveBuilder.b();
                }
            }
            if (typeCase_ == 7) {
                if (restartBuilder == null) {
                    result.type = type;
                } else {
                    result.type = restartBuilder.b();
                }
            }

            if (typeCase_ == 8) {
                if (starterPackBuilder == null) {
                    result.type = type;
                } else {
                    result.type = starterPackBuilder.b();
                }
            }
            if (typeCase_ == 9999) {
                if (unrecognizedBuilder == null) {
                    result.type = type;
                } else {
                    result.type = unrecognizedBuilder.b();
                }
            }
            // typeCase_ is copied after type so the new message holds a matching pair. r() is
            // called only after that.
            result.typeCase_ = typeCase_;
            r();
            return result;
        }

        /**
         * Uses the same merge rule for field 9999, combining with an existing UnrecognizedCommand
         * through a(value) on its builder.
         */
        public Builder mergeUnrecognized(UnrecognizedCommand value) {
            c.c.b.m0<
                    UnrecognizedCommand, UnrecognizedCommand.Builder, UnrecognizedOrBuilder> svBuilder = unrecognizedBuilder;
            if (svBuilder == null) {
                if (typeCase_ == 9999
                        && type != UnrecognizedCommand.getDefaultInstance()) {
                    UnrecognizedCommand.Builder subBuilder = UnrecognizedCommand.newBuilder((UnrecognizedCommand) type);
                    subBuilder.a(value);
                    type = subBuilder.j();
                } else {
                    type = value;
                }
                s();
            } else {
                if (typeCase_ == 9999) {
                    svBuilder.a(value);
                }
                svBuilder.b(value);
            }
            typeCase_ = 9999;
            return this;
        }

        /**
         * Uses the same merge rule for field 8; called by mergeFrom for STARTER_PACK.
         */
        public Builder mergeStarterPack(StarterPack value) {
            c.c.b.m0<
                    StarterPack, StarterPack.Builder, StarterPackOrBuilder> svBuilder = starterPackBuilder;
            if (svBuilder == null) {
                if (typeCase_ == 8
                        && type != StarterPack.getDefaultInstance()) {
                    StarterPack.Builder subBuilder = StarterPack.newBuilder((StarterPack) type);
                    subBuilder.mergeFrom(value);
                    type = subBuilder.j();
                } else {
                    type = value;
                }
                s();
            } else {
                if (typeCase_ == 8) {
                    svBuilder.a(value);
                }
                svBuilder.b(value);
            }
            typeCase_ = 8;
            return this;
        }

        /**
         * Uses the same merge rule for field 7; called by mergeFrom for RESTART.
         */
        public Builder mergeRestart(RestartRequest value) {
            c.c.b.m0<
                    RestartRequest, RestartRequest.Builder, RestartRequestOrBuilder> svBuilder = restartBuilder;
            if (svBuilder == null) {
                if (typeCase_ == 7
                        && type != RestartRequest.getDefaultInstance()) {
                    RestartRequest.Builder subBuilder = RestartRequest.newBuilder((RestartRequest) type);
                    subBuilder.mergeFrom(value);
                    type = subBuilder.j();
                } else {
                    type = value;
                }
                s();
            } else {
                if (typeCase_ == 7) {
                    svBuilder.a(value);
                }
                svBuilder.b(value);
            }
            typeCase_ = 7;
            return this;
        }

        @java.lang.Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * Delegates to the superclass and returns this builder, so calls can be chained.
         */
        @java.lang.Override
        public Builder a(
                c.c.b.k.g field,
                Object value) {
            super.a(field, value);
            return this;
        }

        @java.lang.Override
        public Builder b(
                c.c.b.k.g field,
                Object value) {
            super.b(field, value);
            return this;
        }

        /**
         * A ClientRequest goes to the typed mergeFrom; any other c.c.b.c0 is left to the
         * superclass.
         */
        @java.lang.Override
        public Builder a(c.c.b.c0 other) {
            if (other instanceof ClientRequest) {
                return mergeFrom((ClientRequest) other);
            } else {
                super.a(other);
                return this;
            }
        }

        /**
         * Dispatches on the other request's case to the matching merge, so this builder ends up on
         * the other's case. Example: if this builder holds a Move and other holds a JoinRoom, the
         * Move is replaced.
         */
        public Builder mergeFrom(ClientRequest other) {
            // This is an identity check. An equal but separate empty request goes through the
            // switch, reaches default as TYPE_NOT_SET, and only s() runs.
            if (other == ClientRequest.getDefaultInstance()) return this;
            switch (other.getTypeCase()) {
                case UNRECOGNIZED:
                    mergeUnrecognized(other.getUnrecognized());
                    break;
                case REGISTER_NAME:
                    mergeRegisterName(other.getRegisterName());
                    break;
                case CREATE_ROOM:
                    mergeCreateRoom(other.getCreateRoom());
                    break;
                case JOIN_ROOM:
                    mergeJoinRoom(other.getJoinRoom());
                    break;
                case LEAVE_ROOM:
                    mergeLeaveRoom(other.getLeaveRoom());
                    break;
                case GET_ROOMS:
                    mergeGetRooms(other.getGetRooms());
                    break;
                case MOVE:
                    mergeMove(other.getMove());
                    break;
                case RESTART:
                    mergeRestart(other.getRestart());
                    break;
                case STARTER_PACK:
                    mergeStarterPack(other.getStarterPack());
                    break;
                // Reached by TYPE_NOT_SET, which leaves typeCase_ and type unchanged.
                default:
                    break;
            }
            this.s();
            return this;
        }

        /**
         * Returns true without looking at the stored case or value.
         */
        @java.lang.Override
        public final boolean l() {
            return true;
        }

        /**
         * The parsed message is merged in the finally block. If parsing throws, the ClientRequest
         * taken from the exception is merged before the exception from e.b() propagates, so fields
         * read before the failure still reach this builder.
         */
        @java.lang.Override
        public Builder a(
                c.c.b.h input,
                c.c.b.o extensionRegistry)
                throws java.io.IOException {
            ClientRequest parsedMessage = null;
            try {
                parsedMessage = ClientRequest.PARSER.a(input, extensionRegistry);
            } catch (c.c.b.t e) {
                parsedMessage = (ClientRequest) e.a();
                throw e.b();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Returns this builder without using the unknownFields argument; the next overload does
         * the same.
         */
        @java.lang.Override
        public final Builder a(
                final c.c.b.w0 unknownFields) {
            return this;
        }

        @java.lang.Override
        public final Builder b(
                final c.c.b.w0 unknownFields) {
            return this;
        }
    }
}
