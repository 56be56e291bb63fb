/*
 * Holds a request message made of an optional status number and at most one of twelve command
 * payloads, which share the fields command and commandCase. Bytes become a message through PARSER,
 * which runs the private stream constructor: it reads tags until the input ends, routes each
 * payload tag to that payload's parser, and merges repeated occurrences of the same payload. Going
 * back to bytes, a(output) and d() walk the same case checks in the same order, and d() caches its
 * total. Builder keeps its own copy of the three fields, fills them through setStatusValue,
 * mergeFrom and the merge methods, and hands them to a new message in j().
 */
package game.net.request;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class GameRequest extends
    c.c.b.q implements
    ServerMessageOrBuilder {

  /**
   * Used only by Builder.j(), which assigns statusValue, command and commandCase on the new
   * instance right after this constructor returns, so the fields hold their defaults until then.
   */
  private GameRequest(c.c.b.q.b_2<?> builder) {
    super(builder);
  }

  /**
   * Starting state for both DEFAULT_INSTANCE and every parse: status 0, commandCase 0 from its
   * field initializer, and command left null, which no getter reads because they all check
   * commandCase first.
   */
  private GameRequest() {
    statusValue = 0;
  }

  /**
   * Builds a message straight from a stream, one tag per loop pass. Every payload tag is its field
   * number shifted left by three with wire type 2 in the low bits. For example, 1 << 3 | 2 = 10,
   * so tag 10 becomes commandCase 1. Reading a payload tag replaces any payload of a different
   * case, so when several different payloads appear in one stream, the last one read wins. The
   * registry is passed on to every nested payload parser.
   */
  private GameRequest(
      c.c.b.h input,
      c.c.b.o extensionRegistry)
      throws c.c.b.t {
    // Runs the no-arg constructor first, so a stream without tag 8000 leaves the status at 0 and a
    // stream without a payload tag leaves commandCase at 0.
    this();
    try {
      boolean done = false;
      while (!done) {
        try {
          int tag = input.r();
          switch (tag) {
          // Tag 0 marks the end of input; input.r() returns 0 once the stream is exhausted.
          case 0:
            done = true;
            break;
          // Fields with no case here are skipped and stored nowhere, so they are lost if this
          // message is serialized again. input.d(tag) returns false on an end-group tag, which also
          // ends the loop.
          default: {
            if (!input.d(tag)) {
              done = true;
            }
            break;
          }
          // Tag 8000 is field 1000 with wire type 0 (varint): 1000 << 3 | 0 = 8000. The raw number
          // is stored without checking it against ErrorCode. Values the enum doesn't define are kept
          // here and reported by getStatus as UNRECOGNIZED.
          case 8000: {
            int rawValue = input.e();

            statusValue = rawValue;
            break;
          }
          // If a RegisterNameRequest is already held, its builder is taken before the new payload
          // is read, and the new payload is then merged into it. Two field-1 occurrences in one
          // stream are therefore combined, not replaced. When the held payload is of another case,
          // subBuilder stays null and the new payload simply replaces it.
          case 10: {
            RegisterNameRequest.Builder subBuilder = null;
            // The cast relies on commandCase 1 only ever being set together with a
            // RegisterNameRequest in command. Every other case block uses the same pairing for its
            // own number.
            if (commandCase == 1) {
              subBuilder = ((RegisterNameRequest) command).b();
            }
            // command is assigned only after input.a returns. If the nested parse throws, command
            // and commandCase still describe the previous payload in the partial message that the
            // catch blocks pass on.
            command =
                input.a(
                    RegisterNameRequest.parser(),
                    extensionRegistry
                    );
            if (subBuilder != null) {
              subBuilder.mergeFrom((RegisterNameRequest) command);
              command = subBuilder.j();
            }
            // The case number is set after command so that the two fields name the same payload
            // when the next tag is read.
            commandCase = 1;
            break;
          }
          // Tag 18 = 2 << 3 | 2: the same read-and-merge steps as tag 10, for CreateRoomRequest
          // and commandCase 2.
          case 18: {
            CreateRoomRequest.Builder subBuilder = null;
            if (commandCase == 2) {
              subBuilder = ((CreateRoomRequest) command).b();
            }
            command =
                input.a(
                    CreateRoomRequest.parser(),
                    extensionRegistry
                    );
            if (subBuilder != null) {
              subBuilder.mergeFrom((CreateRoomRequest) command);
              command = subBuilder.j();
            }
            commandCase = 2;
            break;
          }
          // Tag 26 = 3 << 3 | 2, giving commandCase 3 for JoinRoomRequest.
          case 26: {
            JoinRoomRequest.Builder subBuilder = null;
            if (commandCase == 3) {
              subBuilder = ((JoinRoomRequest) command).b();
            }
            command =
                input.a(
                    JoinRoomRequest.parser(),
                    extensionRegistry
                    );
            if (subBuilder != null) {
              subBuilder.mergeFrom((JoinRoomRequest) command);
              command = subBuilder.j();
            }
            commandCase = 3;
            break;
          }
          // Tag 34 = 4 << 3 | 2, giving commandCase 4 for LeaveRoomRequest.
          case 34: {
            LeaveRoomRequest.Builder subBuilder = null;
            if (commandCase == 4) {
              subBuilder = ((LeaveRoomRequest) command).b();
            }
            command =
                input.a(
                    LeaveRoomRequest.parser(),
                    extensionRegistry
                    );
            if (subBuilder != null) {
              subBuilder.mergeFrom((LeaveRoomRequest) command);
              command = subBuilder.j();
            }
            commandCase = 4;
            break;
          }
          // Tag 42 = 5 << 3 | 2, giving commandCase 5 for GetRoomsRequest.
          case 42: {
            GetRoomsRequest.Builder subBuilder = null;
            if (commandCase == 5) {
              subBuilder = ((GetRoomsRequest) command).b();
            }
            command =
                input.a(
                    GetRoomsRequest.parser(),
                    extensionRegistry
                    );
            if (subBuilder != null) {
              subBuilder.mergeFrom((GetRoomsRequest) command);
              command = subBuilder.j();
            }
            commandCase = 5;
            break;
          }
          // Tag 50 = 6 << 3 | 2, giving commandCase 6 for MoveRequest.
          case 50: {
            MoveRequest.Builder subBuilder = null;
            if (commandCase == 6) {
              subBuilder = ((MoveRequest) command).b();
            }
            command =
                input.a(
                    MoveRequest.parser(),
                    extensionRegistry
                    );
            if (subBuilder != null) {
              subBuilder.mergeFrom((MoveRequest) command);
              command = subBuilder.j();
            }
            commandCase = 6;
            break;
          }
          // Tag 58 = 7 << 3 | 2, giving commandCase 7 for RestartRequest.
          case 58: {
            RestartRequest.Builder subBuilder = null;
            if (commandCase == 7) {
              subBuilder = ((RestartRequest) command).b();
            }
            command =
                input.a(
                    RestartRequest.parser(),
                    extensionRegistry
                    );
            if (subBuilder != null) {
              subBuilder.mergeFrom((RestartRequest) command);
              command = subBuilder.j();
            }
            commandCase = 7;
            break;
          }
          // Tag 66 = 8 << 3 | 2, giving commandCase 8 for StarterPackRequest.
          case 66: {
            StarterPackRequest.Builder subBuilder = null;
            if (commandCase == 8) {
              subBuilder = ((StarterPackRequest) command).b();
            }
            command =
                input.a(
                    StarterPackRequest.parser(),
                    extensionRegistry
                    );
            if (subBuilder != null) {
              subBuilder.mergeFrom((StarterPackRequest) command);
              command = subBuilder.j();
            }
            commandCase = 8;
            break;
          }
          // Tag 79994 = 9999 << 3 | 2, giving commandCase 9999. A tag this large takes three
          // varint bytes on the wire, because 79994 is above 16383, the largest value two varint
          // bytes can hold.
          case 79994: {
            UnrecognizedRequest.Builder subBuilder = null;
            if (commandCase == 9999) {
              subBuilder = ((UnrecognizedRequest) command).b();
            }
            command =
                input.a(
                    UnrecognizedRequest.parser(),
                    extensionRegistry
                    );
            if (subBuilder != null) {
              subBuilder.mergeFrom((UnrecognizedRequest) command);
              command = subBuilder.j();
            }
            commandCase = 9999;
            break;
          }
          // Tag 810 = 101 << 3 | 2, giving commandCase 101 for EnemyDisconnectedRequest.
          case 810: {
            EnemyDisconnectedRequest.Builder subBuilder = null;
            if (commandCase == 101) {
              subBuilder = ((EnemyDisconnectedRequest) command).b();
            }
            command =
                input.a(
                    EnemyDisconnectedRequest.parser(),
                    extensionRegistry
                    );
            if (subBuilder != null) {
              subBuilder.mergeFrom((EnemyDisconnectedRequest) command);
              command = subBuilder.j();
            }
            commandCase = 101;
            break;
          }
          // Tag 818 = 102 << 3 | 2, giving commandCase 102 for EnemyLeftRequest.
          case 818: {
            EnemyLeftRequest.Builder subBuilder = null;
            if (commandCase == 102) {
              subBuilder = ((EnemyLeftRequest) command).b();
            }
            command =
                input.a(
                    EnemyLeftRequest.parser(),
                    extensionRegistry
                    );
            if (subBuilder != null) {
              subBuilder.mergeFrom((EnemyLeftRequest) command);
              command = subBuilder.j();
            }
            commandCase = 102;
            break;
          }
          // Tag 826 = 103 << 3 | 2, giving commandCase 103 for EnemyMovedRequest.
          case 826: {
            EnemyMovedRequest.Builder subBuilder = null;
            if (commandCase == 103) {
              subBuilder = ((EnemyMovedRequest) command).b();
            }
            command =
                input.a(
                    EnemyMovedRequest.parser(),
                    extensionRegistry
                    );
            if (subBuilder != null) {
              subBuilder.mergeFrom((EnemyMovedRequest) command);
              command = subBuilder.j();
            }
            commandCase = 103;
            break;
          }
          }
        } catch (c.c.b.t e) {
          throw e.a(this);
        } catch (IOException e) {
          // Plain I/O failures are wrapped so callers only ever see
          // c.c.b.t, still carrying the partial message.
          throw new c.c.b.t(
              e
              ).a(this);
        }
      }
    } finally {
      // Placed in finally so that it runs after a clean end of input, after an end-group stop, and
      // after a thrown parse error alike.
      q();
    }
  }

  /**
   * The same descriptor object is returned by Builder.c() and is mixed into hashCode, so all
   * messages of this type start their hash from the same value.
   */
  public static final c.c.b.k.b_2
      getDescriptor() {
    return ServerMessages.serverMessageDescriptor;
  }

  /**
   * Looks up the accessor table keyed by both the message class and its Builder class. Builder.p()
   * performs the identical lookup.
   */
  @Override
  protected c.c.b.q.g
      p() {
    return ServerMessages.internal_static_game_net_request_ServerMessage_fieldAccessorTable
        .a(
            GameRequest.class, GameRequest.Builder.class);
  }

  /**
   * commandCase picks which payload type command holds: 0 means none, and any other value is one
   * of the CommandCase numbers. Getters, a(output), d(), equals and hashCode all branch on
   * commandCase before casting command. The two fields must therefore always be changed together,
   * or a cast fails with ClassCastException.
   */
  private int commandCase = 0;
  private Object command;

  /**
   * Each constant carries the field number of its member. These numbers must stay in step with the
   * tags used in parsing, a(output) and the merge methods.
   */
  public enum CommandCase
      implements c.c.b.s.a_2 {
    /**
     * Declared first, but its number is 9999. Declaration order affects only ordinal() and
     * values(), not getNumber() or forNumber().
     */
    UNRECOGNIZED(9999),
    REGISTER_NAME(1),
    CREATE_ROOM(2),
    JOIN_ROOM(3),
    LEAVE_ROOM(4),
    GET_ROOMS(5),
    MOVE(6),
    RESTART(7),
    STARTER_PACK(8),
    ENEMY_DISCONNECTED(101),
    ENEMY_LEFT(102),
    ENEMY_MOVED(103),
    /**
     * 0 matches the initial value of commandCase in both the message and the Builder.
     */
    TYPE_NOT_SET(0);

    private final int value;

    CommandCase(int value) {
      this.value = value;
    }

    /**
     * Returns null for any number not listed here, for example forNumber(9). The commandCase
     * fields are only ever set to listed numbers, so getCommandCase does not reach the null
     * branch.
     */
    public static CommandCase forNumber(int value) {
      switch (value) {
        case 9999: return UNRECOGNIZED;
        case 0: return TYPE_NOT_SET;
        case 1: return REGISTER_NAME;
        case 2: return CREATE_ROOM;
        case 3: return JOIN_ROOM;
        case 4: return LEAVE_ROOM;
        case 5: return GET_ROOMS;
        case 6: return MOVE;
        case 7: return RESTART;
        case 8: return STARTER_PACK;
        case 101: return ENEMY_DISCONNECTED;
        case 102: return ENEMY_LEFT;
        case 103: return ENEMY_MOVED;
        default: return null;
      }
    }

    @Override
    public int getNumber() {
      return this.value;
    }
  }

  /**
   * equals calls .equals on this result, and Builder.mergeFrom switches on it, so both depend on
   * the result never being null.
   */
  public CommandCase getCommandCase() {
    return CommandCase.forNumber(
        commandCase);
  }

  private int statusValue;

  /**
   * Returns the stored number exactly as read or set, including numbers that ErrorCode.forNumber
   * does not map.
   */
  public int getStatusValue() {
    return statusValue;
  }

  /**
   * Unlike getStatusValue, this loses detail: every number that ErrorCode.forNumber maps to null
   * comes back as the same UNRECOGNIZED constant.
   */
  public ErrorCode getStatus() {
    ErrorCode result = ErrorCode.forNumber(statusValue);
    return result == null ? ErrorCode.UNRECOGNIZED : result;
  }

  /**
   * Each payload getter returns the held payload only when commandCase matches, and otherwise the
   * type's default instance rather than null. An absent payload and an empty one therefore look
   * alike here; only getCommandCase tells them apart.
   */
  public RegisterNameRequest getRegisterName() {
    if (commandCase == 1) {
      return (RegisterNameRequest) command;
    }
    return RegisterNameRequest.getDefaultInstance();
  }

  public CreateRoomRequest getCreateRoom() {
    if (commandCase == 2) {
      return (CreateRoomRequest) command;
    }
    return CreateRoomRequest.getDefaultInstance();
  }

  public JoinRoomRequest getJoinRoom() {
    if (commandCase == 3) {
      return (JoinRoomRequest) command;
    }
    return JoinRoomRequest.getDefaultInstance();
  }

  public LeaveRoomRequest getLeaveRoom() {
    if (commandCase == 4) {
      return (LeaveRoomRequest) command;
    }
    return LeaveRoomRequest.getDefaultInstance();
  }

  public GetRoomsRequest getGetRooms() {
    if (commandCase == 5) {
      return (GetRoomsRequest) command;
    }
    return GetRoomsRequest.getDefaultInstance();
  }

  public MoveRequest getMove() {
    if (commandCase == 6) {
      return (MoveRequest) command;
    }
    return MoveRequest.getDefaultInstance();
  }

  public RestartRequest getRestart() {
    if (commandCase == 7) {
      return (RestartRequest) command;
    }
    return RestartRequest.getDefaultInstance();
  }

  public StarterPackRequest getStarterPack() {
    if (commandCase == 8) {
      return (StarterPackRequest) command;
    }
    return StarterPackRequest.getDefaultInstance();
  }

  /**
   * The UNRECOGNIZED getter uses case 9999, which is also the field number that a(output) writes
   * it under.
   */
  public UnrecognizedRequest getUnrecognized() {
    if (commandCase == 9999) {
      return (UnrecognizedRequest) command;
    }
    return UnrecognizedRequest.getDefaultInstance();
  }

  public EnemyDisconnectedRequest getEnemyDisconnected() {
    if (commandCase == 101) {
      return (EnemyDisconnectedRequest) command;
    }
    return EnemyDisconnectedRequest.getDefaultInstance();
  }

  public EnemyLeftRequest getEnemyLeft() {
    if (commandCase == 102) {
      return (EnemyLeftRequest) command;
    }
    return EnemyLeftRequest.getDefaultInstance();
  }

  public EnemyMovedRequest getEnemyMoved() {
    if (commandCase == 103) {
      return (EnemyMovedRequest) command;
    }
    return EnemyMovedRequest.getDefaultInstance();
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false. l() fills it on the first call.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * The first call stores 1. Later calls return the stored answer without recomputing it.
   * Builder.a() throws when this returns false.
   */
  @Override
  public final boolean l() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Exactly one commandCase branch can match, so at most one payload is written, followed by the
   * status when it is not NONE. Each branch writes under the same field number that the
   * CommandCase constant carries.
   */
  @Override
  public void a(c.c.b.i output)
      throws IOException {
    if (commandCase == 1) {
      output.b(1, (RegisterNameRequest) command);
    }
    if (commandCase == 2) {
      output.b(2, (CreateRoomRequest) command);
    }
    if (commandCase == 3) {
      output.b(3, (JoinRoomRequest) command);
    }
    if (commandCase == 4) {
      output.b(4, (LeaveRoomRequest) command);
    }
    if (commandCase == 5) {
      output.b(5, (GetRoomsRequest) command);
    }
    if (commandCase == 6) {
      output.b(6, (MoveRequest) command);
    }
    if (commandCase == 7) {
      output.b(7, (RestartRequest) command);
    }
    if (commandCase == 8) {
      output.b(8, (StarterPackRequest) command);
    }
    if (commandCase == 101) {
      output.b(101, (EnemyDisconnectedRequest) command);
    }
    if (commandCase == 102) {
      output.b(102, (EnemyLeftRequest) command);
    }
    if (commandCase == 103) {
      output.b(103, (EnemyMovedRequest) command);
    }
    // The status is written only when it differs from NONE, so a default status costs no bytes on
    // the wire. It sits between field 103 and field 9999 so output stays in ascending field-number
    // order. d() must keep the same conditions, or the reported size will not match
    // the bytes written.
    if (statusValue != ErrorCode.NONE.getNumber()) {
      output.a(1000, statusValue);
    }
    if (commandCase == 9999) {
      output.b(9999, (UnrecognizedRequest) command);
    }
  }

  /**
   * c_4 at -1 means no size has been computed yet. Any other value is returned at once. The fields
   * of a built message are set only during construction or in Builder.j() before the message is
   * returned, so the stored total stays in step with what a(output) writes.
   */
  @Override
  public int d() {
    int size = c_4;
    if (size != -1) return size;

    // The size is summed with the same conditions and field numbers as a(output), one term per
    // written field.
    size = 0;
    if (commandCase == 1) {
      size += c.c.b.i
          .f(1, (RegisterNameRequest) command);
    }
    if (commandCase == 2) {
      size += c.c.b.i
          .f(2, (CreateRoomRequest) command);
    }
    if (commandCase == 3) {
      size += c.c.b.i
          .f(3, (JoinRoomRequest) command);
    }
    if (commandCase == 4) {
      size += c.c.b.i
          .f(4, (LeaveRoomRequest) command);
    }
    if (commandCase == 5) {
      size += c.c.b.i
          .f(5, (GetRoomsRequest) command);
    }
    if (commandCase == 6) {
      size += c.c.b.i
          .f(6, (MoveRequest) command);
    }
    if (commandCase == 7) {
      size += c.c.b.i
          .f(7, (RestartRequest) command);
    }
    if (commandCase == 8) {
      size += c.c.b.i
          .f(8, (StarterPackRequest) command);
    }
    if (commandCase == 101) {
      size += c.c.b.i
          .f(101, (EnemyDisconnectedRequest) command);
    }
    if (commandCase == 102) {
      size += c.c.b.i
          .f(102, (EnemyLeftRequest) command);
    }
    if (commandCase == 103) {
      size += c.c.b.i
          .f(103, (EnemyMovedRequest) command);
    }
    // Must mirror the condition in a(output). Counting a zero-valued status here without writing
    // it would make the reported size larger than the output.
    if (statusValue != ErrorCode.NONE.getNumber()) {
      size += c.c.b.i
          .e(1000, statusValue);
    }
    if (commandCase == 9999) {
      size += c.c.b.i
          .f(9999, (UnrecognizedRequest) command);
    }
    c_4 = size;
    return size;
  }

  /**
   * Compares the raw status numbers, so two different numbers that both read back as UNRECOGNIZED
   * through getStatus still make the messages unequal. Next it compares the cases, and only then
   * the single payload of the shared case. Objects that are not a GameRequest are left to
   * super.equals.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof GameRequest)) {
      return super.equals(obj);
    }
    GameRequest other = (GameRequest) obj;

    boolean result = true;
    result = result && statusValue == other.statusValue;
    result = result && getCommandCase().equals(
        other.getCommandCase());
    if (!result) return false;
    // When commandCase is 0, the default branch leaves result true, so two messages with the same
    // status and no payload are equal.
    switch (commandCase) {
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
      case 101:
        result = result && getEnemyDisconnected()
            .equals(other.getEnemyDisconnected());
        break;
      case 102:
        result = result && getEnemyLeft()
            .equals(other.getEnemyLeft());
        break;
      case 103:
        result = result && getEnemyMoved()
            .equals(other.getEnemyMoved());
        break;
      default:
    }
    return result;
  }

  /**
   * A non-zero b_4 is returned as the stored hash. The hash starts at 41, mixes in the descriptor,
   * then field number 1000 and the raw status, then the active case number and that payload's
   * hash, and finally d_3's hash. For example, the first step gives 19 * 41 = 779 plus the
   * descriptor's hash. A hash that works out to 0 is computed again on every call.
   */
  @Override
  public int hashCode() {
    if (b_4 != 0) {
      return b_4;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field number is mixed in before its value, so the same number appearing as a status or
    // as a payload case adds differently to the hash.
    hash = (37 * hash) + 1000;
    // Added even when the status is 0, although a(output) writes nothing in that case.
    hash = (53 * hash) + statusValue;
    switch (commandCase) {
      case 1:
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getRegisterName().hashCode();
        break;
      case 2:
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getCreateRoom().hashCode();
        break;
      case 3:
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getJoinRoom().hashCode();
        break;
      case 4:
        hash = (37 * hash) + 4;
        hash = (53 * hash) + getLeaveRoom().hashCode();
        break;
      case 5:
        hash = (37 * hash) + 5;
        hash = (53 * hash) + getGetRooms().hashCode();
        break;
      case 6:
        hash = (37 * hash) + 6;
        hash = (53 * hash) + getMove().hashCode();
        break;
      case 7:
        hash = (37 * hash) + 7;
        hash = (53 * hash) + getRestart().hashCode();
        break;
      case 8:
        hash = (37 * hash) + 8;
        hash = (53 * hash) + getStarterPack().hashCode();
        break;
      case 9999:
        hash = (37 * hash) + 9999;
        hash = (53 * hash) + getUnrecognized().hashCode();
        break;
      case 101:
        hash = (37 * hash) + 101;
        hash = (53 * hash) + getEnemyDisconnected().hashCode();
        break;
      case 102:
        hash = (37 * hash) + 102;
        hash = (53 * hash) + getEnemyLeft().hashCode();
        break;
      case 103:
        hash = (37 * hash) + 103;
        hash = (53 * hash) + getEnemyMoved().hashCode();
        break;
      default:
    }
    hash = (29 * hash) + d_3.hashCode();
    b_4 = hash;
    return hash;
  }

  @Override
  public final c.c.b.w0
      i() {
    return c.c.b.w0.o();
  }

  public static GameRequest parseFrom(
      ByteBuffer data)
      throws c.c.b.t {
    return PARSER.parseFrom(data);
  }

  /**
   * Both routes go through DEFAULT_INSTANCE.b(), which returns an empty Builder for the default
   * instance. newBuilder() therefore always starts empty.
   */
  @Override
  public Builder e() { return newBuilder(); }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.b();
  }

  /**
   * Any message other than the default instance gives a Builder pre-filled through
   * mergeFrom(this), with the same status, case and payload.
   */
  @Override
  public Builder b() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates an empty Builder tied to the given parent. No fields are copied from this message.
   */
  @Override
  protected Builder a(
      c.c.b.q.c_2 parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mirrors the message's status, command and commandCase, under the same pairing rule. For each
   * payload case there is also an optional nested builder field. When that field is non-null, j()
   * takes the payload from it rather than from command.
   */
  public static final class Builder extends
      c.c.b.q.b_2<Builder> implements
      ServerMessageOrBuilder {

    @Override
    protected c.c.b.q.g
        p() {
      return ServerMessages.internal_static_game_net_request_ServerMessage_fieldAccessorTable
          .a(
              GameRequest.class, GameRequest.Builder.class);
    }

    // Construct using game.net.request.GameRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        c.c.b.q.c_2 parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (c.c.b.q.e_3) {
      }
    }

    /**
     * Returns the same descriptor as GameRequest.getDefaultInstance() would report through
     * getDescriptor.
     */
    @Override
    public c.c.b.k.b_2
        c() {
      return ServerMessages.serverMessageDescriptor;
    }

    @Override
    public GameRequest f() {
      return GameRequest.getDefaultInstance();
    }

    /**
     * Builds through j() and then checks l() on the result. Unlike j() alone, it throws instead of
     * returning a message for which l() is false.
     */
    @Override
    public GameRequest a() {
      GameRequest result = j();
      if (!result.l()) {
        throw c.c.b.a_2.a_3.b(result);
      }
      return result;
    }

    /**
     * Hands the builder's state to a new message. The status is copied first. Then, for the active
     * case only, the payload is taken either from command or from that case's nested builder when
     * one exists. With no nested builder, the builder and the result reference the same payload
     * object.
     */
    @Override
    public GameRequest j() {
      GameRequest result = new GameRequest(
          this);
      result.statusValue = statusValue;
      if (commandCase == 1) {
        if (registerNameBuilder == null) {
          result.command = command;
        } else {
          result.command = registerNameBuilder.b();
        }
      }
      if (commandCase == 2) {
        if (createRoomBuilder == null) {
          result.command = command;
        } else {
          result.command = createRoomBuilder.b();
        }
      }
      if (commandCase == 3) {
        if (joinRoomBuilder == null) {
          result.command = command;
        } else {
          result.command = joinRoomBuilder.b();
        }
      }
      if (commandCase == 4) {
        if (leaveRoomBuilder == null) {
          result.command = command;
        } else {
          result.command = leaveRoomBuilder.b();
        }
      }
      if (commandCase == 5) {
        if (getRoomsBuilder == null) {
          result.command = command;
        } else {
          result.command = getRoomsBuilder.b();
        }
      }
      if (commandCase == 6) {
        if (moveBuilder == null) {
          result.command = command;
        } else {
          result.command = moveBuilder.b();
        }
      }
      if (commandCase == 7) {
        if (restartBuilder == null) {
          result.command = command;
        } else {
          result.command = restartBuilder.b();
        }
      }
      if (commandCase == 8) {
        if (starterPackBuilder == null) {
          result.command = command;
        } else {
          result.command = starterPackBuilder.b();
        }
      }
      if (commandCase == 9999) {
        if (unrecognizedBuilder == null) {
          result.command = command;
        } else {
          result.command = unrecognizedBuilder.b();
        }
      }
      if (commandCase == 101) {
        if (enemyDisconnectedBuilder == null) {
          result.command = command;
        } else {
          result.command = enemyDisconnectedBuilder.b();
        }
      }
      if (commandCase == 102) {
        if (enemyLeftBuilder == null) {
          result.command = command;
        } else {
          result.command = enemyLeftBuilder.b();
        }
      }
      if (commandCase == 103) {
        if (enemyMovedBuilder == null) {
          result.command = command;
        } else {
          result.command = enemyMovedBuilder.b();
        }
      }
      // Set after command, so the new message's case and payload agree before it is returned.
      result.commandCase = commandCase;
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
      return (Builder) super.a(field, value);
    }
    @Override
    public Builder b(
        c.c.b.k.g field,
        Object value) {
      return (Builder) super.b(field, value);
    }
    /**
     * A GameRequest goes to the typed mergeFrom below. Any other message type is left to super.a.
     */
    @Override
    public Builder a(c.c.b.c0 other) {
      if (other instanceof GameRequest) {
        return mergeFrom((GameRequest) other);
      } else {
        super.a(other);
        return this;
      }
    }

    /**
     * Returns at once only when other is the default instance itself (identity, not equals). The
     * status is copied only when other's is non-zero: a builder holding 5 keeps 5 when merged with
     * a message holding 0. The payload goes through the merge method for other's case, which
     * replaces a payload of a different case and combines two of the same case.
     */
    public Builder mergeFrom(GameRequest other) {
      if (other == GameRequest.getDefaultInstance()) return this;
      if (other.statusValue != 0) {
        setStatusValue(other.getStatusValue());
      }
      switch (other.getCommandCase()) {
        case REGISTER_NAME: {
          mergeRegisterName(other.getRegisterName());
          break;
        }
        case CREATE_ROOM: {
          mergeCreateRoom(other.getCreateRoom());
          break;
        }
        case JOIN_ROOM: {
          mergeJoinRoom(other.getJoinRoom());
          break;
        }
        case LEAVE_ROOM: {
          mergeLeaveRoom(other.getLeaveRoom());
          break;
        }
        case GET_ROOMS: {
          mergeGetRooms(other.getGetRooms());
          break;
        }
        case MOVE: {
          mergeMove(other.getMove());
          break;
        }
        case RESTART: {
          mergeRestart(other.getRestart());
          break;
        }
        case STARTER_PACK: {
          mergeStarterPack(other.getStarterPack());
          break;
        }
        case UNRECOGNIZED: {
          mergeUnrecognized(other.getUnrecognized());
          break;
        }
        case ENEMY_DISCONNECTED: {
          mergeEnemyDisconnected(other.getEnemyDisconnected());
          break;
        }
        case ENEMY_LEFT: {
          mergeEnemyLeft(other.getEnemyLeft());
          break;
        }
        case ENEMY_MOVED: {
          mergeEnemyMoved(other.getEnemyMoved());
          break;
        }
        // other holds no payload, so the builder keeps its current payload and case.
        case TYPE_NOT_SET: {
          break;
        }
      }
      s();
      return this;
    }

    @Override
    public final boolean l() {
      return true;
    }

    /**
     * Parses a whole message with PARSER and merges it into this builder. On a parse error,
     * parsedMessage is set from e.a() before the exception from e.b() is thrown. The finally block
     * merges parsedMessage whenever it is non-null, on the success path and on the error path.
     */
    @Override
    public Builder a(
        c.c.b.h input,
        c.c.b.o extensionRegistry)
        throws IOException {
      GameRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.a(input, extensionRegistry);
      } catch (c.c.b.t e) {
        parsedMessage = (GameRequest) e.a();
        throw e.b();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Kept in step by the merge methods, each of which sets commandCase to its own number after
     * storing the payload.
     */
    private int commandCase = 0;
    private Object command;

    /**
     * Starts at 0, the same as a freshly built default message.
     */
    private int statusValue = 0;
    /**
     * Any int is accepted, including numbers ErrorCode does not define. s() tells a parent
     * builder that this one has been modified.
     */
    public Builder setStatusValue(int value) {
      statusValue = value;

      s();
      return this;
    }

    /**
     * Null unless assigned elsewhere. When non-null, the merge method works through it, and j()
     * builds the payload from it rather than using command.
     */
    private c.c.b.m0<
        RegisterNameRequest, RegisterNameRequest.Builder, RegisterNameRequestOrBuilder> registerNameBuilder;
    /**
     * With no nested builder, a held case-1 payload other than the default instance is combined
     * with value through a fresh RegisterNameRequest builder. In every other situation value is
     * stored as is, replacing whatever payload of any case was held before. The case is then
     * forced to 1.
     */
    public Builder mergeRegisterName(RegisterNameRequest value) {
      if (registerNameBuilder == null) {
        // The default instance is treated like an absent payload, so merging into it just stores
        // value.
        if (commandCase == 1 &&
            command != RegisterNameRequest.getDefaultInstance()) {
          command = RegisterNameRequest.newBuilder((RegisterNameRequest) command)
              .mergeFrom(value)
              .j();
        } else {
          command = value;
        }
        s();
      } else {
        if (commandCase == 1) {
          registerNameBuilder.a(value);
        }
        registerNameBuilder.b(value);
      }
      // Set unconditionally, so calling this while another case is held switches the builder to
      // case 1.
      commandCase = 1;
      return this;
    }

    private c.c.b.m0<
        CreateRoomRequest, CreateRoomRequest.Builder, CreateRoomRequestOrBuilder> createRoomBuilder;
    /**
     * Same steps as mergeRegisterName, for CreateRoomRequest and case 2.
     */
    public Builder mergeCreateRoom(CreateRoomRequest value) {
      if (createRoomBuilder == null) {
        if (commandCase == 2 &&
            command != CreateRoomRequest.getDefaultInstance()) {
          command = CreateRoomRequest.newBuilder((CreateRoomRequest) command)
              .mergeFrom(value)
              .j();
        } else {
          command = value;
        }
        s();
      } else {
        if (commandCase == 2) {
          createRoomBuilder.a(value);
        }
        createRoomBuilder.b(value);
      }
      commandCase = 2;
      return this;
    }

    private c.c.b.m0<
        JoinRoomRequest, JoinRoomRequest.Builder, JoinRoomRequestOrBuilder> joinRoomBuilder;
    /**
     * Same steps as mergeRegisterName, for JoinRoomRequest and case 3.
     */
    public Builder mergeJoinRoom(JoinRoomRequest value) {
      if (joinRoomBuilder == null) {
        if (commandCase == 3 &&
            command != JoinRoomRequest.getDefaultInstance()) {
          command = JoinRoomRequest.newBuilder((JoinRoomRequest) command)
              .mergeFrom(value)
              .j();
        } else {
          command = value;
        }
        s();
      } else {
        if (commandCase == 3) {
          joinRoomBuilder.a(value);
        }
        joinRoomBuilder.b(value);
      }
      commandCase = 3;
      return this;
    }

    private c.c.b.m0<
        LeaveRoomRequest, LeaveRoomRequest.Builder, LeaveRoomRequestOrBuilder> leaveRoomBuilder;
    /**
     * Same steps as mergeRegisterName, for LeaveRoomRequest and case 4.
     */
    public Builder mergeLeaveRoom(LeaveRoomRequest value) {
      if (leaveRoomBuilder == null) {
        if (commandCase == 4 &&
            command != LeaveRoomRequest.getDefaultInstance()) {
          command = LeaveRoomRequest.newBuilder((LeaveRoomRequest) command)
              .mergeFrom(value)
              .j();
        } else {
          command = value;
        }
        s();
      } else {
        if (commandCase == 4) {
          leaveRoomBuilder.a(value);
        }
        leaveRoomBuilder.b(value);
      }
      commandCase = 4;
      return this;
    }

    private c.c.b.m0<
        GetRoomsRequest, GetRoomsRequest.Builder, GetRoomsRequestOrBuilder> getRoomsBuilder;
    /**
     * Same steps as mergeRegisterName, for GetRoomsRequest and case 5.
     */
    public Builder mergeGetRooms(GetRoomsRequest value) {
      if (getRoomsBuilder == null) {
        if (commandCase == 5 &&
            command != GetRoomsRequest.getDefaultInstance()) {
          command = GetRoomsRequest.newBuilder((GetRoomsRequest) command)
              .mergeFrom(value)
              .j();
        } else {
          command = value;
        }
        s();
      } else {
        if (commandCase == 5) {
          getRoomsBuilder.a(value);
        }
        getRoomsBuilder.b(value);
      }
      commandCase = 5;
      return this;
    }

    private c.c.b.m0<
        MoveRequest, MoveRequest.Builder, MoveRequestOrBuilder> moveBuilder;
    /**
     * Same steps as mergeRegisterName, for MoveRequest and case 6. For example, if the builder
     * holds a JoinRoomRequest, calling this drops it and stores value as the only payload.
     */
    public Builder mergeMove(MoveRequest value) {
      if (moveBuilder == null) {
        if (commandCase == 6 &&
            command != MoveRequest.getDefaultInstance()) {
          command = MoveRequest.newBuilder((MoveRequest) command)
              .mergeFrom(value)
              .j();
        } else {
          command = value;
        }
        s();
      } else {
        if (commandCase == 6) {
          moveBuilder.a(value);
        }
        moveBuilder.b(value);
      }
      commandCase = 6;
      return this;
    }

    private c.c.b.m0<
        RestartRequest, RestartRequest.Builder, RestartRequestOrBuilder> restartBuilder;
    /**
     * Same steps as mergeRegisterName, for RestartRequest and case 7.
     */
    public Builder mergeRestart(RestartRequest value) {
      if (restartBuilder == null) {
        if (commandCase == 7 &&
            command != RestartRequest.getDefaultInstance()) {
          command = RestartRequest.newBuilder((RestartRequest) command)
              .mergeFrom(value)
              .j();
        } else {
          command = value;
        }
        s();
      } else {
        if (commandCase == 7) {
          restartBuilder.a(value);
        }
        restartBuilder.b(value);
      }
      commandCase = 7;
      return this;
    }

    private c.c.b.m0<
        StarterPackRequest, StarterPackRequest.Builder, StarterPackRequestOrBuilder> starterPackBuilder;
    /**
     * Same steps as mergeRegisterName, for StarterPackRequest and case 8.
     */
    public Builder mergeStarterPack(StarterPackRequest value) {
      if (starterPackBuilder == null) {
        if (commandCase == 8 &&
            command != StarterPackRequest.getDefaultInstance()) {
          command = StarterPackRequest.newBuilder((StarterPackRequest) command)
              .mergeFrom(value)
              .j();
        } else {
          command = value;
        }
        s();
      } else {
        if (commandCase == 8) {
          starterPackBuilder.a(value);
        }
        starterPackBuilder.b(value);
      }
      commandCase = 8;
      return this;
    }

    private c.c.b.m0<
        UnrecognizedRequest, UnrecognizedRequest.Builder, UnrecognizedRequestOrBuilder> unrecognizedBuilder;
    /**
     * Same steps as mergeRegisterName, for case 9999, the number that the parser assigns on tag
     * 79994.
     */
    public Builder mergeUnrecognized(UnrecognizedRequest value) {
      if (unrecognizedBuilder == null) {
        if (commandCase == 9999 &&
            command != UnrecognizedRequest.getDefaultInstance()) {
          command = UnrecognizedRequest.newBuilder((UnrecognizedRequest) command)
              .mergeFrom(value)
              .j();
        } else {
          command = value;
        }
        s();
      } else {
        if (commandCase == 9999) {
          unrecognizedBuilder.a(value);
        }
        unrecognizedBuilder.b(value);
      }
      commandCase = 9999;
      return this;
    }

    private c.c.b.m0<
        EnemyDisconnectedRequest, EnemyDisconnectedRequest.Builder, EnemyDisconnectedRequestOrBuilder> enemyDisconnectedBuilder;
    /**
     * Same steps as mergeRegisterName, for EnemyDisconnectedRequest and case 101.
     */
    public Builder mergeEnemyDisconnected(EnemyDisconnectedRequest value) {
      if (enemyDisconnectedBuilder == null) {
        if (commandCase == 101 &&
            command != EnemyDisconnectedRequest.getDefaultInstance()) {
          command = EnemyDisconnectedRequest.newBuilder((EnemyDisconnectedRequest) command)
              .mergeFrom(value)
              .j();
        } else {
          command = value;
        }
        s();
      } else {
        if (commandCase == 101) {
          enemyDisconnectedBuilder.a(value);
        }
        enemyDisconnectedBuilder.b(value);
      }
      commandCase = 101;
      return this;
    }

    private c.c.b.m0<
        EnemyLeftRequest, EnemyLeftRequest.Builder, EnemyLeftRequestOrBuilder> enemyLeftBuilder;
    /**
     * Same steps as mergeRegisterName, for EnemyLeftRequest and case 102.
     */
    public Builder mergeEnemyLeft(EnemyLeftRequest value) {
      if (enemyLeftBuilder == null) {
        if (commandCase == 102 &&
            command != EnemyLeftRequest.getDefaultInstance()) {
          command = EnemyLeftRequest.newBuilder((EnemyLeftRequest) command)
              .mergeFrom(value)
              .j();
        } else {
          command = value;
        }
        s();
      } else {
        if (commandCase == 102) {
          enemyLeftBuilder.a(value);
        }
        enemyLeftBuilder.b(value);
      }
      commandCase = 102;
      return this;
    }

    private c.c.b.m0<
        EnemyMovedRequest, EnemyMovedRequest.Builder, ClientMessageOrBuilder> enemyMovedBuilder;
    /**
     * Same steps as mergeRegisterName, for EnemyMovedRequest and case 103.
     */
    public Builder mergeEnemyMoved(EnemyMovedRequest value) {
      if (enemyMovedBuilder == null) {
        if (commandCase == 103 &&
            command != EnemyMovedRequest.getDefaultInstance()) {
          command = EnemyMovedRequest.newBuilder((EnemyMovedRequest) command)
              .mergeFrom(value)
              .j();
        } else {
          command = value;
        }
        s();
      } else {
        if (commandCase == 103) {
          enemyMovedBuilder.a(value);
        }
        enemyMovedBuilder.b(value);
      }
      commandCase = 103;
      return this;
    }
    /**
     * Both overloads return the builder without storing the argument, so nothing passed to them
     * reaches a message built by j().
     */
    @Override
    public final Builder a(
        final c.c.b.w0 unknownFields) {
      return this;
    }

    @Override
    public final Builder b(
        final c.c.b.w0 unknownFields) {
      return this;
    }
  }

  /**
   * Created once during class initialization by the no-arg constructor. mergeFrom and b() compare
   * against it by identity.
   */
  private static final GameRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GameRequest();
  }

  public static GameRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * PARSER.a does not call l(), so it can return a message that a() would
   * reject.
   */
  private static final c.c.b.i0<GameRequest>
      PARSER = new c.c.b.c_2<GameRequest>() {
    // Each call builds a fresh message with the stream constructor and passes the registry on to
    // the nested payload parsers.
    @Override
    public GameRequest a(
        c.c.b.h input,
        c.c.b.o extensionRegistry)
        throws c.c.b.t {
      return new GameRequest(input, extensionRegistry);
    }
  };

  /**
   * Every call returns the one shared PARSER instance.
   */
  @Override
  public c.c.b.i0<GameRequest> k() {
    return PARSER;
  }

  /**
   * Returns the shared empty instance, the same object as getDefaultInstance().
   */
  @Override
  public GameRequest f() {
    return DEFAULT_INSTANCE;
  }

}
