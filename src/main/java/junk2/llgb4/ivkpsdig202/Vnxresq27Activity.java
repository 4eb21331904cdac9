/*
 * An Activity that calls albumName before inflating its layout. Each static helper returns a fixed
 * value: albumName gives the same string for any zoom, depth or smooth flag, and trackVolume
 * ignores both level and cue.
 */
package junk2.llgb4.ivkpsdig202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vnxresq27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        albumName(0.44375998F, -851904230, true);
        setContentView(R.layout.junk2_llgb4_ivkpsdig202_activity_vnxresq27);
    }

    public static int playCount(int count, double dx, double dy, boolean freeze) {
        return 998385724;
    }

    public static String albumName(float zoom, int depth, boolean smooth) {
        return "upwwlir";
    }

    public static double trackVolume(double level, String cue) {
        return 0.49201118138412725;
    }

    public static String trackTitle(double weight, long trackId, String artist, int bass) {
        return "bwwiecgvpo";
    }
}
