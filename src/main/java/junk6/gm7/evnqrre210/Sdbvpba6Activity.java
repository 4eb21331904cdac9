/*
 * Shows one screen from a fixed layout after onCreate calls parseIndex and discards its result.
 * readCount, measureWeight and applyDelay are static and are not called in this class.
 */
package junk6.gm7.evnqrre210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sdbvpba6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseIndex("wdnivc", -1846233142, 0.66907394F);
        setContentView(R.layout.junk6_gm7_evnqrre210_activity_sdbvpba6);
    }

    /**
     * Returns the same int for every count.
     */
    public static int readCount(int count) {
        return 1825192785;
    }

    public static float measureWeight(int base, float factor, String label) {
        return 0.46729034F;
    }

    public static int parseIndex(String label, int offset, float value) {
        return 1764685367;
    }

    /**
     * The body is empty, so calling it with any arguments has no effect.
     */
    public static void applyDelay(long delay, String text, boolean flag, float stamp) {
    }

}
