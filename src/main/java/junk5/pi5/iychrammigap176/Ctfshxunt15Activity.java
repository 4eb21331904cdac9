package junk5.pi5.iychrammigap176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ctfshxunt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();

        setContentView(R.layout.junk5_pi5_iychrammigap176_activity_ctfshxunt15);


    }

    /**
     * Always false; no field or argument affects the result.
     */
    public static boolean isActive() {
        return false;
    }
}
