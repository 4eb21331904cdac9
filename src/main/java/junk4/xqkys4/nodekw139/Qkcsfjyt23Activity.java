/*
 * Calls clearBadge, whose body is empty, before setting the layout. readCounter takes no arguments
 * and returns the same long on each call.
 */
package junk4.xqkys4.nodekw139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qkcsfjyt23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBadge(-1435029511);
        setContentView(R.layout.junk4_xqkys4_nodekw139_activity_qkcsfjyt23);
    }

    public static void clearBadge(int level) {
    }

    public static long readCounter() {
        return 8278369990547948588L;
    }
}
