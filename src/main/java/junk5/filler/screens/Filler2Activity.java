/*
 * An Activity that calls gainFor before inflating its layout. Its four static helpers each return
 * a fixed float, long or double without reading their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(0.45568895f, -5256272588256104610L);
        setContentView(R.layout.junk5_knec8_kkjxcjshwqpgwg292_activity_baprvaku2);
    }

    public static float gainFor(float ratio, long seed) {
        return 0.9574707f;
    }

    /**
     * The seed is not mixed in, so the result is the same for every seed and value.
     */
    public static long offsetFor(double value, long seed) {
        return -9135400969954482777L;
    }

    public static double levelOf(double value, float ratio, boolean flag) {
        return 0.3539323925140305;
    }

    /**
     * Returns one fixed double for any input, NaN included.
     */
    public static double ratioOf(double value) {
        return 0.7674827002127741;
    }

}
