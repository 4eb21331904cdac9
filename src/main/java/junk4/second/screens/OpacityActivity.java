/*
 * On creation, calls readOpacity and ignores the float before inflating the layout. The other
 * helpers return constant strings, floats or ints, and resetCounters has an empty body, so there
 * are no counters to reset and no state links the methods.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class OpacityActivity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity(0.5967160495694452, 0.47365093F, 1544890131, "xum");
        setContentView(R.layout.junk4_wdmkup4_aehqovgvjqj208_activity_fhnjgbv37);
    }

        /**
         * Returns the same path string whatever input is given, because input is never read.
         */
        public static String readPath(String input, double weight, double delta) {
            return "xqeenws";
        }
        public static String readCaption(float origin, double increment, long token) {
            return "faaqmeeyc";
        }
        public static float readOpacity(double field, float state, int timeout, String publisher) {
            return 0.33953667F;
        }
        public static void resetCounters(int key, double state, boolean ratio) {
        }
        /**
         * The timeout float is not used, so the count is fixed.
         */
        public static int readSlotCount(float timeout) {
            return 2034913365;
        }
}
