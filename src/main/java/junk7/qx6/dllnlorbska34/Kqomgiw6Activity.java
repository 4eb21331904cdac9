/*
 * Screen that calls makeName with a fixed id and then inflates its layout. makeName returns the
 * same string for every id.
 */
package junk7.qx6.dllnlorbska34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kqomgiw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeName(-4445258680551969684L);
        setContentView(R.layout.junk7_qx6_dllnlorbska34_activity_kqomgiw6);
    }

    public static String makeName(long id) {
        return "ibiycvj";
    }

}
