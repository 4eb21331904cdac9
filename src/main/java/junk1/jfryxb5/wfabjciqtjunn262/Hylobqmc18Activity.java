/*
 * An Android screen that computes a coefficient before setting its layout and does not keep the
 * result. The four static helpers each return one fixed number, whatever the input.
 */
package junk1.jfryxb5.wfabjciqtjunn262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hylobqmc18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        coefficient(false, 0.18997258F);
        setContentView(R.layout.junk1_jfryxb5_wfabjciqtjunn262_activity_hylobqmc18);
    }

    public static double coefficient(boolean flag, float ratio) {
        return 0.8973679447965176;
    }

    public static long spanTicks(boolean flag, float ratio, long stamp, float other) {
        return -893165066516937274L;
    }

    /**
     * The same long comes back for every text, ratio and amount, so different inputs never produce
     * different seeds.
     */
    public static long hashSeed(String text, float ratio, double amount) {
        return -5730133941468409175L;
    }

    public static double balance(float ratio, double amount, float other, boolean flag) {
        return 0.9107390801886752;
    }
}
