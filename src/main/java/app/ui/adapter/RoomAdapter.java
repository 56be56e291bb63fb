/*
 * Binds Room entries to list rows showing the room name, how many of its two seats are taken, a
 * lock icon for locked rooms and how long ago it was created. formatCreatedAgo turns a creation
 * time in epoch seconds into that relative text and is public and static, so it can be called
 * without an adapter. The adapter keeps the same list it passes to ArrayAdapter, so getView reads
 * from the list the base class counts.
 */
package app.ui.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import game.net.request.Room;

import com.github.obbenex.andttt.R;
import com.github.obbenex.andttt.activities.MainActivity;

import java.util.ArrayList;
import java.util.List;

public class RoomAdapter extends ArrayAdapter<Room> {

    /**
     * Takes the elapsed seconds as current epoch seconds minus timestamp, then integer-divides
     * down to minutes, hours and days and reports the largest unit that is at least one, using a
     * singular string for exactly one. For example, 90000 seconds gives 1500 minutes, 25 hours and
     * 1 day, so the one-day string is returned; 14340 seconds gives 3 hours, and the plural hours
     * string with 3. Remainders are dropped. A timestamp in the future makes seconds negative,
     * which falls through to the one-second string, as do 0 and 1.
     */
    public static String formatCreatedAgo(Resources res, long timestamp){
        long seconds = System.currentTimeMillis() / 1000 - timestamp;
        long minutes = seconds / 60;
        long hours = minutes / 60;
        long days = hours / 24;
        if(days > 1)
            return res.getString(R.string.created_days_ago, days);
        else if(days == 1)
            return res.getString(R.string.created_day_ago);
        else if(hours > 1)
            return res.getString(R.string.created_hours_ago, hours);
        else if(hours == 1)
            return res.getString(R.string.created_hour_ago);
        else if(minutes > 1)
            return res.getString(R.string.created_minutes_ago, minutes);
        else if(minutes == 1)
            return res.getString(R.string.created_minute_ago);
        else if(seconds > 1)
            return res.getString(R.string.created_seconds_ago, seconds);
        else
            return res.getString(R.string.created_second_ago);
    }

    private Context context;
    private List<Room> rooms;

    public RoomAdapter(Context context, ArrayList<Room> list){
        super(context,0,list);
        this.context = context;
        this.rooms = list;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        if(null == convertView){
            convertView = LayoutInflater.from(context).inflate(R.layout.room,parent,false);
        }

        Room currentRoom = rooms.get(position);

        TextView nameText = convertView.findViewById(R.id.nameText);
        TextView countText = convertView.findViewById(R.id.countText);
        TextView sinceText = convertView.findViewById(R.id.sinceText);

        ImageView lockView = convertView.findViewById(R.id.lockView);

        // The lock background and its tint are set only for locked rooms; a recycled row loses it.
        if(currentRoom.isLocked()){
            lockView.setBackgroundResource(R.drawable.ic_lock);
            // The white SRC_IN filter replaces the icon's own colors with white and is applied
            // only while the static MainActivity.showLockTint flag is set.
            if(MainActivity.showLockTint)
                lockView.getBackground().setColorFilter(0xFFFFFFFF, PorterDuff.Mode.SRC_IN);
        }
        else
            lockView.setBackgroundResource(0);

        // Counts occupied seats out of the fixed two, so the text ranges from "0/2" to "2/2".
        int playerCount = 0;

        // An empty name means the seat is still free
        if(!currentRoom.getFirstPlayer().getName().equals("")) {
            playerCount = playerCount + 1;
        }
        if(!currentRoom.getSecondPlayer().getName().equals("")) {
            playerCount = playerCount + 1;
        }

        String count = String.valueOf(playerCount) + "/" + String.valueOf(2);
        nameText.setText(currentRoom.getName());
        countText.setText(count);
        // getCreated().getSeconds() is in seconds, which matches formatCreatedAgo dividing the
        // current time in milliseconds by 1000.
        String ago = formatCreatedAgo(convertView.getResources(), currentRoom.getCreated().getSeconds());
        sinceText.setText(ago);
        return convertView;
    }
}
