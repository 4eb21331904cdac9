/*
 * Sets up the activity's layout after a call to readStatusCode, which returns one fixed int that
 * onCreate does not keep.
 */
package junk8.mbkp6.nhrapgpjlgw297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Apwohnclf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStatusCode();
        setContentView(R.layout.junk8_mbkp6_nhrapgpjlgw297_activity_apwohnclf3);
    }
    public static int readStatusCode() {return 998429793;}
}
