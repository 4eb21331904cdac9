/*
 * Creates a screen with one fixed layout, after calling hashLabel and throwing away its result.
 */
package junk6.yg2.jktsu149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ovgxl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("pivudaopv", 2640067852861271058L, 0.67981505f);
        setContentView(R.layout.junk6_yg2_jktsu149_activity_ovgxl1);
    }

    /**
     * The label, seed and weight are not read, and every call returns one fixed int.
     */
    public static int hashLabel(String label, long seed, float weight) {
        return -61916595;
    }
}
