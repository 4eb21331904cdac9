/*
 * Activity that calls reviewCount, discards the constant negative int it returns, and then
 * inflates its layout.
 */
package junk5.varu7.lhgkureg17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wxlngbkic19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reviewCount();
        setContentView(R.layout.junk5_varu7_lhgkureg17_activity_wxlngbkic19);
    }

    public static int reviewCount() {
        return -1055073455;
    }
}
