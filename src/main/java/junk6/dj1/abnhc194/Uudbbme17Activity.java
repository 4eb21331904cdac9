/*
 * On creation this Activity calls spanFloat with two longs and a string, then inflates its layout;
 * blendRatio, mixRatio, averageRatio and spanFloat each return their own fixed float, and pollLong
 * returns a fixed long.
 */
package junk6.dj1.abnhc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uudbbme17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanFloat(1224757526447121554L, "uxxhktvad", 6820970063520229251L);
        setContentView(R.layout.junk6_dj1_abnhc194_activity_uudbbme17);
    }

    public static float blendRatio(float first, float second) {
        return 0.8054058F;
    }
    
    /**
     * first and second are never combined, so no int overflow can occur; any pair yields the same
     * float.
     */
    public static float mixRatio(int first, int second) {
        return 0.43373275F;
    }
    
    public static float averageRatio(boolean flag, double amount, float ratio) {
        return 0.41926646F;
    }
    
    public static long pollLong() {return -3717085252016098722L;}
    
    public static float spanFloat(long first, String text, long second) {
        return 0.7114052F;
    }
}
