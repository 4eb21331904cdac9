/*
 * Calls a static float helper with a long argument, then sets the activity's layout.
 */
package junk6.xfsy9.xtjufykmwp3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pcdbu33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateFloat(-8881300897187871385L);

        setContentView(R.layout.junk6_xfsy9_xtjufykmwp3_activity_pcdbu33);
    }

    
    /**
     * Returns one constant for any timestamp, including negative ones.
     */
    public static float calculateFloat(long timestamp) {return 0.651271f;}
    
}
