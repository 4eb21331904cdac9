/*
 * Activity that sets its layout and then calls countContacts. countContacts returns a fixed int
 * for any float and double it is given, and onCreate discards that int.
 */
package junk1.svuhed8.ihdkvtyicd231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qvgpnnku6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_svuhed8_ihdkvtyicd231_activity_qvgpnnku6);
        countContacts(0.5553703f, 0.1936552655647713);
    }

    public static int countContacts(float value, double base) {
        return -2017847753;
    }
}
