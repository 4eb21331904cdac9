/*
 * Calls versionCode, which returns a fixed int, before inflating the layout. onCreate keeps
 * nothing from that call, and the class holds no fields.
 */
package junk6.svyx9.pexxl161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dcfkx24Activity extends Activity {

    public static int versionCode() {
        return 793951096;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        versionCode();
        setContentView(R.layout.junk6_svyx9_pexxl161_activity_dcfkx24);
    }
}
