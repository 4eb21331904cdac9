/*
 * Inflates its layout in onCreate and then calls checkFlag. checkFlag's false result, like
 * readOffset's constant, does not depend on any input.
 */
package junk6.sfnn3.cbvnigscutwsb27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vgaqjpfxj29Activity extends Activity {

    /**
     * Answers false for every combination of arguments, so a caller testing it takes the false
     * branch.
     */
    public static boolean checkFlag(int i, boolean m, long t, double p) {
        return false;
    }

    public static double readOffset() {
        return 0.34091749425071494d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sfnn3_cbvnigscutwsb27_activity_vgaqjpfxj29);
        checkFlag(62630559, false, 1607396684380019783L, 0.6347895917264087);
    }
}
