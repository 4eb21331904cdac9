/*
 * Activity that calls readPreference once in onCreate and then inflates its layout; readPreference
 * returns a fixed negative int and reads no stored setting.
 */
package junk6.fx6.aosjyswx57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cjhdw24Activity extends Activity {

    public static int readPreference() {
        return -395281088;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPreference();
        setContentView(R.layout.junk6_fx6_aosjyswx57_activity_cjhdw24);
    }
}
