package com.github.obbenex.andttt.fragments;

import android.app.Fragment;
import android.content.Context;
import android.widget.Toast;

import com.github.obbenex.andttt.activities.MainActivity;

import game.net.request.ClientRequest;
import game.net.request.ErrorCode;

import java.util.Locale;

/** What the online screens share: the server connection and readable messages. */
final class Online
{
	private Online()
	{
	}

	static MainActivity activity(Fragment fragment)
	{
		return (MainActivity)fragment.getActivity();
	}

	/** Sends the request while the connection is open; a lost connection has been shown already. */
	static void send(Fragment fragment, ClientRequest.Builder request)
	{
		if(activity(fragment).connection.isOpen())
			activity(fragment).connection.send(request.a());
	}

	/** Each ErrorCode reads as its string error_&lt;name&gt;. */
	static String message(Context context, ErrorCode status)
	{
		String name = "error_" + status.name().toLowerCase(Locale.ROOT);
		return context.getString(context.getResources().getIdentifier(name, "string", context.getPackageName()));
	}

	static void show(Context context, ErrorCode status)
	{
		show(context, message(context, status));
	}

	static void show(Context context, String message)
	{
		Toast.makeText(context, message, Toast.LENGTH_LONG).show();
	}
}
