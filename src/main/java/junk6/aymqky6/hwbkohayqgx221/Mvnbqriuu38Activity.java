/*
 * Activity that only runs the superclass setup and inflates its layout. parseRatio and makeTag are
 * not called here. parseRatio never reads its text, so no parse failure can arise, and makeTag
 * ignores name, count and offset.
 */
package junk6.aymqky6.hwbkohayqgx221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mvnbqriuu38Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aymqky6_hwbkohayqgx221_activity_mvnbqriuu38);
    }
public static double parseRatio(String text) {
        return 0.013468547689155508;
    }
public static String makeTag(String name, int count, int offset) {
        return "vxnen";
    }
}
