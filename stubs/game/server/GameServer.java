/*
 * Stand-in for the game's online server, which is not part of this project and is not rebuilt here:
 * a plain in-memory WebSocket server that lets the app's online code run on this machine. It reads one
 * serialized ClientRequest per binary frame and answers with one serialized GameRequest per binary
 * frame, applying just the rules that the ErrorCode values name. Nothing is persisted.
 *
 * Start it with: mvn -q compile exec:java [-Dexec.args=PORT]   (127.0.0.1, port 8887 by default)
 */
package game.server;

import com.google.protobuf.Timestamp;

import game.Board;
import game.net.request.Client;
import game.net.request.ClientRequest;
import game.net.request.CreateRoom;
import game.net.request.CreateRoomRequest;
import game.net.request.EnemyDisconnectedRequest;
import game.net.request.EnemyLeftRequest;
import game.net.request.EnemyMovedRequest;
import game.net.request.ErrorCode;
import game.net.request.GameRequest;
import game.net.request.GetRoomsRequest;
import game.net.request.JoinRoom;
import game.net.request.JoinRoomRequest;
import game.net.request.LeaveRoomRequest;
import game.net.request.MoveRequest;
import game.net.request.RegisterNameRequest;
import game.net.request.RestartRequest;
import game.net.request.Room;
import game.net.request.StarterPackRequest;
import game.net.request.UnrecognizedRequest;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

/**
 * The two callbacks that change state, onMessage for binary frames and onClose, are synchronized
 * on this server, so the players map, the rooms map and each room's seats and board are changed by
 * one thread at a time.
 */
public class GameServer extends WebSocketServer {

    /**
     * Upper bound, as String.length() counts characters, shared by player names, room names and
     * room passwords; an empty password is allowed, but an empty name is not.
     */
    private static final int MAX_LENGTH = 20;

    /** Counted down once the server listens; getPort() then gives its port. */
    public final CountDownLatch started = new CountDownLatch(1);

    /**
     * A connection is added only by its first successful name registration, so any other request
     * it sends before that is answered with CLIENT_NOT_FOUND.
     */
    private final Map<WebSocket, Player> players = new HashMap<>();
    /**
     * Keyed by room name, so names are unique. Entries are put only for new names in createRoom,
     * so the LinkedHashMap order is creation order and getRooms lists the oldest room first.
     */
    private final Map<String, GameRoom> rooms = new LinkedHashMap<>();

    private static final class Player {
        final WebSocket conn;
        String name;
        /**
         * Null while the player sits in no room; createRoom and joinRoom set it, and leave clears
         * it.
         */
        GameRoom room;

        Player(WebSocket conn, String name) {
            this.conn = conn;
            this.name = name;
        }
    }

    /** The first player plays X and moves first; the second plays O. */
    private static final class GameRoom {
        final String name, password;
        /**
         * Creation time in whole seconds since the epoch, which getRooms sends as the Timestamp
         * seconds.
         */
        final long created = System.currentTimeMillis() / 1000;
        final Board board = new Board();
        /**
         * A room kept in the rooms map always has a first player, because leave removes the room
         * once first would become null; second stays null until someone joins.
         */
        Player first, second;

        GameRoom(String name, String password) {
            this.name = name;
            this.password = password;
        }

        /**
         * Gives null when the opponent's seat is empty, which starterPack and move answer with
         * ENEMY_NOT_FOUND.
         */
        Player enemyOf(Player player) {
            return player == first ? second : first;
        }

        /**
         * Any player not in the first seat is given O.
         */
        int symbolOf(Player player) {
            return player == first ? Board.X : Board.O;
        }
    }

    public GameServer(InetSocketAddress address) {
        super(address);
        // Sets SO_REUSEADDR, so a restarted server can bind the same port while sockets from the
        // last run are still closing.
        setReuseAddr(true);
    }

    public static void main(String[] args) throws InterruptedException {
        // A non-numeric argument throws NumberFormatException before the server is built.
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8887;
        GameServer server = new GameServer(new InetSocketAddress("127.0.0.1", port));
        // start() runs the server on its own thread and returns at once; main then waits up to 10
        // seconds on the latch before it prints or exits.
        server.start();
        if (!server.started.await(10, TimeUnit.SECONDS)) {
            System.err.println("Game server did not start on port " + port);
            System.exit(1);
        }
        System.out.println("Game server listening on ws://127.0.0.1:" + server.getPort());
    }

    @Override
    public void onStart() {
        // Java-WebSocket's selector can lose a write demand that races with its own write to the same
        // connection, and a reply then waits in the queue; this re-raises the demand for queued output.
        new Timer(true).schedule(new TimerTask() {
            @Override
            public void run() {
                for (WebSocket conn : getConnections()) {
                    if (conn.hasBufferedData()) {
                        onWriteDemand(conn);
                    }
                }
            }
        }, 50, 50);
        // Counted down only after the timer is scheduled, so a caller released by started finds
        // the timer already in place.
        started.countDown();
    }

    @Override
    public void onOpen(WebSocket conn, ClientHandshake handshake) {
    }

    @Override
    public void onMessage(WebSocket conn, String message) {
        // The protocol uses binary frames only.
    }

    @Override
    public void onError(WebSocket conn, Exception e) {
        // Errors are only printed here; any clean-up of room state happens in onClose.
        e.printStackTrace();
    }

    @Override
    public synchronized void onClose(WebSocket conn, int code, String reason, boolean remote) {
        // Removing the player first also frees its name for others. A connection that never
        // registered is in no room, so only players who are seated trigger leave.
        Player player = players.remove(conn);
        if (player != null && player.room != null) {
            // The opponent is told of a disconnect here, while leaveRoom sends an enemy-left
            // notice.
            leave(player, GameRequest.newBuilder()
                    .mergeEnemyDisconnected(EnemyDisconnectedRequest.getDefaultInstance()));
        }
    }

    @Override
    public synchronized void onMessage(WebSocket conn, ByteBuffer bytes) {
        ClientRequest request;
        try {
            // A frame that fails to parse becomes the default instance, whose oneof is unset, so
            // it takes the UNDEFINED branch below.
            request = ClientRequest.parser().parseFrom(bytes);
        } catch (IOException e) {
            request = ClientRequest.getDefaultInstance(); // answered as unrecognized
        }
        // The checks run in a fixed order: unset or unknown types first, then REGISTER_NAME, which
        // unregistered connections may send, and last every other type, which needs a registered
        // player.
        ClientRequest.TypeCase type = request.getTypeCase();
        Player player = players.get(conn);
        ErrorCode error;
        if (type == ClientRequest.TypeCase.UNRECOGNIZED || type == ClientRequest.TypeCase.TYPE_NOT_SET) {
            error = ErrorCode.UNDEFINED;
        } else if (type == ClientRequest.TypeCase.REGISTER_NAME) {
            error = registerName(conn, player, request.getRegisterName().getName());
        } else if (player == null) {
            error = ErrorCode.CLIENT_NOT_FOUND;
        } else {
            switch (type) {
                case CREATE_ROOM -> error = createRoom(player, request.getCreateRoom());
                case GET_ROOMS -> error = getRooms(player);
                case JOIN_ROOM -> error = joinRoom(player, request.getJoinRoom());
                case STARTER_PACK -> error = starterPack(player);
                case MOVE -> error = move(player, request.getMove().getPosition());
                case RESTART -> error = restart(player, request.getRestart().getModeValue());
                // Unset and unrecognized cases were handled above, so only LEAVE_ROOM reaches this
                // branch.
                default -> error = leaveRoom(player); // LEAVE_ROOM
            }
        }
        // Only the sender hears of an error, as an empty payload of the request's own type with
        // the error status; for example, a MOVE onto a filled cell gets an empty MoveRequest
        // marked POSITION_ALREADY_OCCUPIED.
        if (error != ErrorCode.NONE) {
            send(conn, emptyReply(type), error);
        }
    }

    // Each handler answers a success itself and returns NONE, or returns the error to answer with.

    private ErrorCode registerName(WebSocket conn, Player player, String name) {
        if (name.isEmpty()) {
            return ErrorCode.CLIENT_NAME_EMPTY;
        }
        if (name.length() > MAX_LENGTH) {
            return ErrorCode.CLIENT_NAME_TOO_LONG;
        }
        // The player's own entry is skipped, so registering its current name again succeeds. The
        // name match is exact and case-sensitive.
        for (Player other : players.values()) {
            if (other != player && other.name.equals(name)) {
                return ErrorCode.CLIENT_NAME_TAKEN;
            }
        }
        // A rename keeps the player's room and seat.
        if (player == null) {
            players.put(conn, new Player(conn, name));
        } else {
            player.name = name;
        }
        send(conn, emptyReply(ClientRequest.TypeCase.REGISTER_NAME), ErrorCode.NONE);
        return ErrorCode.NONE;
    }

    private ErrorCode createRoom(Player player, CreateRoom request) {
        // The checks run in order, and the first failure wins. For example, a 25-character name
        // that is already taken gets ROOM_NAME_TOO_LONG, and a player who already has a room gets
        // CLIENT_HAS_A_ROOM only after the name checks pass.
        String name = request.getName(), password = request.getPassword();
        if (name.isEmpty()) {
            return ErrorCode.ROOM_NAME_EMPTY;
        }
        if (name.length() > MAX_LENGTH) {
            return ErrorCode.ROOM_NAME_TOO_LONG;
        }
        if (password.length() > MAX_LENGTH) {
            return ErrorCode.ROOM_PASSWORD_TOO_LONG;
        }
        if (rooms.containsKey(name)) {
            return ErrorCode.ROOM_NAME_TAKEN;
        }
        if (player.room != null) {
            return ErrorCode.CLIENT_HAS_A_ROOM;
        }
        GameRoom room = new GameRoom(name, password);
        room.first = player;
        player.room = room;
        rooms.put(name, room);
        send(player.conn, GameRequest.newBuilder()
                .mergeCreateRoom(CreateRoomRequest.newBuilder().setName(name).a()), ErrorCode.NONE);
        return ErrorCode.NONE;
    }

    private ErrorCode getRooms(Player player) {
        GetRoomsRequest.Builder list = GetRoomsRequest.newBuilder();
        for (GameRoom room : rooms.values()) {
            // A room counts as locked exactly when its password is not empty; an empty seat is
            // listed through client() as a name of "".
            list.addRooms(Room.newBuilder()
                    .setName(room.name)
                    .setFirstPlayer(client(room.first))
                    .setSecondPlayer(client(room.second))
                    .setCreated(Timestamp.newBuilder().setSeconds(room.created).build())
                    .setLocked(!room.password.isEmpty())
                    .a());
        }
        send(player.conn, GameRequest.newBuilder().mergeGetRooms(list.a()), ErrorCode.NONE);
        return ErrorCode.NONE;
    }

    private ErrorCode joinRoom(Player player, JoinRoom request) {
        // This check comes first, so a player trying to join its own room also gets
        // CLIENT_HAS_A_ROOM.
        if (player.room != null) {
            return ErrorCode.CLIENT_HAS_A_ROOM;
        }
        GameRoom room = rooms.get(request.getName());
        if (room == null) {
            return ErrorCode.ROOM_NOT_FOUND;
        }
        if (room.second != null) {
            return ErrorCode.ROOM_FULL;
        }
        // A room with an empty password accepts any password in the request.
        if (!room.password.isEmpty() && !room.password.equals(request.getPassword())) {
            return ErrorCode.ROOM_PASSWORD_MISMATCH;
        }
        room.second = player;
        player.room = room;
        // The joiner learns it is in; the waiting creator learns an opponent arrived.
        JoinRoomRequest joined = JoinRoomRequest.newBuilder().setName(room.name).a();
        send(player.conn, GameRequest.newBuilder().mergeJoinRoom(joined), ErrorCode.NONE);
        send(room.first.conn, GameRequest.newBuilder().mergeJoinRoom(joined), ErrorCode.NONE);
        return ErrorCode.NONE;
    }

    private ErrorCode starterPack(Player player) {
        GameRoom room = player.room;
        if (room == null) {
            return ErrorCode.CLIENT_HAS_NO_ROOM;
        }
        Player enemy = room.enemyOf(player);
        if (enemy == null) {
            return ErrorCode.ENEMY_NOT_FOUND;
        }
        // The first seat always gets symbol X and turn 1, matching the X that symbolOf gives it in
        // move.
        boolean first = player == room.first;
        send(player.conn, GameRequest.newBuilder().mergeStarterPack(StarterPackRequest.newBuilder()
                .setMySymbol(first ? "X" : "O")
                .setEnemySymbol(first ? "O" : "X")
                .setMyTurn(first ? 1 : 2)
                .setEnemyTurn(first ? 2 : 1)
                .setEnemyName(enemy.name)
                .a()), ErrorCode.NONE);
        return ErrorCode.NONE;
    }

    private ErrorCode move(Player player, int position) {
        GameRoom room = player.room;
        if (room == null) {
            return ErrorCode.CLIENT_HAS_NO_ROOM;
        }
        Player enemy = room.enemyOf(player);
        if (enemy == null) {
            return ErrorCode.ENEMY_NOT_FOUND;
        }
        Board board = room.board;
        // The game-over check comes before the bounds check, so on a finished board even position
        // 9 is answered with THERE_IS_A_WINNER.
        if (board.isOver()) {
            return ErrorCode.THERE_IS_A_WINNER;
        }
        // Cells are numbered 0 to 8, so -1 and 9 are both rejected.
        if (position < 0 || position > 8) {
            return ErrorCode.POSITION_OUT_OF_BOUND;
        }
        int symbol = room.symbolOf(player);
        if (board.getTurn() != symbol) {
            return ErrorCode.CLIENT_HAS_NO_TURN;
        }
        // When the board refuses the cell, the answer is POSITION_ALREADY_OCCUPIED.
        if (!board.set(position, symbol)) {
            return ErrorCode.POSITION_ALREADY_OCCUPIED;
        }
        // The mover gets a MoveRequest and the opponent an EnemyMovedRequest, both with the same
        // position.
        send(player.conn, GameRequest.newBuilder()
                .mergeMove(MoveRequest.newBuilder().setPosition(position).a()), ErrorCode.NONE);
        send(enemy.conn, GameRequest.newBuilder()
                .mergeEnemyMoved(EnemyMovedRequest.newBuilder().setPosition(position).a()), ErrorCode.NONE);
        return ErrorCode.NONE;
    }

    private ErrorCode restart(Player player, int mode) {
        GameRoom room = player.room;
        if (room == null) {
            return ErrorCode.CLIENT_HAS_NO_ROOM;
        }
        // Restarting needs neither an opponent nor its consent: the board is cleared at once, and
        // the mode number is passed on unchecked to each seated player, the requester included.
        room.board.reset();
        RestartRequest restart = RestartRequest.newBuilder().setModeValue(mode).a();
        for (Player each : new Player[] {room.first, room.second}) {
            if (each != null) {
                send(each.conn, GameRequest.newBuilder().mergeRestart(restart), ErrorCode.NONE);
            }
        }
        return ErrorCode.NONE;
    }

    private ErrorCode leaveRoom(Player player) {
        if (player.room == null) {
            return ErrorCode.CLIENT_HAS_NO_ROOM;
        }
        // The leaver's confirmation is sent before leave tells the opponent.
        send(player.conn, emptyReply(ClientRequest.TypeCase.LEAVE_ROOM), ErrorCode.NONE);
        leave(player, GameRequest.newBuilder().mergeEnemyLeft(EnemyLeftRequest.getDefaultInstance()));
        return ErrorCode.NONE;
    }

    /**
     * Takes the player out of its room and tells the opponent, if any, with the given message; the
     * opponent becomes the first player (X) on a fresh board. An empty room is removed.
     */
    private void leave(Player player, GameRequest.Builder toEnemy) {
        GameRoom room = player.room;
        Player enemy = room.enemyOf(player);
        player.room = null;
        // The opponent always moves to the first seat. For example, if X leaves while O waits, O
        // becomes first, plays X on the reset board, and the next joiner takes the second seat as
        // O.
        room.first = enemy;
        room.second = null;
        room.board.reset();
        if (enemy == null) {
            // The room is removed only once nobody is left in it, which frees its name for
            // createRoom.
            rooms.remove(room.name);
        } else {
            send(enemy.conn, toEnemy, ErrorCode.NONE);
        }
    }

    private static Client client(Player player) {
        return Client.newBuilder().setName(player == null ? "" : player.name).a();
    }

    /** A reply carrying the default payload that answers the given request type. */
    private static GameRequest.Builder emptyReply(ClientRequest.TypeCase type) {
        GameRequest.Builder reply = GameRequest.newBuilder();
        return switch (type) {
            case REGISTER_NAME -> reply.mergeRegisterName(RegisterNameRequest.getDefaultInstance());
            case CREATE_ROOM -> reply.mergeCreateRoom(CreateRoomRequest.getDefaultInstance());
            case JOIN_ROOM -> reply.mergeJoinRoom(JoinRoomRequest.getDefaultInstance());
            case LEAVE_ROOM -> reply.mergeLeaveRoom(LeaveRoomRequest.getDefaultInstance());
            case GET_ROOMS -> reply.mergeGetRooms(GetRoomsRequest.getDefaultInstance());
            case MOVE -> reply.mergeMove(MoveRequest.getDefaultInstance());
            case RESTART -> reply.mergeRestart(RestartRequest.getDefaultInstance());
            case STARTER_PACK -> reply.mergeStarterPack(StarterPackRequest.getDefaultInstance());
            default -> reply.mergeUnrecognized(UnrecognizedRequest.getDefaultInstance());
        };
    }

    private static void send(WebSocket conn, GameRequest.Builder reply, ErrorCode status) {
        // Replies to closed connections are dropped without notice. The status is set on the given
        // builder, which is then built and serialized into one binary frame.
        if (conn.isOpen()) {
            conn.send(reply.setStatusValue(status.getNumber()).a().toByteArray());
        }
    }
}
