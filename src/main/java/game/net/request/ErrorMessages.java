/*
 * Builds a file descriptor at class load from descriptorData with no dependency descriptors;
 * descriptor is assigned only inside the callback passed to c.c.b.k.h.a, and getFileDescriptor()
 * returns whatever that callback stored.
 */
package game.net.request;

public final class ErrorMessages {

    public static c.c.b.k.h getFileDescriptor() {
        return descriptor;
    }
    private static  c.c.b.k.h
        descriptor;
    static {
        String[] descriptorData = {""};
        c.c.b.k.h.a(descriptorData,
          new  c.c.b.k.h[] {
        }, new c.c.b.k.h.a_2() {
                @Override
                public c.c.b.m a(
                     c.c.b.k.h root) {
                  ErrorMessages.descriptor = root;
                  return null;
                }
              });
    }
}
