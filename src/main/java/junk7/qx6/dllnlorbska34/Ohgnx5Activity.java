/*
 * Screen that calls wrapText before inflating its layout. The four helpers return constants, so
 * none of them formats, blends or measures anything from its inputs.
 */
package junk7.qx6.dllnlorbska34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ohgnx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("sxwahn", -2118040005996261255L, false);
        setContentView(R.layout.junk7_qx6_dllnlorbska34_activity_ohgnx5);
    }

    public static String formatRow(int index, long id, boolean flag, String text) {
        return "dxukdk";
    }

    public static float blendAmount(int index, float start, String label, float end) {
        return 0.69750124F;
    }

    /**
     * start, end and rate are not read, so a zero rate gives the same long as any other.
     */
    public static long computeTicks(float start, float end, double rate) {
        return -8555896791888822313L;
    }

    /**
     * A negative width, like the one onCreate passes, raises no error, because width is never
     * read.
     */
    public static String wrapText(String text, long width, boolean flag) {
        return "weapdeju";
    }

}
