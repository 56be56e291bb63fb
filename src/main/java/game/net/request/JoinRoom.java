/*
 * Holds a join-room request with two string fields, name (field 1) and password (field 2), and reads
 * and writes them in the protobuf wire format. Each field holds either a String or a c.c.b.g, and
 * the getters replace the stored form with the one asked for. As a result, reading, comparing or
 * serializing a message changes how its fields are held. Messages come from PARSER through the
 * stream constructor or from a Builder whose j() copies both references. Empty strings count as
 * absent: they are never written and never merged.
 */
package game.net.request;

import java.io.IOException;

public final class JoinRoom extends c.c.b.q implements
		JoinRoomOrBuilder {
	// Use JoinRoom.newBuilder() to construct.
	private JoinRoom(c.c.b.q.b_2<?> builder) {
		super(builder);
	}

	/**
	 * These defaults mean that input lacking field 1 or field 2 leaves that getter returning an
	 * empty String.
	 */
	private JoinRoom() {
		name = "";
		password = "";
	}

	@Override
	public final c.c.b.w0 i() {
		return c.c.b.w0.o();
	}

	/**
	 * Tag 10 is field 1 and tag 18 is field 2, each (field << 3) | 2 for a length-delimited value,
	 * and a repeated field overwrites the earlier one. The loop stops on tag 0 or when
	 * input.d(tag) returns false. Failures reach e.a(this) before being rethrown, and q() runs on
	 * every exit.
	 */
	private JoinRoom(c.c.b.h input, c.c.b.o extensionRegistry) {
		this();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.r();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {

					if (!input.d(tag)) {
						done = true;
					}
					break;
				}
				case 10: {
					name = input.q();
					break;
				}
				case 18: {
					password = input.q();
					break;
				}
				}
			}
		} catch (c.c.b.t e) {
			e.a(this);
			throw rethrow(e);
		} catch (IOException e) {
			c.c.b.t wrapped = new c.c.b.t(e);
			wrapped.a(this);
			throw rethrow(wrapped);
		} finally {
			q();
		}
	}

	public static final c.c.b.k.b_2 getDescriptor() {
		return ClientMessages.joinRoomDescriptor;
	}

	@Override
	protected c.c.b.q.g p() {
		c.c.b.q.g table = ClientMessages.internal_static_game_net_request_JoinRoom_fieldAccessorTable;
		table.a(game.net.request.JoinRoom.class, game.net.request.JoinRoom.Builder.class);
		return table;
	}

	// Field 1; holds either a String or a c.c.b.g, converted lazily on access.
	private volatile Object name;

	/**
	 * When name holds a c.c.b.g, the String from bs.i() is written back, so later calls return it
	 * directly; volatile makes that new reference visible to other threads.
	 */
	public String getName() {
		Object ref = name;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			c.c.b.g bs = (c.c.b.g) ref;
			String s = bs.i();
			name = s;
			return s;
		}
	}

	/**
	 * Works in reverse of getName, so calling getName and getNameBytes in turn swaps name between the
	 * two forms each time.
	 */
	public c.c.b.g getNameBytes() {
		Object ref = name;
		if (ref instanceof String) {
			c.c.b.g b = c.c.b.g.a((String) ref);
			name = b;
			return b;
		} else {
			return (c.c.b.g) ref;
		}
	}

	// Field 2; holds either a String or a c.c.b.g, converted lazily on access.
	private volatile Object password;

	/**
	 * Uses the same write-back scheme as getName, applied to password.
	 */
	public String getPassword() {
		Object ref = password;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			c.c.b.g bs = (c.c.b.g) ref;
			String s = bs.i();
			this.password = s;
			return s;
		}
	}

	public c.c.b.g getPasswordBytes() {
		Object ref = password;
		if (ref instanceof String) {
			c.c.b.g b = c.c.b.g.a((String) ref);
			password = b;
			return b;
		} else {
			return (c.c.b.g) ref;
		}
	}

	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean l() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}

		memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * Each getNameBytes or getPasswordBytes call both tests for emptiness and stores the byte form, so
	 * the field passed on the next line is already a c.c.b.g. d() applies the same tests, and the
	 * two must stay in step.
	 */
	@Override
	public void a(c.c.b.i output) throws c.c.b.i.c_2 {
		if (!getNameBytes().isEmpty()) {
			c.c.b.q.a(output, 1, name);
		}
		if (!getPasswordBytes().isEmpty()) {
			c.c.b.q.a(output, 2, password);
		}
	}

	/**
	 * Returns c_4 unless it is -1. Otherwise it adds the size of each non-empty field and caches
	 * the sum, so with both fields empty the result is 0.
	 */
	@Override
	public int d() {
		int size = c_4;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (!getNameBytes().isEmpty()) {
			size += c.c.b.q.a(1, name);
		}
		if (!getPasswordBytes().isEmpty()) {
			size += c.c.b.q.a(2, password);
		}
		c_4 = size;
		return size;
	}

	/**
	 * Compares name and then password as Strings through the getters, which leaves both objects'
	 * fields in String form. An argument that is not a JoinRoom goes to super.equals.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof JoinRoom)) {
			return super.equals(obj);
		}
		game.net.request.JoinRoom other = (game.net.request.JoinRoom) obj;

		if (!getName()
				.equals(other.getName()))
			return false;
		if (!getPassword()
				.equals(other.getPassword()))
			return false;
		return true;
	}

	/**
	 * Mixes field number 1 with name's hash, then field number 2 with password's hash, so the same
	 * string placed in the other field feeds a different step. The result is cached in b_4 when it
	 * is nonzero.
	 */
	@Override
	public int hashCode() {
		if (b_4 != 0) {
			return b_4;
		}
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + 1;
		hash = (53 * hash) + getName().hashCode();
		hash = (37 * hash) + 2;
		hash = (53 * hash) + getPassword().hashCode();
		hash = (29 * hash) + d_3.hashCode();
		b_4 = hash;
		return hash;
	}

	public static c.c.b.i0<JoinRoom> parser() {
		return PARSER;
	}

	@Override
	public c.c.b.i0<JoinRoom> k() {
		return PARSER;
	}

	@Override
	public Builder e() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.b();
	}

	public static Builder newBuilder(game.net.request.JoinRoom prototype) {
		return DEFAULT_INSTANCE.b().mergeFrom(prototype);
	}

	@Override
	public Builder b() {
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder a(
			c.c.b.q.c_2 parent) {
		return new Builder(parent);
	}

	@Override
	public game.net.request.JoinRoom f() {
		return DEFAULT_INSTANCE;
	}

	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Builder for {@link JoinRoom}.
	 */
	public static final class Builder extends c.c.b.q.b_2 implements
			JoinRoomOrBuilder {
		@Override
		protected c.c.b.q.g p() {
			c.c.b.q.g table = ClientMessages.internal_static_game_net_request_JoinRoom_fieldAccessorTable;
			table.a(game.net.request.JoinRoom.class, game.net.request.JoinRoom.Builder.class);
			return table;
		}

		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
				c.c.b.q.c_2 parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			// This message has no nested field builders to create.
			if (c.c.b.q.e_3) {
			}
		}

		@Override
		public c.c.b.k.b_2 c() {
			return game.net.request.ClientMessages.joinRoomDescriptor;
		}

		@Override
		public game.net.request.JoinRoom f() {
			return game.net.request.JoinRoom.getDefaultInstance();
		}

		@Override
		public game.net.request.JoinRoom a() {
			game.net.request.JoinRoom result = j();
			if (!result.l()) {
				throw c.c.b.a_2.a_3.b(result);
			}
			return result;
		}

		/**
		 * Copies the name and password references in whichever form the builder holds them, then calls
		 * r().
		 */
		@Override
		public game.net.request.JoinRoom j() {
			game.net.request.JoinRoom result = new game.net.request.JoinRoom(this);
			result.name = name;
			result.password = password;
			r();
			return result;
		}

		@Override
		public Builder clone() {
			return (Builder) super.clone();
		}

		@Override
		public Builder a(
				c.c.b.k.g field,
				Object value) {
			super.a(field, value);
			return this;
		}

		@Override
		public Builder b(
				c.c.b.k.g field,
				Object value) {
			super.b(field, value);
			return this;
		}

		public Builder mergeFrom(c.c.b.c0 other) {
			if (other instanceof game.net.request.JoinRoom) {
				return mergeFrom((game.net.request.JoinRoom) other);
			} else {
				super.a(other);
				return this;
			}
		}

		@Override
		public c.c.b.a_2.a_3 a(c.c.b.c0 other) {
			mergeFrom(other);
			return this;
		}

		/**
		 * Returns early for the default instance. Only non-empty strings are copied, so with "a"
		 * here and "" in other, name stays "a". getName() runs first, so the other.name read next has
		 * just been stored as a String.
		 */
		public Builder mergeFrom(game.net.request.JoinRoom other) {
			if (other == game.net.request.JoinRoom.getDefaultInstance())
				return this;
			if (!other.getName().isEmpty()) {
				name = other.name;
				s();
			}
			if (!other.getPassword().isEmpty()) {
				password = other.password;
				s();
			}
			s();
			return this;
		}

		@Override
		public final boolean l() {
			return true;
		}

		/**
		 * A failed parse still merges the object from e.a(), when not null, before e.b() is
		 * rethrown.
		 */
		public Builder mergeFrom(
				c.c.b.h input,
				c.c.b.o extensionRegistry) {
			game.net.request.JoinRoom parsedMessage = null;
			try {
				parsedMessage = PARSER.a(input, extensionRegistry);
			} catch (c.c.b.t e) {
				parsedMessage = (game.net.request.JoinRoom) e.a();
				throw rethrow(e.b());
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		@Override
		public c.c.b.a_2.a_3 a_6(
				c.c.b.h input,
				c.c.b.o extensionRegistry) {
			mergeFrom(input, extensionRegistry);
			return this;
		}

		@Override
		public c.c.b.d0.a_2 a(
				c.c.b.h input,
				c.c.b.o extensionRegistry) {
			mergeFrom(input, extensionRegistry);
			return this;
		}

		/**
		 * The field is typed Object to match the message, whose name may also hold a c.c.b.g.
		 */
		private Object name = "";

		/**
		 * Rejecting null keeps name non-null for getName, isEmpty and serialization.
		 */
		public Builder setName(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			name = value;
			s();
			return this;
		}

		private Object password = "";

		public Builder setPassword(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			this.password = value;
			s();
			return this;
		}

		/**
		 * The argument is ignored, so unknown fields are never kept; mergeUnknownFields does the
		 * same.
		 */
		public final Builder setUnknownFields(
				final c.c.b.w0 unknownFields) {
			return this;
		}

		@Override
		public c.c.b.q.b_2 a(c.c.b.w0 unknownFields) {
			setUnknownFields(unknownFields);
			return this;
		}

		public final Builder mergeUnknownFields(
				final c.c.b.w0 unknownFields) {
			return this;
		}

		@Override
		public c.c.b.q.b_2 b(c.c.b.w0 unknownFields) {
			mergeUnknownFields(unknownFields);
			return this;
		}
	}

	private static final game.net.request.JoinRoom DEFAULT_INSTANCE;
	private static final c.c.b.i0<JoinRoom> PARSER;

	static {
		// PARSER calls the private stream constructor to build a new message for each parse.
		DEFAULT_INSTANCE = new game.net.request.JoinRoom();
		PARSER = new c.c.b.c_2<JoinRoom>() {
			@Override
			public JoinRoom a(
					c.c.b.h input,
					c.c.b.o extensionRegistry) {
				return new JoinRoom(input, extensionRegistry);
			}
		};
	}

	public static game.net.request.JoinRoom getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

}
