/*
 * Sets one layout in onCreate and calls neither static helper there; deriveStamp and kindName each
 * return a constant regardless of their arguments.
 */
package junk6.obq9.gcaxsuk82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xiplvwq27Activity extends Activity {

    public static long deriveStamp(int count, long number, long offset, boolean flag) {
        return 2102027506815639351L;
    }

    public static String kindName() {
        return "gief";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_obq9_gcaxsuk82_activity_xiplvwq27);
    }

}
