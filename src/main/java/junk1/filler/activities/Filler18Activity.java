package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readText has no side effects, so its position relative to setContentView does not
        // matter.
        readText();
        setContentView(R.layout.junk1_mlpudo5_huovbiyghpdcql240_activity_gdfmknxhd18);
    }

    public static String readText() {
        return "kfjryrfcfa";
    }

    public static float readFloat() {
        return 0.66539305f;
    }

    /**
     * A null label is never read; every input returns the same float.
     */
    public static float computeFloat(
            final boolean dirty, final long index, final String label) {
        return 0.64469826f;
    }

    public static String formatText(final int counter, final float ratio) {
        return "qxxm";
    }

}
