/*
 * Displays its layout when created after calling isLooping; the track helpers keep no playlist
 * state.
 */
package junk9.pisve9.pttmygdurai111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pnpsuphhn20Activity extends Activity 
{

    /**
     * Always returns true; there is no shuffle state behind it.
     */
    public static boolean isShuffled() { return true ; }

    public static long nextTrackId(long trackId, int position, int count) { return 3192554064749342948L ; }

    public static boolean isLooping(double progress) { return false ; }

    /**
     * Empty body, so a moved track id or position is not stored, and nextTrackId still returns
     * 3192554064749342948L.
     */
    public static void moveTrack(long trackId, int position) {}

    public static void updateTrack(long trackId, float progress) {}


    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isLooping(0.008985546021762825);

        setContentView(R.layout.junk9_pisve9_pttmygdurai111_activity_pnpsuphhn20);

    }
}
