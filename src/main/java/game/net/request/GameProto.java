/*
 * Sets up a descriptor during class initialization by passing the descriptorData strings and two
 * dependency descriptors to c.c.b.k.h.a. The callback from that call stores the root in
 * descriptor. Element 0 of that root's h() list becomes turnDescriptor, which is paired with six
 * field names in fieldAccessorTable.
 */
package game.net.request;

public final class GameProto {
   static final c.c.b.q.g fieldAccessorTable;
   private static c.c.b.k.h descriptor;
   static final c.c.b.k.b_2 turnDescriptor;

   static {
      String[] descriptorData = new String[]{""};
      c.c.b.k.h.a_2 assigner = new c.c.b.k.h.a_2() {
         @Override
         public c.c.b.m a(c.c.b.k.h root) {
            GameProto.descriptor = root;
            return null;
         }
      };
      c.c.b.k.h.a(descriptorData, new c.c.b.k.h[]{EmptyMessages.getFileDescriptor(), c.c.b.t0.a()}, assigner);
      // This depends on the callback having already stored root, because getDescriptor() would
      // otherwise still return null here.
      turnDescriptor = (c.c.b.k.b_2)getDescriptor().h().get(0);
      String[] fieldNames = new String[]{"Name", "Room", "Since", "Symbol", "Turn", "Ready"};
      fieldAccessorTable = new c.c.b.q.g(turnDescriptor, fieldNames);
      EmptyMessages.getFileDescriptor();
      c.c.b.t0.a();
   }

   public static c.c.b.k.h getDescriptor() {
      return descriptor;
   }
}
