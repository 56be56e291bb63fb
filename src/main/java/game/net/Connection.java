package game.net;

import android.os.Handler;
import android.os.Looper;

import game.net.request.ClientRequest;
import game.net.request.GameRequest;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.nio.ByteBuffer;
import java.util.function.Consumer;

import org.java_websocket.client.WebSocketClient;
import org.java_websocket.handshake.ServerHandshake;

/**
 * The app's link to a game server: one serialized ClientRequest per binary WebSocket frame out, one
 * GameRequest per frame in. Everything reaches the listener on the main looper.
 */
public class Connection extends WebSocketClient
{
	public interface Listener
	{
		default void onConnected()
		{
		}

		void onRequest(GameRequest request);

		/** The connection failed or was lost. */
		void onDisconnected();
	}

	private final Handler main = new Handler(Looper.getMainLooper());
	private volatile Listener listener;

	public Connection(URI address, Listener listener)
	{
		super(address);
		this.listener = listener;
	}

	/** The screen that receives what comes from now on; null drops it. */
	public void setListener(Listener listener)
	{
		this.listener = listener;
	}

	public void send(ClientRequest request)
	{
		send(request.toByteArray());
	}

	@Override
	public void onOpen(ServerHandshake handshake)
	{
		post(Listener::onConnected);
	}

	@Override
	public void onMessage(String message)
	{
	}

	@Override
	public void onMessage(ByteBuffer bytes)
	{
		try
		{
			GameRequest request = GameRequest.parseFrom(bytes);
			post(listener -> listener.onRequest(request));
		}
		catch(IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	@Override
	public void onClose(int code, String reason, boolean remote)
	{
		post(Listener::onDisconnected);
	}

	@Override
	public void onError(Exception e)
	{
	}

	/** Runs the event on the main looper, for the listener of that moment. */
	private void post(Consumer<Listener> event)
	{
		main.post(() -> {
			Listener listener = this.listener;
			if(listener != null)
				event.accept(listener);
		});
	}
}
