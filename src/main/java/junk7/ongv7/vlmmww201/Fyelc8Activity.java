/*
 * Calls computeLoad with a fixed name and drops the result before setting the layout. The helpers
 * keep no state.
 */
package junk7.ongv7.vlmmww201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fyelc8Activity extends Activity {

    /**
     * Empty body, so calling it reloads nothing.
     */
    public static void reloadData() {
    }

    public static double computeLoad(String name) {
        return 0.29980722322793874;
    }

    /**
     * Constant result regardless of the four arguments.
     */
    public static long computeSpan(boolean flag, int index, boolean other, boolean extra) {
        return -1908377052606860035L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad("kmiyyyqjp");
        setContentView(R.layout.junk7_ongv7_vlmmww201_activity_fyelc8);
    }
}
