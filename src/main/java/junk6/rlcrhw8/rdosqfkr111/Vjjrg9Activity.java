/*
 * Inflates a single layout on creation after calling nameFor. nameFor returns a fixed string
 * whatever int and float it receives, and that string is not stored.
 */
package junk6.rlcrhw8.rdosqfkr111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vjjrg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(102817757, 9.320766e-01f);
        setContentView(R.layout.junk6_rlcrhw8_rdosqfkr111_activity_vjjrg9);
    }

    public static String nameFor(int mediaContainer, float cLen) {
        return "kwmcwec";
    }

}
