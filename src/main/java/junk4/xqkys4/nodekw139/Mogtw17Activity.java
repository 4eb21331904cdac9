/*
 * Calls readRadius before inflating the layout and ignores the double it returns. The two
 * no-argument readers and computeBucket return literals, so computeBucket gives the same int for
 * any name, flag or size it is passed.
 */
package junk4.xqkys4.nodekw139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mogtw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRadius();
        setContentView(R.layout.junk4_xqkys4_nodekw139_activity_mogtw17);
    }

    public static double readRadius() {
        return 0.2379822627577014;
    }

    public static float readDepth() {
        return 0.029791713F;
    }

    public static int computeBucket(String name, boolean count, long size) {
        return 1992503836;
    }
}
