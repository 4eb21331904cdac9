/*
 * Only inflates the layout on creation. Its three static helpers keep no state and return fixed
 * values: true from isReady and a literal string from modeName.
 */
package junk4.yhcnhi6.ajgutbk143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rtmkmhxh1Activity extends Activity {

    /**
     * The index is ignored.
     */
    public static double fractionOf(int index) {
        double size = 0.21489401497796978;
        return size;
    }

    public static boolean isReady() {
        boolean mode = true;
        return mode;
    }

    public static String modeName() {
        String record = "wxif";
        return record;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yhcnhi6_ajgutbk143_activity_rtmkmhxh1);
    }
}
