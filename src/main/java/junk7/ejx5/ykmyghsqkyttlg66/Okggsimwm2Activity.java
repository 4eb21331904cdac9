package junk7.ejx5.ykmyghsqkyttlg66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Okggsimwm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk7_ejx5_ykmyghsqkyttlg66_activity_okggsimwm2);
    }

    /**
     * Returns true with no inputs, so any caller that tested it would always proceed.
     */
    public static boolean isEnabled() {
        return true;
    }

}
