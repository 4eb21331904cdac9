/*
 * Calls readRate, which returns a fixed float, then inflates its layout; buildLabel ignores its
 * arguments and returns a constant, and applyHint has an empty body.
 */
package junk4.ci9.hovunwg24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wwlwcr4Activity extends Activity {
    public static String buildLabel(int a,int b,boolean c) { return "xwka"; }
    public static void applyHint(float a,String b) { }
    public static float readRate() { return 0.92190474F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();

        setContentView(R.layout.junk4_ci9_hovunwg24_activity_wwlwcr4);
    }
}
