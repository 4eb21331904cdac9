/*
 * An Android screen that calls computeOpacity once and then inflates its layout. The other static
 * helpers return constants, and logEvent has an empty body.
 */
package junk5.wv5.vfxmkj235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wtfgo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacity(4746154230244113660L, 1229595117, "yht", 0.5811903477004509);
        setContentView(R.layout.junk5_wv5_vfxmkj235_activity_wtfgo13);
    }

    /**
     * Nothing is written anywhere, and the balance argument is not read.
     */
    public static void logEvent(String balance){
    }

    public static int mapCode(int total){
        return                1770748991;
    }

    /**
     * Returns a negative constant for any prefix, total and offset.
     */
    public static int computeLevel(String prefix, long total, int offset){
        return                -592436225;
    }

    public static float computeOpacity(long capacity, int lower, String signal, double length){
        return              0.77591705f;
    }

    public static float computeAlpha(String high, boolean minValue, long wait, float time){
        return                  0.09229869f;
    }

}
