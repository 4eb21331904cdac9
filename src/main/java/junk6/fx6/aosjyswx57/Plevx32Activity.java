/*
 * Activity that calls statsTotal in onCreate and then inflates its layout; statsTotal and
 * statsWindow each return a fixed negative long.
 */
package junk6.fx6.aosjyswx57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Plevx32Activity extends Activity {

    /**
     * The type code is not read, so any int gives this result.
     */
    public static long statsTotal(int type) {
        return -1130970579449415331L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statsTotal(683071540);
        setContentView(R.layout.junk6_fx6_aosjyswx57_activity_plevx32);
    }

    public static long statsWindow() {
        return -7512787344623793905L;
    }
}
