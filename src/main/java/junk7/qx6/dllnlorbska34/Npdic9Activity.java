/*
 * Screen that inflates its layout and then calls saveEntry. saveEntry has an empty body, so the
 * key and values that onCreate passes are not kept anywhere.
 */
package junk7.qx6.dllnlorbska34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Npdic9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qx6_dllnlorbska34_activity_npdic9);
        saveEntry("rhpyv", -389705546, 0.27384035140470875, 0.7421919359032616);
    }

    public static void saveEntry(String key, int index, double first, double second) {
    }

}
