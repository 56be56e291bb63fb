/*
 * Holds a restart request made of one integer mode, which it reads from and writes to the protobuf
 * wire format. Messages come from the static PARSER, which runs the stream constructor, or from a
 * Builder whose j() copies its mode into a new message. Outside those two paths mode is never
 * assigned. The serialized size and the hash code are cached after they are first computed. The
 * shared default instance, with mode 0, lets the builder methods skip copying.
 */
package game.net.request;

import java.io.IOException;

public final class RestartRequest extends c.c.b.q implements
		RestartRequestOrBuilder {
	// Use RestartRequest.newBuilder() to construct.
	private RestartRequest(c.c.b.q.b_2<?> builder) {
		super(builder);
	}

	/**
	 * Used for DEFAULT_INSTANCE and as the starting state of the parsing constructor, so input
	 * that has no field 1 leaves mode at 0.
	 */
	private RestartRequest() {
		mode = 0;
	}

	@Override
	public final c.c.b.w0 i() {
		return c.c.b.w0.o();
	}

	/**
	 * Reads tags until it gets tag 0 or until input.d(tag) returns false. Tag 8 is field 1 with
	 * wire type 0 (1 << 3 | 0), and each one overwrites mode, so the last occurrence wins. On
	 * either kind of failure the partly filled message is passed to e.a before the exception is
	 * rethrown unchecked, and q() runs in finally on every exit.
	 */
	private RestartRequest(c.c.b.h input, c.c.b.o extensionRegistry) {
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
				case 8: {

					// The number is stored exactly as read, without checking it against ModeValue,
					// so numbers with no matching constant are kept.
					mode = input.e();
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
		return ClientMessages.restartDescriptor;
	}

	@Override
	protected c.c.b.q.g p() {
		c.c.b.q.g table = ClientMessages.internal_static_game_net_request_Restart_fieldAccessorTable;
		table.a(game.net.request.RestartRequest.class, game.net.request.RestartRequest.Builder.class);
		return table;
	}

	// Numeric wire value of the mode enum (field 1).
	private int mode;

	public int getModeValue() {
		return mode;
	}

	/**
	 * Substitutes UNRECOGNIZED where ModeValue.fromNumber returns null, while getModeValue still
	 * returns the raw number.
	 */
	public ModeValue getMode() {
		ModeValue result = ModeValue.fromNumber(mode);
		return result == null ? ModeValue.UNRECOGNIZED : result;
	}

	/**
	 * -1 means not yet checked and 1 means initialized. Only 1 is ever written, so l() returns
	 * true on every call.
	 */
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
	 * Writes field 1 only when mode differs from UNSPECIFIED's number, so a message at that value
	 * encodes to zero bytes. d() uses the same test, and the two must change together or the
	 * cached size will disagree with the bytes written.
	 */
	@Override
	public void a(c.c.b.i output) throws c.c.b.i.c_2 {
		if (mode != game.net.request.ModeValue.UNSPECIFIED.getNumber()) {
			output.a(1, mode);
		}
	}

	/**
	 * Returns c_4 unless it is -1. Otherwise it sizes field 1 under the same condition as
	 * a(output) and stores the result in c_4 for later calls.
	 */
	@Override
	public int d() {
		int size = c_4;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (mode != game.net.request.ModeValue.UNSPECIFIED.getNumber()) {
			size += c.c.b.i.e(1, mode);
		}
		c_4 = size;
		return size;
	}

	/**
	 * Between two RestartRequest objects only mode decides equality; any other kind of object is
	 * handed to super.equals.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof RestartRequest)) {
			return super.equals(obj);
		}
		game.net.request.RestartRequest other = (game.net.request.RestartRequest) obj;

		if (mode != other.mode)
			return false;
		return true;
	}

	/**
	 * Reuses b_4 when it is nonzero. Otherwise it mixes the descriptor hash, field number 1, mode
	 * and d_3's hash using fixed multipliers. A result of exactly 0 looks unset, so it is
	 * recomputed on every call.
	 */
	@Override
	public int hashCode() {
		if (b_4 != 0) {
			return b_4;
		}
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + 1;
		hash = (53 * hash) + mode;
		hash = (29 * hash) + d_3.hashCode();
		b_4 = hash;
		return hash;
	}

	public static c.c.b.i0<RestartRequest> parser() {
		return PARSER;
	}

	@Override
	public c.c.b.i0<RestartRequest> k() {
		return PARSER;
	}

	@Override
	public Builder e() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.b();
	}

	public static Builder newBuilder(game.net.request.RestartRequest prototype) {
		return DEFAULT_INSTANCE.b().mergeFrom(prototype);
	}

	/**
	 * The default instance gets an empty Builder, because merging it would change nothing; any
	 * other instance is copied in through mergeFrom.
	 */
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
	public game.net.request.RestartRequest f() {
		return DEFAULT_INSTANCE;
	}

	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast is erased, so the original exception object is thrown unchanged. The
		// method never returns; its RuntimeException return type only lets callers write throw
		// rethrow(...).
		throw (T) thrown;
	}

	/**
	 * Builder for {@link RestartRequest}.
	 */
	public static final class Builder extends c.c.b.q.b_2 implements
			RestartRequestOrBuilder {
		@Override
		protected c.c.b.q.g p() {
			c.c.b.q.g table = ClientMessages.internal_static_game_net_request_Restart_fieldAccessorTable;
			table.a(game.net.request.RestartRequest.class, game.net.request.RestartRequest.Builder.class);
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
			return game.net.request.ClientMessages.restartDescriptor;
		}

		@Override
		public game.net.request.RestartRequest f() {
			return game.net.request.RestartRequest.getDefaultInstance();
		}

		/**
		 * Since the message's l() always returns true, this check never throws here.
		 */
		@Override
		public game.net.request.RestartRequest a() {
			game.net.request.RestartRequest result = j();
			if (!result.l()) {
				throw c.c.b.a_2.a_3.b(result);
			}
			return result;
		}

		@Override
		public game.net.request.RestartRequest j() {
			game.net.request.RestartRequest result = new game.net.request.RestartRequest(this);
			result.mode = mode;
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
			if (other instanceof game.net.request.RestartRequest) {
				return mergeFrom((game.net.request.RestartRequest) other);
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
		 * Returns at once for the default instance. A zero mode in other counts as absent and
		 * never clears a mode already set: a builder holding 2 that merges a message with mode 0
		 * still holds 2.
		 */
		public Builder mergeFrom(game.net.request.RestartRequest other) {
			if (other == game.net.request.RestartRequest.getDefaultInstance())
				return this;
			if (other.mode != 0) {
				setModeValue(other.getModeValue());
			}
			s();
			return this;
		}

		@Override
		public final boolean l() {
			return true;
		}

		/**
		 * If PARSER fails with c.c.b.t, the object from e.a() is cast and, when not null, merged
		 * in finally before e.b() is rethrown.
		 */
		public Builder mergeFrom(
				c.c.b.h input,
				c.c.b.o extensionRegistry) {
			game.net.request.RestartRequest parsedMessage = null;
			try {
				parsedMessage = PARSER.a(input, extensionRegistry);
			} catch (c.c.b.t e) {
				parsedMessage = (game.net.request.RestartRequest) e.a();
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

		private int mode = 0;

		/**
		 * Accepts any int, including numbers that have no ModeValue constant.
		 */
		public Builder setModeValue(int value) {
			mode = value;
			s();
			return this;
		}

		/**
		 * The argument is ignored, so unknown fields given to this builder are never stored;
		 * mergeUnknownFields does the same.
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

	private static final game.net.request.RestartRequest DEFAULT_INSTANCE;
	private static final c.c.b.i0<RestartRequest>
			PARSER;

	static {
		// The parser builds a fresh message for each call through the private stream constructor.
		DEFAULT_INSTANCE = new game.net.request.RestartRequest();
		PARSER = new c.c.b.c_2<RestartRequest>() {
			@Override
			public RestartRequest a(
					c.c.b.h input,
					c.c.b.o extensionRegistry) {
				return new RestartRequest(input, extensionRegistry);
			}
		};
	}

	public static game.net.request.RestartRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

}
