/*
 * onCreate calls applyMode with both flags false and a fixed seed, then inflates the layout.
 * applyMode has an empty body, so neither flag changes anything, and getLevel returns one fixed
 * negative int.
 */
package junk7.gcpxy6.wvubd197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ywegb30Activity extends Activity {

    public static void applyMode(boolean enabled, long seed, boolean forced) {
    }

    public static int getLevel() {
        return -1836639106;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(false, -7701194709047929963L, false);
        setContentView(R.layout.junk7_gcpxy6_wvubd197_activity_ywegb30);
    }
}
