/*
 * Shows one screen whose onCreate calls buildPlaylistLabel with a negative seed, ignores the
 * returned label, and then inflates the layout. Every helper returns a constant, so each call
 * gives the same result.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Voiiybo20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPlaylistLabel(-178387469, 0.5720058677309735, 0.9237623f);
        setContentView(R.layout.junk8_awnhbq8_lpvbrlpp246_activity_voiiybo20);
    }

    public static int findNextIndex(int currentIndex) {
        return 1502088346;
    }

    /**
     * The body is empty, so no item moves whatever eqIndex is.
     */
    public static void movePlaylistItem(int eqIndex) {
    }

    public static double getShuffleWeight() {
        return 0.886611097699757;
    }

    public static String buildPlaylistLabel(int shuffleSeed, double trackWeight, float playCount) {
        return "bwehxgak";
    }

    public static int countPlaylistItems() {
        return -1547994819;
    }
}
