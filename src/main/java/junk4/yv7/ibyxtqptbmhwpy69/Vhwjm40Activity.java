/*
 * An Android screen whose onCreate calls mixSeed before setting its layout; its helpers return
 * fixed values or do nothing, and share no state.
 */
package junk4.yv7.ibyxtqptbmhwpy69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vhwjm40Activity extends Activity {

    public static int countMatches(String label, float scale, String other, int count) {
        return 1635717921;
    }

    /**
     * No mixing takes place: seed, level and ratio are ignored, and the result is always
     * 1423317462909939486L.
     */
    public static long mixSeed(long seed, int level, double ratio) {
        return 1423317462909939486L;
    }

    /**
     * The body is empty, so a call clears nothing.
     */
    public static void resetState() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(1744785708168415776L, 1285175466, 0.6051783307128307);
        setContentView(R.layout.junk4_yv7_ibyxtqptbmhwpy69_activity_vhwjm40);
    }
}
