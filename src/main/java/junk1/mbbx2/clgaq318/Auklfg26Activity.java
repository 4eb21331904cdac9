/*
 * Sets its content view during onCreate after calling a status-code helper that returns one
 * constant for any float and string.
 */
package junk1.mbbx2.clgaq318;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Auklfg26Activity extends Activity {


    public static int computeStatusCode(float a, String b) {
        return 1340961374;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string may be null without effect, since neither argument is read.
        computeStatusCode(0.052226245F, "wjwv");

        setContentView(R.layout.junk1_mbbx2_clgaq318_activity_auklfg26);

    }


}
