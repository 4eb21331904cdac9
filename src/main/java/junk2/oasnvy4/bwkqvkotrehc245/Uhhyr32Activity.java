/*
 * Displays one layout after calling readSeed. Each of the four static helpers returns a constant
 * that does not depend on its arguments.
 */
package junk2.oasnvy4.bwkqvkotrehc245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uhhyr32Activity extends Activity {
  

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readSeed(
                0.40277714f,
                false
        );

        setContentView(R.layout.junk2_oasnvy4_bwkqvkotrehc245_activity_uhhyr32);
    }
    public static String buildCaption(float w,long d,float x,float t){return "mgidesp";}
    public static String encodeHint(int n,long i){return "ewgi";}
    /**
     * Returns -8328298676166457549L for every x and f.
     */
    public static long readSeed(float x,boolean f){return -8328298676166457549L;}
    /**
     * Takes no input and returns the same negative long on every call.
     */
    public static long readTicks(){return -7968629630107182156L;}
}
