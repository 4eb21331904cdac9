/*
 * Screen that calls refreshView before inflating its layout. refreshView does nothing, and
 * elapsedTime returns a constant without measuring time.
 */
package junk7.qx6.dllnlorbska34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qagtbgbja19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk7_qx6_dllnlorbska34_activity_qagtbgbja19);
    }

    public static long elapsedTime(String label, double factor) {
        return 2998455984309141669L;
    }

    /**
     * The body is empty, so calling it before setContentView, when no view exists yet, raises no
     * error.
     */
    public static void refreshView() {
    }

}
