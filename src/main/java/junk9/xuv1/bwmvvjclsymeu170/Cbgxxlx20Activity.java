/*
 * Activity that calls readTag before setting its layout; the other static helpers either return
 * fixed values or do nothing.
 */
package junk9.xuv1.bwmvvjclsymeu170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cbgxxlx20Activity extends Activity {

    public static long readTag(String input) {
        return 1139249546219101414L;
    }
    public static double measureRatio(float a, int b, double c) {
        return 0.14117837140868583;
    }
    public static void reset(float a, boolean enabled) {
    }
    public static boolean isReady() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readTag returns 1139249546219101414L for any input, null included, because the string is
        // never read.
        readTag("gybdmoeaeo");
        setContentView(R.layout.junk9_xuv1_bwmvvjclsymeu170_activity_cbgxxlx20);
    }
}
