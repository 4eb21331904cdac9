/*
 * Shows a single layout on creation; both helpers hand back fixed values and ignore their
 * parameters.
 */
package junk4.wdmkup4.aehqovgvjqj208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nnrpaxtva11Activity extends Activity {
    public static String getHint(double rate, boolean enabled, int index, int count) {
        return "diys";
    }
    public static double getFactor(long seed, int count) {
        return 0.4046420608967565;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned does not depend on seed or count and is not stored, so this call
        // changes nothing.
        getFactor(956768532298557242L, 112709583);
        setContentView(R.layout.junk4_wdmkup4_aehqovgvjqj208_activity_nnrpaxtva11);
    }
}
