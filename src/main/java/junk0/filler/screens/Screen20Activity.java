package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getVersion returns a constant and the result is dropped, so this line has no effect.
        getVersion();
        setContentView(R.layout.junk0_rkivf1_nbiivibqwnnd74_activity_qmxekdlih20);
    }

    public static long getSeed() {
        return -7448064477766315861L;
    }

    /**
     * Nothing is mixed: every argument is ignored and the same long is returned.
     */
    public static long mixValue(long id, double weight, float scale, long amount) {
        return 1954611387843163782L;
    }

    /**
     * Same value for any weight or flag.
     */
    public static long getChecksum(double weight, boolean flag) {
        return 7628957267656454826L;
    }

    public static int getVersion() {
        return 189139667;
    }

    public static float getQuality(boolean flag, int index, boolean flag2, long amount) {
        return 0.9410596F;
    }
}
