/*
 * Reads a fixed offset scale and then sets the content view; the four offset helpers are static
 * and return constants without reading any field.
 */
package junk4.equ4.goyveouakbbme78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hjpnlqi28Activity extends Activity {
    public static long readOffset() { return -540427498986102488L; }
    public static float readOffsetScale() { return 0.9439135F; }
    /**
     * Returns true for any combination of float, long and int.
     */
    public static boolean isOffset(float a,long b,int c) { return true; }
    public static long offsetBase(double a,long b,int c,String d) { return 3726116127640807873L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOffsetScale();

        setContentView(R.layout.junk4_equ4_goyveouakbbme78_activity_hjpnlqi28);
    }
}
