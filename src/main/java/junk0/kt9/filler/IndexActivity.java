package junk0.kt9.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false, "awin", 0.6884604f);
        setContentView(R.layout.junk0_kt9_dpfavakqpkawhq284_activity_qufjevc12);
    }

    /**
     * Returns one constant float whatever enabled and ratio hold.
     */
    public static float weighFactor(boolean enabled, float ratio) {
        return 0.3399347f;
    }

    /**
     * Flag, name and weight are never read, so the same int comes back for every input, even a
     * null name.
     */
    public static int pickIndex(boolean flag, String name, float weight) {
        return 1500045745;
    }
}
