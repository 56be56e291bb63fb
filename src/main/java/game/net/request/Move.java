/*
 * Holds one int, position, and moves it to and from a tagged stream. The parsing constructor fills
 * it from c.c.b.h input, a(output) writes it as field 1, and d() computes and caches a value for
 * that field under the same nonzero rule. A position of 0 is never written and is the default on
 * read, so an absent field and an explicit 0 compare equal. Instances come from Builder, whose j()
 * copies its position into a fresh Move. The shared defaultInstance is the empty starting point
 * for newBuilder() and the no-op case when merging.
 */
package game.net.request;

import java.io.IOException;

public final class Move extends c.c.b.q implements MoveOrBuilder {
   private static final Move defaultInstance = new Move();

   private static final c.c.b.i0<Move> PARSER = new c.c.b.c_2<Move>() {
      @Override
      public Move a(c.c.b.h input, c.c.b.o extensionRegistry) {
         return new Move(input, extensionRegistry);
      }
   };
   private byte memoizedIsInitialized = -1;
   private int position;

   private Move() {
      this.position = 0;
   }

   private Move(c.c.b.h input, c.c.b.o extensionRegistry) {
      // this() sets position to 0, so a stream without tag 8 leaves it at 0.
      this();
      try {
         boolean done = false;
         // The loop ends on tag 0 or when input.d(tag) returns false. Tag 8 is field 1 with wire
         // type 0 (1 << 3 | 0), the same field a(output) writes, and every other nonzero tag goes
         // to input.d.
         while(!done) {
            try {
               try {
                  int tag = input.r();
                  if(tag != 0) {
                     if(tag == 8) {
                        this.position = input.i();
                        continue;
                     }

                     if(input.d(tag)) {
                        continue;
                     }
                  }

                  done = true;
               } catch (c.c.b.t e) {
                  e.a(this);
                  throw e;
               } catch (IOException e) {
                  c.c.b.t wrapped = new c.c.b.t(e);
                  wrapped.a(this);
                  throw wrapped;
               }
            } catch (Throwable e) {
               this.q();
               throw e;
            }
         }

         this.q();
      } catch (Throwable thrown) {
         // sneakyThrow rethrows the original Throwable unchanged, so checked exceptions leave a
         // constructor that declares none.
         throw sneakyThrow(thrown);
      }
   }

   private Move(c.c.b.q.b_2<?> builder) {
      super(builder);
   }

   public static Move.Builder newBuilder() {
      return defaultInstance.b();
   }

   public static Move.Builder newBuilder(Move prototype) {
      Move.Builder builder = defaultInstance.b();
      builder.a(prototype);
      return builder;
   }

   public static Move getDefaultInstance() {
      return defaultInstance;
   }

   public static c.c.b.i0<Move> parser() {
      return PARSER;
   }

   public static final c.c.b.k.b_2 getDescriptor() {
      return ClientMessages.moveDescriptor;
   }

   @Override
   public Move f() {
      return defaultInstance;
   }

   @Override
   protected Move.Builder a(c.c.b.q.c_2 parent) {
      return new Move.Builder(parent);
   }

   @Override
   public void a(c.c.b.i output) throws c.c.b.i.c_2 {
      if(this.position != 0) {
         output.c(1, this.position);
      }

   }

   @Override
   public Move.Builder b() {
      Move.Builder builder;
      // The default instance gets a plain new builder; any other instance is merged into one, so
      // the builder starts with its position.
      if(this == defaultInstance) {
         builder = new Move.Builder();
      } else {
         builder = new Move.Builder().a(this);
      }

      return builder;
   }

   @Override
   public int d() {
      // c_4 holds -1 until the first call stores the result. position is written only during
      // construction and in Builder.j(), so later calls return the stored value.
      int size = this.c_4;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if(this.position != 0) {
            size = c.c.b.i.g(1, this.position);
         }

         this.c_4 = size;
         return size;
      }
   }

   @Override
   public Move.Builder e() {
      return newBuilder();
   }

   @Override
   public boolean equals(Object obj) {
      boolean result;
      if(obj == this) {
         result = true;
      } else {
         if(!(obj instanceof Move)) {
            result = super.equals(obj);
            return result;
         }

         Move other = (Move)obj;
         if(this.getPosition() == other.getPosition()) {
            result = true;
         } else {
            result = false;
         }
      }

      return result;
   }

   @Override
   public int hashCode() {
      // b_4 caches the hash, with 0 meaning not yet computed. For position 5 the result is (((779
      // + D) * 37 + 1) * 53 + 5) * 29 + U, where D is the descriptor's hash, 1 is the field number
      // and U is d_3's hash.
      int hash = this.b_4;
      if(hash != 0) {
         return hash;
      }

      return this.b_4 = (((779 + getDescriptor().hashCode()) * 37 + 1) * 53 + this.getPosition()) * 29 + this.d_3.hashCode();
   }

   @Override
   public final c.c.b.w0 i() {
      return c.c.b.w0.o();
   }

   @Override
   public c.c.b.i0<Move> k() {
      return PARSER;
   }

   @Override
   public final boolean l() {
      // The first call stores 1, so this returns true on every call.
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized == 1) {
         return true;
      } else if(isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   protected c.c.b.q.g p() {
      c.c.b.q.g table = ClientMessages.internal_static_game_net_request_Move_fieldAccessorTable;
      table.a(Move.class, Move.Builder.class);
      return table;
   }

   public int getPosition() {
      return this.position;
   }

   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   public static final class Builder extends c.c.b.q.b_2<Move.Builder> implements MoveOrBuilder {
      private int position;

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(c.c.b.q.c_2 parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         // No nested field builders to create.
         if(c.c.b.q.e_3) {
            ;
         }

      }

      /**
       * Merging the shared default instance changes nothing. Otherwise a nonzero position
       * overwrites this builder's and a zero one is skipped, so a builder at 3 merged with a Move
       * at 0 stays at 3; s() runs in both cases.
       */
      public Move.Builder a(Move other) {
         if(other == Move.getDefaultInstance()) {
            return this;
         } else {
            if(other.getPosition() != 0) {
               this.setPosition(other.getPosition());
            }

            this.s();
            return this;
         }
      }

      @Override
      public Move.Builder a(c.c.b.c0 other) {
         if(other instanceof Move) {
            return this.a((Move)other);
         } else {
            super.a(other);
            return this;
         }
      }

      @Override
      public Move.Builder a(c.c.b.h input, c.c.b.o extensionRegistry) {
         try {
            Move parsedMessage = null;
            try {
               // On c.c.b.t the partial Move from e.a() is kept and e.b() is thrown. The finally
               // block still merges it, so fields read before the failure reach this builder.
               parsedMessage = Move.PARSER.a(input, extensionRegistry);
            } catch (c.c.b.t e) {
               parsedMessage = (Move)e.a();
               throw e.b();
            } finally {
               if(parsedMessage != null) {
                  this.a(parsedMessage);
               }

            }

            return this;
         } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
         }
      }

      @Override
      public Move.Builder a(c.c.b.k.g field, Object value) {
         super.a(field, value);
         return this;
      }

      @Override
      public final Move.Builder a(c.c.b.w0 unknownFields) {
         return this;
      }

      @Override
      public Move a() {
         // l() is true for every Move, so this returns what j() built.
         Move result = this.j();
         if(!result.l()) {
            throw c.c.b.a_2.a_3.b(result);
         } else {
            return result;
         }
      }

      @Override
      public Move.Builder b(c.c.b.k.g field, Object value) {
         super.b(field, value);
         return this;
      }

      @Override
      public final Move.Builder b(c.c.b.w0 unknownFields) {
         return this;
      }

      public Move.Builder setPosition(int value) {
         // s() runs after each change; returning this allows chained calls.
         this.position = value;
         this.s();
         return this;
      }

      @Override
      public c.c.b.k.b_2 c() {
         return ClientMessages.moveDescriptor;
      }

      @Override
      public Move.Builder clone() {
         return (Move.Builder)super.clone();
      }

      @Override
      public Move f() {
         return Move.getDefaultInstance();
      }

      @Override
      public Move j() {
         // The superclass constructor takes this builder, then position is copied across before
         // r() is called.
         Move result = new Move(this);
         result.position = this.position;
         this.r();
         return result;
      }

      @Override
      public final boolean l() {
         return true;
      }

      @Override
      protected c.c.b.q.g p() {
         c.c.b.q.g table = ClientMessages.internal_static_game_net_request_Move_fieldAccessorTable;
         table.a(Move.class, Move.Builder.class);
         return table;
      }

      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
         throw (T)thrown;
      }
   }
}
