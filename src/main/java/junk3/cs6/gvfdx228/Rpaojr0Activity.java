/*
 * Activity that calls titleFor before inflating its layout and discards the string. titleFor
 * returns the same text for any score, and shouldRetry always returns false.
 */
package junk3.cs6.gvfdx228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rpaojr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor(0.17366519844130457d);
        setContentView(R.layout.junk3_cs6_gvfdx228_activity_rpaojr0);
    }

    public static boolean shouldRetry() {
        return false;
    }

    public static String titleFor(double score) {
        return "cfyg";
    }
}
