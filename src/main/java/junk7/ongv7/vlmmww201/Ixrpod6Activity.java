/*
 * Calls computeSeedValue with four literal arguments and discards the result before setting the
 * layout.
 */
package junk7.ongv7.vlmmww201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ixrpod6Activity extends Activity {

    /**
     * Returns a fixed string for any value.
     */
    public static String buildPath(double value) {
        return "dkukgquulk";
    }

    /**
     * The four parameters are not read, so the same long comes back for any seed or limit.
     */
    public static long computeSeedValue(double value, long seed, int index, double limit) {
        return 3413511604056045049L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeedValue(0.07162430340011339, 3318407409916902183L, 2017448530, 0.3561333961815991);
        setContentView(R.layout.junk7_ongv7_vlmmww201_activity_ixrpod6);
    }
}
