/*
 * Builds one lookup root for the client messages when the class initializes, and exposes it
 * through getFileDescriptor(). The static block passes the descriptor strings and the
 * EmptyMessages root to c.c.b.k.h.a, whose callback stores the result in descriptor. Ten entries
 * are then read by position from getFileDescriptor().h(). Each entry is paired with its field
 * names in a c.c.b.q.g table. The entries and tables sit in package-private static final fields,
 * so other classes in the package read them and none is reassigned after the block runs.
 */
package game.net.request;

public final class ClientMessages {

    static final c.c.b.k.b_2 clientMessageDescriptor;
    static final
    c.c.b.q.g
      internal_static_game_net_request_ClientMessage_fieldAccessorTable;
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
    static final c.c.b.q.g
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

    /**
     * Returns the value stored by the callback in the static block; the index lookups below go
     * through this method, so they rely on that store having happened first.
     */
    public static c.c.b.k.h getFileDescriptor() {
        return descriptor;
    }
    private static  c.c.b.k.h
        descriptor;
    static {
        // These strings go to c.c.b.k.h.a together with the dependency array. That array reads the
        // EmptyMessages root, which forces EmptyMessages to initialize before this block goes on.
        String[] descriptorData = {"",
                "",
                ""};
        c.c.b.k.h.a(descriptorData,
          new  c.c.b.k.h[] {
          game.net.request.EmptyMessages.getFileDescriptor(),
        }, new c.c.b.k.h.a_2() {
                // The callback receives the built root and is the only shown code that assigns
                // descriptor; it returns null.
                @Override
                public c.c.b.m a(
                     c.c.b.k.h root) {
                  ClientMessages.descriptor = root;
                  return null;
                }
              });
        // Entry 0 is taken as the top-level message. Indices 1 to 9 below must follow the order of
        // entries in the built root, or a table would be paired with the wrong message.
        clientMessageDescriptor =
          getFileDescriptor().h().get(0);
        // Ten names: the nine message kinds, one for each entry read below, followed by Type.
        internal_static_game_net_request_ClientMessage_fieldAccessorTable = new
          c.c.b.q.g(
            clientMessageDescriptor,
            new String[] { "Unrecognized", "RegisterName", "CreateRoom", "JoinRoom", "LeaveRoom", "GetRooms", "Move",
                "Restart", "StarterPack", "Type", });
        unrecognizedDescriptor =
          getFileDescriptor().h().get(1);
        // An empty name array means the message lists no fields, as with LeaveRoom, GetRooms and
        // StarterPack here.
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
        // On this side CreateRoom and JoinRoom list both Name and Password, while their
        // ServerMessages counterparts list only Name.
        internal_static_game_net_request_CreateRoom_fieldAccessorTable = new
          c.c.b.q.g(
            createRoomDescriptor,
            new String[] { "Name", "Password", });
        joinRoomDescriptor =
          getFileDescriptor().h().get(4);
        internal_static_game_net_request_JoinRoom_fieldAccessorTable = new
          c.c.b.q.g(
            joinRoomDescriptor,
            new String[] { "Name", "Password", });
        leaveRoomDescriptor =
          getFileDescriptor().h().get(5);
        internal_static_game_net_request_LeaveRoom_fieldAccessorTable = new
          c.c.b.q.g(
            leaveRoomDescriptor,
            new String[] { });
        getRoomsDescriptor =
          getFileDescriptor().h().get(6);
        internal_static_game_net_request_GetRooms_fieldAccessorTable = new
          c.c.b.q.g(
            getRoomsDescriptor,
            new String[] { });
        moveDescriptor =
          getFileDescriptor().h().get(7);
        internal_static_game_net_request_Move_fieldAccessorTable = new
          c.c.b.q.g(
            moveDescriptor,
            new String[] { "Position", });
        restartDescriptor =
          getFileDescriptor().h().get(8);
        // Restart lists a single field with the same name as the message.
        internal_static_game_net_request_Restart_fieldAccessorTable = new
          c.c.b.q.g(
            restartDescriptor,
            new String[] { "Restart", });
        starterPackDescriptor =
          getFileDescriptor().h().get(9);
        internal_static_game_net_request_StarterPack_fieldAccessorTable = new
          c.c.b.q.g(
            starterPackDescriptor,
            new String[] { });
        // The EmptyMessages root was already read for the dependency array above, so this call
        // only returns the same stored value.
        game.net.request.EmptyMessages.getFileDescriptor();
    }
}
