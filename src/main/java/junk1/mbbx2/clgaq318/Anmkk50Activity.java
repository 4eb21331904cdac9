/*
 * Shows one layout in onCreate after calling a check that returns false for every input, so
 * nothing the check returns can alter the screen.
 */
package junk1.mbbx2.clgaq318;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Anmkk50Activity extends Activity {


    /**
     * Never inspects its four arguments, so null strings are accepted because they are never
     * dereferenced.
     */
    public static boolean checkFlags(int a, long b, String c, String d) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(2112665383, 5471956018928388768L, "ipaocgesv", "uhk");

        setContentView(R.layout.junk1_mbbx2_clgaq318_activity_anmkk50);

    }


}
