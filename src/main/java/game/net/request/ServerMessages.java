/*
 * Builds one lookup root for the server messages when the class initializes, and exposes it
 * through getFileDescriptor(). The static block first reads the ErrorMessages and EmptyMessages
 * roots, so both classes initialize before this one finishes. It then passes those roots and the
 * descriptor strings to c.c.b.k.h.a, whose callback stores the result in descriptor. Thirteen
 * entries are read by position from getFileDescriptor().h(), and each is paired with its field
 * names in a c.c.b.q.g table held in a package-private static final field. Several names match
 * ClientMessages, but these are separate fields read from a different root.
 */
package game.net.request;

public final class ServerMessages {

    static final c.c.b.k.b_2 serverMessageDescriptor;
    static final
    c.c.b.q.g
      internal_static_game_net_request_ServerMessage_fieldAccessorTable;
    static final c.c.b.k.b_2 unrecognizedDescriptor;
    static final
    c.c.b.q.g
      internal_static_game_net_request_Unrecognized_fieldAccessorTable;
    static final c.c.b.k.b_2 registerNameDescriptor;
    static final
    c.c.b.q.g
      internal_static_game_net_request_RegisterName_fieldAccessorTable;
    static final c.c.b.k.b_2 createRoomDescriptor;
    static final
    c.c.b.q.g
      internal_static_game_net_request_CreateRoom_fieldAccessorTable;
    static final c.c.b.k.b_2 joinRoomDescriptor;
    static final
    c.c.b.q.g
      internal_static_game_net_request_JoinRoom_fieldAccessorTable;
    static final c.c.b.k.b_2 leaveRoomDescriptor;
    static final
    c.c.b.q.g
      internal_static_game_net_request_LeaveRoom_fieldAccessorTable;
    static final c.c.b.k.b_2 getRoomsDescriptor;
    static final
    c.c.b.q.g
      internal_static_game_net_request_GetRooms_fieldAccessorTable;
    static final c.c.b.k.b_2 moveDescriptor;
    static final
    c.c.b.q.g
      internal_static_game_net_request_Move_fieldAccessorTable;
    static final c.c.b.k.b_2 restartDescriptor;
    static final
    c.c.b.q.g
      internal_static_game_net_request_Restart_fieldAccessorTable;
    static final c.c.b.k.b_2 starterPackDescriptor;
    static final
    c.c.b.q.g
      internal_static_game_net_request_StarterPack_fieldAccessorTable;
    static final c.c.b.k.b_2 enemyDisconnectedDescriptor;
    static final
    c.c.b.q.g
      internal_static_game_net_request_EnemyDisconnected_fieldAccessorTable;
    static final c.c.b.k.b_2 enemyLeftDescriptor;
    static final
    c.c.b.q.g
      internal_static_game_net_request_EnemyLeft_fieldAccessorTable;
    static final c.c.b.k.b_2 enemyMovedDescriptor;
    static final
    c.c.b.q.g
      internal_static_game_net_request_EnemyMoved_fieldAccessorTable;

    /**
     * Returns the root stored by the callback. Every index lookup in the static block goes through
     * this method, so each relies on that store having already happened.
     */
    public static c.c.b.k.h getFileDescriptor() {
        return descriptor;
    }
    private static  c.c.b.k.h
        descriptor;
    static {
        String[] descriptorData = {"",
                "",
                "",
                ""};
        // The dependencies are ErrorMessages and then EmptyMessages. Reading each root here starts
        // that class's static initialization before this block continues.
        c.c.b.k.h.a(descriptorData,
          new  c.c.b.k.h[] {
          game.net.request.ErrorMessages.getFileDescriptor(),
          game.net.request.EmptyMessages.getFileDescriptor(),
        }, new c.c.b.k.h.a_2() {
                // This callback is the only shown assignment of descriptor, and it returns null.
                @Override
                public c.c.b.m a(
                     c.c.b.k.h root) {
                  ServerMessages.descriptor = root;
                  return null;
                }
              });
        // The lookups at positions 0 to 12 must match the order of entries in the built root, or a
        // shifted index would pair a table with the wrong message.
        serverMessageDescriptor =
          getFileDescriptor().h().get(0);
        // Fourteen names: Error, then the twelve message kinds from Unrecognized to EnemyMoved,
        // then Type. The client-side list has neither Error nor the three Enemy entries.
        internal_static_game_net_request_ServerMessage_fieldAccessorTable = new
          c.c.b.q.g(
            serverMessageDescriptor,
            new String[] { "Error", "Unrecognized", "RegisterName", "CreateRoom", "JoinRoom", "LeaveRoom", "GetRooms",
                "Move", "Restart", "StarterPack", "EnemyDisconnected", "EnemyLeft", "EnemyMoved", "Type", });
        unrecognizedDescriptor =
          getFileDescriptor().h().get(1);
        internal_static_game_net_request_Unrecognized_fieldAccessorTable = new
          c.c.b.q.g(
            unrecognizedDescriptor,
            new String[] { });
        registerNameDescriptor =
          getFileDescriptor().h().get(2);
        internal_static_game_net_request_RegisterName_fieldAccessorTable = new
          c.c.b.q.g(
            registerNameDescriptor,
            new String[] { "Name", });
        createRoomDescriptor =
          getFileDescriptor().h().get(3);
        // Here CreateRoom and JoinRoom list only Name, while their client counterparts also list
        // Password.
        internal_static_game_net_request_CreateRoom_fieldAccessorTable = new
          c.c.b.q.g(
            createRoomDescriptor,
            new String[] { "Name", });
        joinRoomDescriptor =
          getFileDescriptor().h().get(4);
        internal_static_game_net_request_JoinRoom_fieldAccessorTable = new
          c.c.b.q.g(
            joinRoomDescriptor,
            new String[] { "Name", });
        leaveRoomDescriptor =
          getFileDescriptor().h().get(5);
        internal_static_game_net_request_LeaveRoom_fieldAccessorTable = new
          c.c.b.q.g(
            leaveRoomDescriptor,
            new String[] { });
        getRoomsDescriptor =
          getFileDescriptor().h().get(6);
        // GetRooms lists one field, Rooms, while the client GetRooms lists none.
        internal_static_game_net_request_GetRooms_fieldAccessorTable = new
          c.c.b.q.g(
            getRoomsDescriptor,
            new String[] { "Rooms", });
        moveDescriptor =
          getFileDescriptor().h().get(7);
        internal_static_game_net_request_Move_fieldAccessorTable = new
          c.c.b.q.g(
            moveDescriptor,
            new String[] { "Position", });
        restartDescriptor =
          getFileDescriptor().h().get(8);
        internal_static_game_net_request_Restart_fieldAccessorTable = new
          c.c.b.q.g(
            restartDescriptor,
            new String[] { "Restart", });
        starterPackDescriptor =
          getFileDescriptor().h().get(9);
        // StarterPack lists five fields here, covering both players' symbols and turns plus the
        // enemy name, while the client StarterPack lists none.
        internal_static_game_net_request_StarterPack_fieldAccessorTable = new
          c.c.b.q.g(
            starterPackDescriptor,
            new String[] { "MySymbol", "EnemySymbol", "MyTurn", "EnemyTurn", "EnemyName", });
        enemyDisconnectedDescriptor =
          getFileDescriptor().h().get(10);
        // EnemyDisconnected and EnemyLeft list no fields. EnemyMoved below lists only Position,
        // like Move.
        internal_static_game_net_request_EnemyDisconnected_fieldAccessorTable = new
          c.c.b.q.g(
            enemyDisconnectedDescriptor,
            new String[] { });
        enemyLeftDescriptor =
          getFileDescriptor().h().get(11);
        internal_static_game_net_request_EnemyLeft_fieldAccessorTable = new
          c.c.b.q.g(
            enemyLeftDescriptor,
            new String[] { });
        enemyMovedDescriptor =
          getFileDescriptor().h().get(12);
        internal_static_game_net_request_EnemyMoved_fieldAccessorTable = new
          c.c.b.q.g(
            enemyMovedDescriptor,
            new String[] { "Position", });
        // Both dependency roots were already read for the array above, so these calls return
        // values that are already stored.
        game.net.request.ErrorMessages.getFileDescriptor();
        game.net.request.EmptyMessages.getFileDescriptor();
    }
}
