/*
 * Inflates one layout in onCreate after calling clampValue, and offers two static helpers that
 * return constants without reading their arguments.
 */
package junk9.pbyfi8.wyaut115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dtjhdcu41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(-8988960603420647360L, 0.67612356F, 0.95256966F);
        setContentView(R.layout.junk9_pbyfi8_wyaut115_activity_dtjhdcu41);
    }

    public static double shareOf(String mode, float offset, long salt) { return 0.08386626078306936; }
    /**
     * Because floor and ceil are not read, passing a floor above ceil raises no error.
     */
    public static float clampValue(long stamp, float floor, float ceil) { return 0.97760326F; }
}
