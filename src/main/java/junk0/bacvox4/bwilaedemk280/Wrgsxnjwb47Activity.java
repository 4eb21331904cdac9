/*
 * Android screen that calls getAlbumSize before setting its layout; the helpers keep no state and
 * return values fixed in their bodies.
 */
package junk0.bacvox4.bwilaedemk280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wrgsxnjwb47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAlbumSize();

        setContentView(R.layout.junk0_bacvox4_bwilaedemk280_activity_wrgsxnjwb47);
    }

    public static long getAlbumSize() {
        return 595401914365748151L;
    }

    /**
     * Returns one fixed int; it sorts nothing and reorders nothing.
     */
    public static int sortAlbum(boolean virtual, float value) {
        return -1385518421;
    }

    /**
     * Gives false for every focus, demand and input.
     */
    public static boolean isSelected(double focus, int demand, long input) {
        return false;
    }

}
