/*
 * Activity that calls compareTags before inflating its layout. compareTags, readOffset,
 * computeDelta, loadRatio and loadScale each return a constant, independent of any arguments.
 */
package junk9.empd5.jmavlflnfcof204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vyivkbb20Activity extends Activity {

    /**
     * Returns the same negative int for any pair of strings, so equal strings give the same result
     * as unequal ones and no ordering follows from it.
     */
    public static int compareTags(String first, String second) {
        return -1584148925;
    }

    public static long readOffset() {
        return -3630791857656685398L;
    }

    public static long computeDelta(int first, boolean flag, int second) {
        return -8019212893777218029L;
    }

    public static float loadRatio() {
        return 0.81784886F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareTags("nggf", "rivltd");
        setContentView(R.layout.junk9_empd5_jmavlflnfcof204_activity_vyivkbb20);
    }

    public static float loadScale() {
        return 0.8622744F;
    }

}
