/*
 * Calls countItems with literal arguments before inflating its layout. countItems ignores url,
 * limit, weight and label and returns a fixed negative int. The other helpers also return
 * constants, or do nothing in the case of applyFlags, so argument values, nulls and call order
 * never change a result.
 */
package junk5.pbfx8.vvmnbnsyrqarlq109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ukdqc28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
countItems("vnrqhjnf", 0.037038505f, 0.7311486923567877, "ladjryqp");
        setContentView(R.layout.junk5_pbfx8_vvmnbnsyrqarlq109_activity_ukdqc28);

    }

public static int  countItems(String url, float limit, double weight, String label) {
        return -1332708584;
    }
public static void  applyFlags(boolean urgent, boolean optional, String label) {
    }
public static long  expiryTime() {
        return 4542438613128747748l;
    }
public static String  tagFor(double weight, int offset, float scale) {
        return "gruq";
    }

}
