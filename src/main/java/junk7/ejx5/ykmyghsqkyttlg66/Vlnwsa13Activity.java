package junk7.ejx5.ykmyghsqkyttlg66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vlnwsa13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk7_ejx5_ykmyghsqkyttlg66_activity_vlnwsa13);
    }

    /**
     * Takes no input and always yields the same float.
     */
    public static float readLevel() {
        return 0.24254751f;
    }

}
