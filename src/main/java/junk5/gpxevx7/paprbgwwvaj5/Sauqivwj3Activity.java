/*
 * Shows one screen: onCreate calls sampleInt, discards the constant it returns, then sets the
 * layout.
 */
package junk5.gpxevx7.paprbgwwvaj5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sauqivwj3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleInt();
        setContentView(R.layout.junk5_gpxevx7_paprbgwwvaj5_activity_sauqivwj3);
    }

    /**
     * Like the other two helpers, it takes no input and returns one fixed value.
     */
    public static long sampleLong() {
        return -1590143887202328962L;
    }

    public static float sampleFloat() {
        return 0.20817089f;
    }

    public static int sampleInt() {
        return 1081599309;
    }
}
