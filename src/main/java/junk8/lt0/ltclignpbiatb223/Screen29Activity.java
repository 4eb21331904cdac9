package junk8.lt0.ltclignpbiatb223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen29Activity extends Activity {

    /**
     * No body: calling it with any values, including a null label, does nothing.
     */
    public static void dispatchUpdate(double amount, boolean flag,
                                      int count, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dispatchUpdate(0.5732334015416847, false, 1641120569, "pbteorjox");

        setContentView(R.layout.junk8_lt0_ltclignpbiatb223_activity_dlqqc29);

    }
}
