/*
 * Screen that calls buildKey with a string, an int and a long, ignores the returned key, and
 * inflates its layout. Each helper is static and either returns a constant or does nothing.
 */
package junk7.myicxn1.hghxytf38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hhbptbc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("ouuygy",
                925084444, -7990094831150619055L);
        setContentView(R.layout.junk7_myicxn1_hghxytf38_activity_hhbptbc19);
    }

    public static double computeRatioFor(boolean w,String label,
                                         int count){
        return 0.14298666925545245;
    }

    /**
     * The body is empty, so nothing is logged or stored for label.
     */
    public static void logMessage(String label){
    }

    /**
     * data, count and stamp do not affect the key, so every call returns the same string.
     */
    public static String buildKey(String data, int count,
                                   long stamp){
        String qid = "pjmgsnffkn";
        return qid;
    }
}
