/*
 * Creates its screen from one layout after a call to sumWeight whose double result is dropped.
 * pickRatio, joinNames and sumWeight each return a fixed value and never read their arguments, so
 * they keep no state between calls.
 */
package junk0.ntu4.nwmjrpqkxoaisp243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Momqtpd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeight("fqblvuads", 0.6978542463725579D, 0.70247F);
        setContentView(R.layout.junk0_ntu4_nwmjrpqkxoaisp243_activity_momqtpd2);
    }

    public static float pickRatio(int count) {
        return 0.37077254F;
    }
    public static String joinNames(String enabled, long phase, long height) {
        return "vrrvomsvv";
    }
    public static double sumWeight(String mode, double factor, float duration) {
        return 0.7549854881501847D;
    }
}
