/*
 * Displays one layout and calls none of its helpers. Each helper returns one constant regardless
 * of its inputs. exportSize gives a negative long for any quality, and exportName never uses its
 * flags or scale.
 */
package junk8.omyh5.wwmwoe34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pduvcv25Activity extends Activity {

    /**
     * The same int comes back whether compressed is true or false, so callers cannot tell the two
     * cases apart from the result.
     */
    public static int exportFlags(boolean compressed, long timestamp) {
        return -673663239;
    }

    public static long exportSize(double quality) {
        return -5785063429991626133L;
    }

    public static String exportName(boolean log, double quality, boolean flatten, float scale) {
        return "sepwyfdpf";
    }

    public static double exportRatio() {
        return 0.47561264234797074;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_omyh5_wwmwoe34_activity_pduvcv25);
    }
}
