/*
 * Inflates its layout first, then calls formatCaption and drops the caption; isExpired is a
 * separate helper.
 */
package junk8.mrdy8.hoyfboeqmlcv77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wixuuqmur5Activity extends Activity {
    /**
     * None of the double, int or text is formatted into the result; the caption is the same
     * literal on each call.
     */
    public static String formatCaption(double doubleValue, int number, String text) {
        String result = "jdngae";
        return result;
    }

    /**
     * Never reports expiry, returning false for any two doubles and any long.
     */
    public static boolean isExpired(double doubleValue, double otherDouble, long longValue) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mrdy8_hoyfboeqmlcv77_activity_wixuuqmur5);
        formatCaption(0.4363538354708182, 678321027, "fgxtl");
   }
}
