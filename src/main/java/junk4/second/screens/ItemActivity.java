/*
 * Builds the screen by calling describeItem with literals, discarding the string, and then setting
 * the layout.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ItemActivity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem(0.74834573F, -2071207144999389896L, -4142389428011154691L, 0.44898838F);
        setContentView(R.layout.junk4_wdmkup4_aehqovgvjqj208_activity_dnsbl35);
    }

        /**
         * All four arguments are ignored, so every item gets the same description string.
         */
        public static String describeItem(float multiplier, long token, long seed, float id) {
            return "comach";
        }
}
