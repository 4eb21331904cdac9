/*
 * The layout is set and then countForStamp is called, which returns a fixed int. flagValue returns
 * a constant boolean, and neither helper reads input or state.
 */
package junk9.rm8.immfdemmftvck199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Krweq28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rm8_immfdemmftvck199_activity_krweq28);
        countForStamp(-1991140491511343594L);
    }

    /**
     * The moment argument is not used.
     */
    public static int countForStamp(long moment) {
        return -1033567970;
    }

    public static boolean flagValue() {
        return true;
    }

}
