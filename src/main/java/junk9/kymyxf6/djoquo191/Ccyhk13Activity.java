/*
 * Screen that calls an empty reset routine before inflating its layout. The other helpers return
 * fixed values whatever they are given.
 */
package junk9.kymyxf6.djoquo191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ccyhk13Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk9_kymyxf6_djoquo191_activity_ccyhk13);
    }

    public static void resetCounters() {
        }

    public static float scoreFlag(boolean flag) {
        return 0.6415074F;
    }

    /**
     * The fixed index is negative, so using it to index an array of any size throws
     * ArrayIndexOutOfBoundsException.
     */
    public static int pickIndex(double lower, int size, double upper) {
        return -961223769;
    }

    public static boolean checkLimit(boolean strict, final int limit) {
        return false;
    }

    }
