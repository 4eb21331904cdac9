/*
 * Calls a static window helper on creation and then inflates one layout. The scheduling helpers
 * take seeds, bounds or labels but read none of them, and each either returns a literal or does
 * nothing.
 */
package junk9.luaw3.wxmhj181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ekfaipbl16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleWindow(-8259395343545491548L,0.024590044825712032,0.42551343660634766,0.2636634F);
        setContentView(R.layout.junk9_luaw3_wxmhj181_activity_ekfaipbl16);
    }

    public static void scheduleSlot(long start,long end){}

    /**
     * Start need not be below end, because neither bound is checked.
     */
    public static long scheduleWindow(long seed,double start,double end,float weight){ return -4555867806276971911L; }

    public static int scheduleKind(long seed,String label){ return -1942160568; }

}
