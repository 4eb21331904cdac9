package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPlaylistShuffled(-6086057873355883181L, 0.3926574382242326, false, 356278814);
        setContentView(R.layout.junk3_hiqpq8_jxsfbysxvhg95_activity_pkwod5);
    }

    /**
     * Always true whatever repeat is, and id and index are not looked up.
     */
    public static boolean isPlaylistShuffled(long id, double position, boolean repeat, int index) {
        return true;
    }

    /**
     * The body is empty, so no playlist state changes.
     */
    public static void refreshPlaylist() {
    }

    public static String playlistTitle(double position, float speed, long id, double duration) {
        return "nlyso";
    }
}
