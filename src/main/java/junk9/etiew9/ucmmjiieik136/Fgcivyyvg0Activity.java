/*
 * An activity that runs a static range check before inflating its layout. Neither helper reads its
 * arguments, and the check's result is not used to decide anything.
 */
package junk9.etiew9.ucmmjiieik136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fgcivyyvg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkRange(0.5482636033501255, true, 0.935793413625414);
        setContentView(R.layout.junk9_etiew9_ucmmjiieik136_activity_fgcivyyvg0);
    }

    public static long encodeStamp(long offset) {
        return 8874442701488796157L;
    }

    public static boolean checkRange(double iter, boolean span, double size) {
        return false;
    }

}
