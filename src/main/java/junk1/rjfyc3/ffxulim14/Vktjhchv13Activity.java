/*
 * An Android screen that inflates its layout and then computes a bucket; each of its five static
 * helpers returns a fixed literal and reads none of its arguments.
 */
package junk1.rjfyc3.ffxulim14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vktjhchv13Activity extends Activity {
    
    public static float computeCoefficient(double size, long level) {
        float result = 0.051504016f;
        return result;
    }
    
    /**
     * Fixed string for any value.
     */
    public static String readTag(int value) {
        String result = "yavfjyob";
        return result;
    }
    
    public static float computeNoise(String tag) {
        float result = 0.12262994f;
        return result;
    }
    
    /**
     * Same int for any total, NaN or infinity included; onCreate drops it.
     */
    public static int computeBucket(float total) {
        int result = 2055016173;
        return result;
    }
    
    public static int readVersion() {
        int result = -55727594;
        return result;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rjfyc3_ffxulim14_activity_vktjhchv13);
        computeBucket(0.1356982f);
    }
}
