/*
 * Builds the file descriptor once, when the class loads. c.c.b.k.h.a takes descriptorData and
 * three dependency descriptors and hands the result to a callback, which stores it in
 * fileDescriptor. The first entry of that descriptor's h() list becomes descriptor. descriptor is
 * then paired with six accessor names in fieldAccessorTable, and getFileDescriptor() returns the
 * stored root to other classes.
 */
package game.net.request;

public final class Descriptors {
    private static c.c.b.k.h
            fileDescriptor;
    static final c.c.b.k.b_2
            descriptor;
    static final c.c.b.q.g
            fieldAccessorTable;
    static {
        String[] descriptorData = {""};
        // descriptor is read through getFileDescriptor() further down, so the static block depends
        // on this callback having run inside c.c.b.k.h.a before that point.
        c.c.b.k.h.a_2 assigner =
                new c.c.b.k.h.a_2() {
                    @Override
                    public c.c.b.m a(
                            c.c.b.k.h root) {
                        fileDescriptor = root;
                        return null;
                    }
                };
        c.c.b.k.h
                .a(descriptorData, new c.c.b.k.h[] {
                                    c.c.b.t0.a(),
                        game.net.request.GameProto.getDescriptor(),
                                                    game.net.request.EmptyMessages.getFileDescriptor(),
                        },
                        assigner);
        descriptor =
                getFileDescriptor().h().get(0);
        fieldAccessorTable = new
                c.c.b.q.g(
                descriptor,
                new String[] { "Name", "FirstClient", "SecondClient", "State", "Since", "IsProtected", });
        c.c.b.t0.a();
        game.net.request.GameProto.getDescriptor();
        game.net.request.EmptyMessages.getFileDescriptor();
    }

    public static c.c.b.k.h
    getFileDescriptor() {
        return fileDescriptor;
    }
}
