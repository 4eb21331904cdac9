/*
 * Inflates one layout in onCreate and does nothing else; describeMode returns the same fixed
 * string for any quantity and is not called here.
 */
package junk1.ol2.hmwenvtgsrm179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uvpoqxchc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ol2_hmwenvtgsrm179_activity_uvpoqxchc12);
    }

    public static String describeMode(long quantity) {
        return "otnirkme";
    }

}
