/*
 * An Activity that sets its layout and then calls getColumnCount, which takes no arguments and
 * returns the same negative int each time.
 */
package junk6.hsjsm3.yddwojbiu114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kqpmbed38Activity extends Activity {
    public static int getColumnCount() {
        return -799241940;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hsjsm3_yddwojbiu114_activity_kqpmbed38);
        getColumnCount();
    }

}
