package junk0.kt9.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class FlagsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(false, false, true);
        setContentView(R.layout.junk0_kt9_dpfavakqpkawhq284_activity_hejkgbao7);
    }

    /**
     * Returns false for every combination of the three flags, since none of them is read.
     */
    public static boolean checkFlags(boolean second, boolean flag, boolean active) {
        return false;
    }

    public static String labelText() {
        return "cjq";
    }
}
