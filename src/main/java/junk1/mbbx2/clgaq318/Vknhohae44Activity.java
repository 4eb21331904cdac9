/*
 * Calls label, drops the returned string, then inflates the layout.
 */
package junk1.mbbx2.clgaq318;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vknhohae44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label();
        setContentView(R.layout.junk1_mbbx2_clgaq318_activity_vknhohae44);
    }


    /**
     * Returns one fixed string on every call.
     */
    public static String label() {
        return "ecccgrcdkq";
    }
}
