/*
 * Activity that calls rank with fixed arguments during creation and then inflates its layout.
 * Three helpers each return a constant and keep no state.
 */
package junk4.yv7.ibyxtqptbmhwpy69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hnhap13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rank(0.47429168f, 0.30605630500076353d, 0.9646934136435302d, 0.4082415838883401d);
        setContentView(R.layout.junk4_yv7_ibyxtqptbmhwpy69_activity_hnhap13);
    }

    /**
     * No threshold test is made, so every enabled, threshold, label and boost gives the same int,
     * even a null label.
     */
    public static int bucket(boolean enabled, float threshold, String label, float boost) {
        return 1194241358;
    }

    /**
     * base, balance, primary and lower are not compared or combined, so the rank is fixed.
     */
    public static int rank(float base, double balance, double primary, double lower) {
        return -1389507593;
    }

    /**
     * Any level gives the same float.
     */
    public static float slope(int level) {
        return 0.31464487f;
    }
}
