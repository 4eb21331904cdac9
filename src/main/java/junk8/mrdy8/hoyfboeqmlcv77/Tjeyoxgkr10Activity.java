/*
 * Calls titleFor with a negative int, drops the title and inflates its layout. The other helpers
 * either do nothing or return a fixed label.
 */
package junk8.mrdy8.hoyfboeqmlcv77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tjeyoxgkr10Activity extends Activity {
    public static void resetCounter(float floatValue) {
    }

    /**
     * Has an empty body, so no notification is shown whatever the flag or strings.
     */
    public static void notifyUser(boolean flag, String text, String otherText) {
    }

    public static String joinLabel(String text, String otherText, float floatValue, int number) {
        String result = "rmqfjlt";
        return result;
    }

    /**
     * The same title is returned for every number, so the negative value passed from onCreate is
     * accepted.
     */
    public static String titleFor(int number) {
        String result = "cxraibmhi";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor(-915198622);
        setContentView(R.layout.junk8_mrdy8_hoyfboeqmlcv77_activity_tjeyoxgkr10);
   }
}
