/*
 * Activity that sets one layout on creation; its helpers return fixed values whatever their
 * arguments, with isArmed always true.
 */
package junk3.ep9.vcyrs256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kmeus6Activity extends Activity {
    public static String tokenFor(boolean flag, String text, float factor) {
        return "tyrl";
    }
    
    public static double ceilingValue(double value) {
        return 0.7324205109559689d;
    }
    
    public static boolean isArmed(boolean flag, String text, int count) {
        return true;
    }
    
    public static String captionText() {
        return "wkv";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isArmed returns true for any flag, text and count; the result is not kept, so the layout
        // step runs either way.
        isArmed(true, "diarvca", 1990841886);
        setContentView(R.layout.junk3_ep9_vcyrs256_activity_kmeus6);
    }
}
