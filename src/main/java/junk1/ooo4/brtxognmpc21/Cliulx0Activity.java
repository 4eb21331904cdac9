/*
 * Calls sumRange by its simple name, which resolves to this class's static method, then inflates
 * one layout; sumRange returns a constant without reading either long.
 */
package junk1.ooo4.brtxognmpc21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cliulx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumRange(314116018417649824L, 8260575494250604599L);
        setContentView(R.layout.junk1_ooo4_brtxognmpc21_activity_cliulx0);
    }

    public static double sumRange(long count, long priority) {
        return 0.23604754509411552;
    }

}
