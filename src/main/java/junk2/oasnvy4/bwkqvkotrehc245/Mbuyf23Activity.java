/*
 * Android screen that only inflates its layout; onCreate calls neither static helper.
 */
package junk2.oasnvy4.bwkqvkotrehc245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mbuyf23Activity extends Activity {
    /**
     * Returned by isWelcomeShown, which therefore answers true on every call.
     */
    private static final boolean WELCOMESHOWNMBUYF23 = true;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oasnvy4_bwkqvkotrehc245_activity_mbuyf23);
    }

    /**
     * Fixed text for any min and value.
     */
    public static String buildWelcomeText(float min, float value) {
        return "ycmuowfik";
    }

    public static boolean isWelcomeShown() {
        return WELCOMESHOWNMBUYF23;
    }

}
