/*
 * An Android screen that calls buildKey before inflating its layout. Its static helpers each
 * return a constant and read none of their parameters.
 */
package junk5.wv5.vfxmkj235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vqebc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey();
        setContentView(R.layout.junk5_wv5_vfxmkj235_activity_vqebc1);
    }

    public static long computeExpiry(double maxValue){
        return                                     4913855276247530007L;
    }

    /**
     * Returns the same float for any limit, steps, count and priceValue.
     */
    public static float computeScore(String limit, float steps, boolean count, float priceValue){
        return                                0.027534187f;
    }

    public static String buildKey(){
        return                                 "eemgqi";
    }

    public static boolean isVisible(){
        return                       true;
    }

    /**
     * The limit string is not parsed. Any value, null included, yields the same double.
     */
    public static double parseRatio(String limit){
        return                             0.01774464324969205;
    }

}
