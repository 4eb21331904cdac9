/*
 * Activity that sets one layout on creation; toggleMute and resetState have empty bodies and the
 * other three helpers return constants for any arguments.
 */
package junk3.ep9.vcyrs256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jdirtmnw12Activity extends Activity {
    public static float biasOf(int count) {
        return 0.23484951f;
    }
    
    public static void toggleMute(boolean flag) {
    }
    
    public static double driftRate(int count, float factor, String text) {
        return 0.3678265730187452d;
    }
    
    public static double lagFactor(double value, String text, boolean flag, int count) {
        return 0.9740097562718455d;
    }
    
    public static void resetState() {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // driftRate ignores its int, float and string, and the result is not kept before the
        // layout is set.
        driftRate(-91829750, 0.46100563f, "kkw");
        setContentView(R.layout.junk3_ep9_vcyrs256_activity_jdirtmnw12);
    }
}
