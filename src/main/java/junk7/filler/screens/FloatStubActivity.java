/*
 * Sets one layout on creation; the helper called just before returns a fixed float that is thrown
 * away, and the string helper likewise returns a constant whatever double it receives.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class FloatStubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat(6126961748044782572L, -1972458455, 730480940);

        setContentView(R.layout.junk7_cb6_cctqqsh105_activity_uncqo30);
    }

    public static float fixedFloat(long longValue, int firstInt, int secondInt) {
        return 0.07796043F;
    }
    public static String fixedString(double doubleValue) {
        return "nqvnjielym";
    }
}
