/*
 * Sets a fixed layout on creation after calling isHighPriority; both static helpers return
 * constants.
 */
package junk3.hxmsdn5.dytlghs321;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ppycm15Activity extends Activity {

    public static float defaultWeight()  {
        return 0.2917254f;
    }
    /**
     * Returns false for every weight, bias and label, so no input is ranked high priority.
     */
    public static boolean isHighPriority(float weight, double bias, String label)  {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        isHighPriority( 0.7047931f,  0.6460664009676285D, "cvul");
        setContentView(R.layout.junk3_hxmsdn5_dytlghs321_activity_ppycm15);
    }
}
