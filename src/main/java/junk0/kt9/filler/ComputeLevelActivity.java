package junk0.kt9.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ComputeLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; its int result is discarded, and the method reads nothing,
        // so this order has no visible effect.
        computeLevel(0.6926341f, true, "gkit");
        setContentView(R.layout.junk0_kt9_dpfavakqpkawhq284_activity_wqjlsgdiy8);
    }

    public static boolean isLocked() {
        return false;
    }

    public static int computeLevel(float bias, boolean flag, String name) {
        return 151794429;
    }

    public static float priceFor(int count) {
        return 0.39870727f;
    }

    public static int rankOf(boolean active, double ratio) {
        return -1947038597;
    }
}
