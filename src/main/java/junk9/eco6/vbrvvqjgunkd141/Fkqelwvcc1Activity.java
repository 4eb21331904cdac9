/*
 * Android screen that calls a seed helper, then sets its layout. Each of its four static methods
 * ignores its parameters: three return a fixed long, boolean or int, and applyRatio has an empty
 * body, so none reads or changes shared state.
 */
package junk9.eco6.vbrvvqjgunkd141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fkqelwvcc1Activity extends Activity {
    public static long deriveSeed(long first, boolean flag, long second, double ratio) {
        return -3160342088945203377L;
    }

    /**
     * Returns true for any input, including null strings, since neither string is read.
     */
    public static boolean isEnabledFor(String first, boolean flag, String second) {
        return true;
    }

    public static int computeStride(float factor, int first, String text, int second) {
        return -1521171044;
    }

    public static void applyRatio(double first, String text, double second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(-4378714413427065573L, true, 2476063871958093903L, 0.850118930256687);
        setContentView(R.layout.junk9_eco6_vbrvvqjgunkd141_activity_fkqelwvcc1);
    }
}
