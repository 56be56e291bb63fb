/*
 * Stand-in for the protobuf runtime's com.google.protobuf.SingleFieldBuilderV3 under its
 * obfuscated name c.c.b.m0. The builders declare fields of this type but never assign them.
 */
package c.c.b;

@SuppressWarnings("rawtypes")
public class m0<M extends c.c.b.a_2, B extends c.c.b.a_2.a_3, I extends c.c.b.f0> {

    private M message;

    public m0(M message) {
        this.message = message;
    }

    /** setMessage(M). */
    public c.c.b.m0<M, B, I> b(M message) {
        this.message = message;
        return this;
    }

    /** mergeFrom(M). */
    @SuppressWarnings("unchecked")
    public c.c.b.m0<M, B, I> a(M value) {
        c.c.b.q.b_2<?> builder = (c.c.b.q.b_2<?>) ((c.c.b.q) message).b();
        builder.a(value);
        message = (M) builder.j();
        return this;
    }

    /** build(). */
    public M b() {
        return message;
    }
}
