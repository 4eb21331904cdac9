/*
 * Displays one screen from its layout resource after calling readName, which returns the same
 * string each time and changes nothing.
 */
package junk0.mpkayu4.pyfxhvlrbco138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ovvafg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readName();
        setContentView(R.layout.junk0_mpkayu4_pyfxhvlrbco138_activity_ovvafg11);
    }

    public static String readName() {
        return "oqkoiu";
    }
}
