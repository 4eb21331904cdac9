/*
 * Calls a name composer with fixed parts during creation, then inflates its layout.
 */
package junk3.fhlsvi3.gdwbatnnhetojm200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bwlgchpv13Activity extends Activity {

    /**
     * Returns one fixed string, so the prefix, the suffix and the two ints never appear in the
     * result.
     */
    public static String composeName(String prefix, int first, int second, String suffix) {
        return "idthwe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeName("gpqbfhikw", -2024710587, 1599074928, "ppn");
        setContentView(R.layout.junk3_fhlsvi3_gdwbatnnhetojm200_activity_bwlgchpv13);
    }
}
