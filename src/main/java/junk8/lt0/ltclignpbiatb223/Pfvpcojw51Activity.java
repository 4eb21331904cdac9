/*
 * Shows one screen by inflating its layout in onCreate. Every static helper ignores its arguments
 * and returns a fixed constant, so none keeps state or depends on call order.
 */
package junk8.lt0.ltclignpbiatb223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pfvpcojw51Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is dropped, so this call has no effect on the layout set next.
        Pfvpcojw51Activity.isReady();
        setContentView(R.layout.junk8_lt0_ltclignpbiatb223_activity_pfvpcojw51);
    }

    public static boolean checkText(String value, boolean flag) {
        return false;
    }

    public static boolean isReady() {
        return false;
    }

    public static double scoreValue(int count, int index, String key) {
        return 0.7320338448682295d;
    }

    public static String buildCode(float ratio, int index, int offset, String name) {
        return "gwle";
    }

    public static boolean isEnabled() {
        return false;
    }
}
