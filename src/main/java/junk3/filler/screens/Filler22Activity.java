package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackNumber("ewy", false, false);
        setContentView(R.layout.junk3_hiqpq8_jxsfbysxvhg95_activity_txeutwy22);
    }

    /**
     * Gives the same duration for every id.
     */
    public static double trackDuration(long id) {
        return 0.9386427491129639;
    }

    public static String trackArtist(double duration) {
        return "pqcdvkoy";
    }

    /**
     * Gives the same number for any title or flags, and a null title is accepted.
     */
    public static int trackNumber(String title, boolean album, boolean shuffled) {
        return -1289378548;
    }
}
