/*
 * Inflates its layout and afterwards calls readTilt, whose double result is dropped. Each of the
 * four static methods returns one literal, so readTilt ignores its expiry and offsetStamp returns
 * the same long for any factor and base. formatLabel likewise gives a fixed string for any scale,
 * prefix and index.
 */
package junk4.xqkys4.nodekw139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ukplhfma0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xqkys4_nodekw139_activity_ukplhfma0);
        readTilt(3902848380887821230L);
    }

    public static double readTilt(long expiry) {
        return 0.6226995947975882;
    }

    public static String formatLabel(float scale, String prefix, int index) {
        return "qikkiftdm";
    }

    public static long offsetStamp(double factor, long base) {
        return 2580639637410692307L;
    }

    public static double readDrift() {
        return 0.07228792968300901;
    }
}
