/*
 * Calls importLimit ahead of setContentView. The limit is a fixed long and validateImport has an
 * empty body, so strict and lenient modes behave alike.
 */
package junk6.svyx9.pexxl161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oltuqcj10Activity extends Activity {

    public static long importLimit() {
        return 6390139303235306823L;
    }

    public static void validateImport(boolean strict, double i) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        importLimit();
        setContentView(R.layout.junk6_svyx9_pexxl161_activity_oltuqcj10);
    }
}
