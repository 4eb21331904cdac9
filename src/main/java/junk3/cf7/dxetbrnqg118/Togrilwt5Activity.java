/*
 * Activity that passes a fixed id, name and flag to configure, whose body is empty, and then
 * inflates its layout.
 */
package junk3.cf7.dxetbrnqg118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Togrilwt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(814241053433621623L, "nvti", false);
        setContentView(R.layout.junk3_cf7_dxetbrnqg118_activity_togrilwt5);
    }

    public static void configure(long id, String name, boolean flag) {
    }
}
