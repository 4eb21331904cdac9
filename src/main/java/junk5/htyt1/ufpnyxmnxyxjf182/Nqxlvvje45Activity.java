/*
 * Shows one screen from a fixed layout resource after calling a lock setter whose body is empty;
 * the total helper returns a constant for any factor.
 */
package junk5.htyt1.ufpnyxmnxyxjf182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nqxlvvje45Activity extends Activity {

    public static void setLocked(boolean mode) {
    }

    public static long computeTotal(double factor) {
        return -8588385262310640664L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setLocked(false);
        setContentView(R.layout.junk5_htyt1_ufpnyxmnxyxjf182_activity_nqxlvvje45);
    }

}
