package junk1.ohdann9.xwrqyogjs253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fhpahy36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and isActive always returns true.
        isActive();
        setContentView(R.layout.junk1_ohdann9_xwrqyogjs253_activity_fhpahy36);
    }

    public static boolean isActive() {
        return true;
    }
}
