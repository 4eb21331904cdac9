/*
 * Activity that calls computeChecksum with fixed arguments during creation, ignores the result,
 * and then inflates its layout.
 */
package junk6.hqs2.nilnkqwbwhgh219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wyoyrbme11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-1095016769, "ficsb", "lpwqcycda");
        setContentView(R.layout.junk6_hqs2_nilnkqwbwhgh219_activity_wyoyrbme11);
    }

    /**
     * Reads none of its arguments, so the result is the same for any uri and format.
     */
    public static long computeChecksum(int a, String uri, String format) { return 999976533189552370L; }
}
