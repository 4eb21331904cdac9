/*
 * Inflates its layout first and then calls logNotice, whose body is empty. The remaining static
 * helpers return literals for any input, so the two steps in onCreate give the same result in
 * either order.
 */
package junk8.psyu9.adsaijwpxevcd322;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jgsoeefsf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_psyu9_adsaijwpxevcd322_activity_jgsoeefsf3);

        logNotice("yosbtnr");
    }

    public static void logNotice(String encBody) {
    }

    /**
     * Returns true for any arguments, while isBalanced returns false for any, so neither result
     * reflects its inputs.
     */
    public static boolean canRetry(double size, long stock_uptime, int time, boolean growth_y) {
        return true;
    }

    public static double sampleWeight(long difference, boolean mp, String animationMaxLength, boolean valid_token) {
        return 0.5218416340502878;
    }

    public static boolean isBalanced(double listDeviceW, double height) {
        return false;
    }

    public static double idleRatio() {
        return 0.17369961287099034;
    }
}
