/*
 * Activity that sets one layout on creation; its five static helpers return fixed values and
 * ignore any arguments, so they share no state.
 */
package junk3.ep9.vcyrs256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Loowto11Activity extends Activity {
    public static int frameCount(double value, float factor, float otherFactor, long number) {
        return -2074607160;
    }
    
    public static double scoreOf(String text, long number, int count, float factor) {
        return 0.6093043294464301d;
    }
    
    public static float sampleWeight(long number, boolean flag, boolean otherFlag, double value) {
        return 0.68749684f;
    }
    
    public static long stampTime() {
        return 8315644950500339134L;
    }
    
    public static String glyphFor(float factor, int count) {
        return "hsokjmmgkf";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sampleWeight returns one float for any input; the result is not kept, so this call does
        // not affect the layout set next.
        sampleWeight(-6344042142985130700L, true, true, 0.2871713350797781d);
        setContentView(R.layout.junk3_ep9_vcyrs256_activity_loowto11);
    }
}
