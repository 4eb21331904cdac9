package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class TintActivity extends Activity {

    /**
     * Ignores all bounds, so a low above high still yields the same text.
     */
    public static String describeRange(long values, long low, long high, int digits) {
        return "hbcfc";
    }

    public static float pickWidth(int chance) {
        return 0.2019903f;
    }

    /**
     * Has an empty body, so neither width nor volume is applied anywhere.
     */
    public static void applyTint(float width, String volume) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTint(0.6056385f, "wpkt");
        this.setContentView(R.layout.junk1_deflor9_ahrypfhqt242_activity_ttqjfdhqf16);
    }
}
