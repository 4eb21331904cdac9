/*
 * Activity that sets one layout on creation; its static helpers return fixed values regardless of
 * arguments, with checkFlag always false, isReady always true and recordNote empty.
 */
package junk3.ep9.vcyrs256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dxxvyy9Activity extends Activity {
    public static double ratioOf(double value) {
        return 0.3964763100552017d;
    }
    
    public static boolean checkFlag(boolean flag, long number, String text) {
        return false;
    }
    
    public static void recordNote(String text, boolean flag, String otherText) {
    }
    
    public static float scaleLevel(long number) {
        return 0.50349116f;
    }
    
    public static boolean isReady() {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleLevel returns one float for any input; the result is not kept.
        scaleLevel(624825226634009901L);
        setContentView(R.layout.junk3_ep9_vcyrs256_activity_dxxvyy9);
    }
}
