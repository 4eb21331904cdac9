/*
 * Calls exportStamp before inflating the layout. Stamp and size come back as constants whatever
 * flag, index or ratio is given, and clearExport has an empty body.
 */
package junk6.svyx9.pexxl161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nxpnb5Activity extends Activity {

    public static long exportStamp(boolean b, int a, float z) {
        return 5166888960354994036L;
    }

    public static void clearExport() {
    }

    public static long exportSize(boolean t) {
        return -2612806653897073886L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportStamp(false, 1321182311, 0.7991414F);
        setContentView(R.layout.junk6_svyx9_pexxl161_activity_nxpnb5);
    }
}
