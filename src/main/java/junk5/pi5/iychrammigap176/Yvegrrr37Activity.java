package junk5.pi5.iychrammigap176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yvegrrr37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkThreshold returns false for every limit and the result is discarded, so nothing in
        // onCreate depends on it.
        checkThreshold(0.15260822F);

        setContentView(R.layout.junk5_pi5_iychrammigap176_activity_yvegrrr37);
    }


    public static boolean checkThreshold(float limit) {
        return false;
    }


    public static void setAutosaveEnabled(boolean autosave) {

    }

}
