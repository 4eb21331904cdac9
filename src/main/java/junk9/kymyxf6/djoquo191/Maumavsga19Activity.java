/*
 * Screen that parses a ratio from text, drops it, and inflates its layout. The steadiness, parse
 * and index helpers return constants, and clearBuffer does nothing.
 */
package junk9.kymyxf6.djoquo191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Maumavsga19Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("wpqbcxuk");
        setContentView(R.layout.junk9_kymyxf6_djoquo191_activity_maumavsga19);
    }

    public static boolean isSteady(final float level, long start, long end, float tolerance) {
        return true;
    }

    /**
     * No parsing happens, so malformed or null text never throws.
     */
    public static double parseRatio(String text) {
        return 0.25847665423873245;
    }

    public static int findIndex(final int start, String target) {
        return 1527733045;
    }

    public static void clearBuffer() {
        }

    }
