/*
 * A message type with no fields of its own. Parsing hands every nonzero tag to input.d, a(output)
 * writes nothing, and d() caches 0. Any two instances compare equal. Builder.j() wraps the
 * builder's state in a new instance, and the shared defaultInstance is the empty starting point
 * that b(), newBuilder() and the builder's merge recognize.
 */
package game.net.request;

import java.io.IOException;

public final class UnrecognizedCommand extends c.c.b.q implements UnrecognizedOrBuilder {
   private static final UnrecognizedCommand defaultInstance = new UnrecognizedCommand();

   private static final c.c.b.i0<UnrecognizedCommand> PARSER = new c.c.b.c_2<UnrecognizedCommand>() {
      @Override
      public UnrecognizedCommand a(c.c.b.h input, c.c.b.o extensionRegistry) {
         return new UnrecognizedCommand(input, extensionRegistry);
      }
   };
   private byte memoizedIsInitialized = -1;

   private UnrecognizedCommand() {
   }

   private UnrecognizedCommand(c.c.b.h input, c.c.b.o extensionRegistry) {
      this();
      try {
         boolean done = false;
         // Ends on tag 0 or when input.d(tag) returns false; no tag is matched here, so every
         // nonzero tag goes to input.d.
         while(!done) {
            try {
               try {
                  int tag = input.r();
                  if(tag != 0 && input.d(tag)) {
                     continue;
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
         // Rethrows the caught Throwable itself, checked or not, from a constructor with no throws
         // clause.
         throw sneakyThrow(thrown);
      }
   }

   private UnrecognizedCommand(c.c.b.q.b_2<?> builder) {
      super(builder);
   }

   public static UnrecognizedCommand.Builder newBuilder() {
      return defaultInstance.b();
   }

   public static UnrecognizedCommand.Builder newBuilder(UnrecognizedCommand prototype) {
      UnrecognizedCommand.Builder builder = defaultInstance.b();
      builder.a(prototype);
      return builder;
   }

   public static UnrecognizedCommand getDefaultInstance() {
      return defaultInstance;
   }

   public static c.c.b.i0<UnrecognizedCommand> parser() {
      return PARSER;
   }

   public static final c.c.b.k.b_2 getDescriptor() {
      return ClientMessages.unrecognizedDescriptor;
   }

   @Override
   public UnrecognizedCommand f() {
      return defaultInstance;
   }

   @Override
   protected UnrecognizedCommand.Builder a(c.c.b.q.c_2 parent) {
      return new UnrecognizedCommand.Builder(parent);
   }

   /**
    * Writes nothing because there are no fields, which is why d() caches 0.
    */
   @Override
   public void a(c.c.b.i output) {
   }

   @Override
   public UnrecognizedCommand.Builder b() {
      UnrecognizedCommand.Builder builder;
      // The default instance yields a fresh builder; any other instance is merged into one, and
      // that merge only calls s().
      if(this == defaultInstance) {
         builder = new UnrecognizedCommand.Builder();
      } else {
         builder = new UnrecognizedCommand.Builder().a(this);
      }

      return builder;
   }

   @Override
   public int d() {
      // -1 in c_4 means not yet computed; the stored value is always 0, so every later call
      // returns 0.
      int size = this.c_4;
      if(size != -1) {
         return size;
      } else {
         this.c_4 = 0;
         return 0;
      }
   }

   @Override
   public UnrecognizedCommand.Builder e() {
      return newBuilder();
   }

   @Override
   public boolean equals(Object obj) {
      boolean result;
      if(obj == this) {
         result = true;
      } else {
         // Other types use the superclass comparison; any two UnrecognizedCommand objects are
         // equal because there is nothing to compare.
         if(!(obj instanceof UnrecognizedCommand)) {
            result = super.equals(obj);
            return result;
         }

         UnrecognizedCommand other = (UnrecognizedCommand)obj;
         result = true;
      }

      return result;
   }

   @Override
   public int hashCode() {
      int hash = this.b_4;
      if(hash != 0) {
         return hash;
      }

      // With descriptor hash D and d_3 hash U the result is (779 + D) * 29 + U. Because 0 marks
      // the hash as uncached, a result of 0 is recomputed on each call.
      return this.b_4 = (779 + getDescriptor().hashCode()) * 29 + this.d_3.hashCode();
   }

   @Override
   public final c.c.b.w0 i() {
      return c.c.b.w0.o();
   }

   @Override
   public c.c.b.i0<UnrecognizedCommand> k() {
      return PARSER;
   }

   @Override
   public final boolean l() {
      // Stores 1 on first use, so the answer is true on every call.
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
      c.c.b.q.g table = ClientMessages.internal_static_game_net_request_Unrecognized_fieldAccessorTable;
      table.a(UnrecognizedCommand.class, UnrecognizedCommand.Builder.class);
      return table;
   }

   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The erased cast lets any Throwable leave without a throws clause or wrapping.
      throw (T)thrown;
   }

   public static final class Builder extends c.c.b.q.b_2<UnrecognizedCommand.Builder> implements UnrecognizedOrBuilder {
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

      public UnrecognizedCommand.Builder a(UnrecognizedCommand other) {
         // Merging the default instance returns at once; any other instance only triggers s(), as
         // there is no field to copy.
         if(other == UnrecognizedCommand.getDefaultInstance()) {
            return this;
         } else {
            this.s();
            return this;
         }
      }

      @Override
      public UnrecognizedCommand.Builder a(c.c.b.c0 other) {
         if(other instanceof UnrecognizedCommand) {
            return this.a((UnrecognizedCommand)other);
         } else {
            super.a(other);
            return this;
         }
      }

      @Override
      public UnrecognizedCommand.Builder a(c.c.b.h input, c.c.b.o extensionRegistry) {
         try {
            UnrecognizedCommand parsedMessage = null;
            try {
               // On c.c.b.t the partly parsed instance from e.a() is kept and e.b() is thrown; the
               // finally block still merges it into this builder.
               parsedMessage = UnrecognizedCommand.PARSER.a(input, extensionRegistry);
            } catch (c.c.b.t e) {
               parsedMessage = (UnrecognizedCommand)e.a();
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
      public UnrecognizedCommand.Builder a(c.c.b.k.g field, Object value) {
         super.a(field, value);
         return this;
      }

      @Override
      public final UnrecognizedCommand.Builder a(c.c.b.w0 unknownFields) {
         return this;
      }

      @Override
      public UnrecognizedCommand a() {
         // l() returns true for every instance, so this hands back what j() built.
         UnrecognizedCommand result = this.j();
         if(!result.l()) {
            throw c.c.b.a_2.a_3.b(result);
         } else {
            return result;
         }
      }

      @Override
      public UnrecognizedCommand.Builder b(c.c.b.k.g field, Object value) {
         super.b(field, value);
         return this;
      }

      @Override
      public final UnrecognizedCommand.Builder b(c.c.b.w0 unknownFields) {
         return this;
      }

      @Override
      public c.c.b.k.b_2 c() {
         return ClientMessages.unrecognizedDescriptor;
      }

      @Override
      public UnrecognizedCommand.Builder clone() {
         return (UnrecognizedCommand.Builder)super.clone();
      }

      @Override
      public UnrecognizedCommand f() {
         return UnrecognizedCommand.getDefaultInstance();
      }

      @Override
      public UnrecognizedCommand j() {
         // With no fields to copy, the new instance gets only what the superclass constructor
         // takes from this builder, and then r() is called.
         UnrecognizedCommand result = new UnrecognizedCommand(this);
         this.r();
         return result;
      }

      @Override
      public final boolean l() {
         return true;
      }

      @Override
      protected c.c.b.q.g p() {
         c.c.b.q.g table = ClientMessages.internal_static_game_net_request_Unrecognized_fieldAccessorTable;
         table.a(UnrecognizedCommand.class, UnrecognizedCommand.Builder.class);
         return table;
      }

      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
         throw (T)thrown;
      }
   }
}
