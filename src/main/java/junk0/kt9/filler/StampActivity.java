package junk0.kt9.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampOf(147964317);
        setContentView(R.layout.junk0_kt9_dpfavakqpkawhq284_activity_yipbmiwgp9);
    }

    public static double baseRate() {
        return 0.9732301775929902;
    }

    /**
     * The level is never read, so every int gives the same long.
     */
    public static long stampOf(int level) {
        return 7386315730051558914L;
    }
}
