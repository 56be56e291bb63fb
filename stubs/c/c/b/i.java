/*
 * Stand-in for the protobuf runtime's com.google.protobuf.CodedOutputStream under its obfuscated
 * name c.c.b.i, handing the wire work to the real CodedOutputStream of protobuf-java. Its nested
 * c_2 stands in for CodedOutputStream.OutOfSpaceException. The write methods report failures only
 * as c_2, as the messages expect. newInstance(byte[]) is an added entry point under its real name.
 */
package c.c.b;

public final class i {

    private final com.google.protobuf.CodedOutputStream out;

    private i(com.google.protobuf.CodedOutputStream out) {
        this.out = out;
    }

    /** newInstance(byte[]). */
    public static c.c.b.i newInstance(byte[] flatArray) {
        return new c.c.b.i(com.google.protobuf.CodedOutputStream.newInstance(flatArray));
    }

    /** writeMessage(int, MessageLite). */
    public void b(int fieldNumber, c.c.b.d0 value) throws c.c.b.i.c_2 {
        try {
            out.writeTag(fieldNumber, com.google.protobuf.WireFormat.WIRETYPE_LENGTH_DELIMITED);
            out.writeUInt32NoTag(value.d());
            value.a(this);
        } catch (java.io.IOException e) {
            throw wrap(e);
        }
    }

    /** writeInt32(int, int). */
    public void c(int fieldNumber, int value) throws c.c.b.i.c_2 {
        try {
            out.writeInt32(fieldNumber, value);
        } catch (java.io.IOException e) {
            throw wrap(e);
        }
    }

    /** writeEnum(int, int). */
    public void a(int fieldNumber, int value) throws c.c.b.i.c_2 {
        try {
            out.writeEnum(fieldNumber, value);
        } catch (java.io.IOException e) {
            throw wrap(e);
        }
    }

    /** writeBool(int, boolean). */
    public void a(int fieldNumber, boolean value) throws c.c.b.i.c_2 {
        try {
            out.writeBool(fieldNumber, value);
        } catch (java.io.IOException e) {
            throw wrap(e);
        }
    }

    /** writeString(int, String). */
    public void a(int fieldNumber, String value) throws c.c.b.i.c_2 {
        try {
            out.writeString(fieldNumber, value);
        } catch (java.io.IOException e) {
            throw wrap(e);
        }
    }

    /** writeBytes(int, ByteString). */
    public void a(int fieldNumber, c.c.b.g value) throws c.c.b.i.c_2 {
        try {
            out.writeBytes(fieldNumber, value.bytes);
        } catch (java.io.IOException e) {
            throw wrap(e);
        }
    }

    /** checkNoSpaceLeft(). */
    void a() {
        out.checkNoSpaceLeft();
    }

    /** computeMessageSize(int, MessageLite). */
    public static int f(int fieldNumber, c.c.b.d0 value) {
        int size = value.d();
        return com.google.protobuf.CodedOutputStream.computeTagSize(fieldNumber)
                + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(size) + size;
    }

    /** computeInt32Size(int, int). */
    public static int g(int fieldNumber, int value) {
        return com.google.protobuf.CodedOutputStream.computeInt32Size(fieldNumber, value);
    }

    /** computeEnumSize(int, int). */
    public static int e(int fieldNumber, int value) {
        return com.google.protobuf.CodedOutputStream.computeEnumSize(fieldNumber, value);
    }

    /** computeBoolSize(int, boolean). */
    public static int b(int fieldNumber, boolean value) {
        return com.google.protobuf.CodedOutputStream.computeBoolSize(fieldNumber, value);
    }

    /** computeStringSize(int, String). */
    public static int b(int fieldNumber, String value) {
        return com.google.protobuf.CodedOutputStream.computeStringSize(fieldNumber, value);
    }

    /** computeBytesSize(int, ByteString). */
    public static int b(int fieldNumber, c.c.b.g value) {
        return com.google.protobuf.CodedOutputStream.computeBytesSize(fieldNumber, value.bytes);
    }

    private static c.c.b.i.c_2 wrap(java.io.IOException e) {
        return e instanceof c.c.b.i.c_2 ? (c.c.b.i.c_2) e : new c.c.b.i.c_2(e);
    }

    /** Stand-in for CodedOutputStream.OutOfSpaceException. */
    public static class c_2 extends java.io.IOException {
        private static final long serialVersionUID = 1L;

        c_2(Throwable cause) {
            super("CodedOutputStream was writing to a flat byte array and ran out of space.", cause);
        }
    }
}
