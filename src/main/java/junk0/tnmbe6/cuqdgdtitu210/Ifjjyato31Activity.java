/*
 * Calls biasDouble and then sets its layout in onCreate; the four static helpers are independent
 * and each returns a fixed number, whatever arguments arrive.
 */
package junk0.tnmbe6.cuqdgdtitu210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ifjjyato31Activity extends Activity {
    public static double ratioDouble(float weight, double ratio, float weight2, double ratio2) {
        return 0.4386318987753598;
    }

    public static double biasDouble(double bias, int count) {
        return 0.10454865512511358;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // biasDouble gives the same double for this negative count as for any other, and the value
        // is not stored.
        biasDouble(0.9111814432493746, -444693455);

        setContentView(R.layout.junk0_tnmbe6_cuqdgdtitu210_activity_ifjjyato31);
    }

    public static int countInt(boolean enabled, boolean enabled2, int count, int count2) {
        return -1366608668;
    }

    public static int indexInt(double ratio) {
        return -1383896880;
    }
}
