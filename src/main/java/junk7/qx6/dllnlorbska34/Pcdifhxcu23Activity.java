/*
 * Screen that calls startTime before inflating its layout. The helpers that return values give
 * constants, and updateBounds and setPadding have empty bodies that touch no view.
 */
package junk7.qx6.dllnlorbska34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pcdifhxcu23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime();
        setContentView(R.layout.junk7_qx6_dllnlorbska34_activity_pcdifhxcu23);
    }

    public static void updateBounds(double size, float scale) {
    }

    public static int pickIndex(boolean flag) {
        return 2001700052;
    }

    /**
     * Reads no clock, so every call returns the same long.
     */
    public static long startTime() {
        return 9152132881698356486L;
    }

    /**
     * No view is changed, and the padding value is thrown away.
     */
    public static void setPadding(float padding) {
    }

    public static String titleText() {
        return "kwxsj";
    }

}
