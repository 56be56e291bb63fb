/*
 * Serializes one ClientRequest and one GameRequest for each kind of payload and parses the bytes
 * back, expecting an equal message. Every parsed message's oneof case is collected in an EnumSet
 * and compared with all cases except the not-set one. A payload kind that has no entry in the
 * arrays therefore fails the test. Each GameRequest also carries an error status, which must
 * survive the round trip as the same enum constant.
 */
package game.net.request;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.Timestamp;

import java.nio.ByteBuffer;
import java.util.EnumSet;

import org.junit.Test;

/**
 * Every ClientRequest and GameRequest payload goes to bytes and parses back equal.
 */
public class ProtocolTest {

    @Test
    public void clientRequestWithEachPayloadParsesBackEqual() throws Exception {
        // One request for each payload, with the last one going through mergeUnrecognized rather
        // than a setter.
        ClientRequest[] requests = {
                ClientRequest.newBuilder().setRegisterName(RegisterName.newBuilder().setName("Ann")).a(),
                ClientRequest.newBuilder().setCreateRoom(CreateRoom.newBuilder().setName("Den").setPassword("pw")).a(),
                ClientRequest.newBuilder().setJoinRoom(JoinRoom.newBuilder().setName("Den").setPassword("pw")).a(),
                ClientRequest.newBuilder().setLeaveRoom(LeaveRoom.newBuilder()).a(),
                ClientRequest.newBuilder().setGetRooms(GetRooms.newBuilder()).a(),
                ClientRequest.newBuilder().setMove(Move.newBuilder().setPosition(4)).a(),
                ClientRequest.newBuilder().setRestart(
                        RestartRequest.newBuilder().setModeValue(ModeValue.RESTART.getNumber())).a(),
                ClientRequest.newBuilder().setStarterPack(StarterPack.newBuilder()).a(),
                ClientRequest.newBuilder().mergeUnrecognized(UnrecognizedCommand.newBuilder().a()).a(),
        };
        EnumSet<ClientRequest.TypeCase> cases = EnumSet.noneOf(ClientRequest.TypeCase.class);
        for (ClientRequest request : requests) {
            // Parsing goes through the message's parser from a ByteBuffer that wraps the
            // serialized bytes.
            ClientRequest parsed = ClientRequest.parser().parseFrom(ByteBuffer.wrap(request.toByteArray()));
            assertEquals(request, parsed);
            cases.add(parsed.getTypeCase());
        }
        // Every case other than TYPE_NOT_SET must have appeared at least once.
        assertEquals(EnumSet.complementOf(EnumSet.of(ClientRequest.TypeCase.TYPE_NOT_SET)), cases);
    }

    @Test
    public void gameRequestWithEachPayloadAndStatusParsesBackEqual() throws Exception {
        // The room fills every field, with both players, a creation timestamp and the locked flag,
        // so that all of them are carried through serialization.
        Room room = Room.newBuilder().setName("Den")
                .setFirstPlayer(Client.newBuilder().setName("Ann").a())
                .setSecondPlayer(Client.newBuilder().setName("Bob").a())
                .setCreated(Timestamp.newBuilder().setSeconds(1700000000L).build())
                .setLocked(true).a();
        GameRequest.Builder[] builders = {
                GameRequest.newBuilder().mergeRegisterName(RegisterNameRequest.newBuilder().setName("Ann").a()),
                GameRequest.newBuilder().mergeCreateRoom(CreateRoomRequest.newBuilder().setName("Den").a()),
                GameRequest.newBuilder().mergeJoinRoom(JoinRoomRequest.newBuilder().setName("Den").a()),
                GameRequest.newBuilder().mergeLeaveRoom(LeaveRoomRequest.newBuilder().a()),
                GameRequest.newBuilder().mergeGetRooms(
                        GetRoomsRequest.newBuilder().addRooms(room).addRooms(Room.getDefaultInstance()).a()),
                GameRequest.newBuilder().mergeMove(MoveRequest.newBuilder().setPosition(4).a()),
                GameRequest.newBuilder().mergeRestart(
                        RestartRequest.newBuilder().setModeValue(ModeValue.RESTART.getNumber()).a()),
                GameRequest.newBuilder().mergeStarterPack(StarterPackRequest.newBuilder().setMySymbol("X")
                        .setEnemySymbol("O").setMyTurn(1).setEnemyTurn(2).setEnemyName("Bob").a()),
                GameRequest.newBuilder().mergeUnrecognized(UnrecognizedRequest.newBuilder().a()),
                GameRequest.newBuilder().mergeEnemyDisconnected(EnemyDisconnectedRequest.newBuilder().a()),
                GameRequest.newBuilder().mergeEnemyLeft(EnemyLeftRequest.newBuilder().a()),
                GameRequest.newBuilder().mergeEnemyMoved(EnemyMovedRequest.newBuilder().setPosition(7).a()),
        };
        EnumSet<GameRequest.CommandCase> cases = EnumSet.noneOf(GameRequest.CommandCase.class);
        for (GameRequest.Builder builder : builders) {
            // Every request also gets the ROOM_FULL status, set through its numeric value.
            GameRequest request = builder.setStatusValue(ErrorCode.ROOM_FULL.getNumber()).a();
            GameRequest parsed = GameRequest.parseFrom(ByteBuffer.wrap(request.toByteArray()));
            assertEquals(request, parsed);
            assertEquals(ErrorCode.ROOM_FULL, parsed.getStatus());
            cases.add(parsed.getCommandCase());
        }
        // GameRequest's not-set case is also named TYPE_NOT_SET, and all of its other command
        // cases must appear.
        assertEquals(EnumSet.complementOf(EnumSet.of(GameRequest.CommandCase.TYPE_NOT_SET)), cases);
    }
}
