/*
 * Shows one screen, calling offsetFor before setContentView. offsetFor and baseRate return
 * constants and dispatchEvent does nothing, so no call depends on another.
 */
package junk9.pbyfi8.wyaut115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dntte34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(0.12867832F, "ylt");
        setContentView(R.layout.junk9_pbyfi8_wyaut115_activity_dntte34);
    }

    public static void dispatchEvent(int tag, double weight, boolean urgent) { }
    public static double baseRate() { return 0.8368008375030251; }
    /**
     * Gives 0.48831636F even for a null token, since token is never read.
     */
    public static float offsetFor(float limit, String token) { return 0.48831636F; }
}
