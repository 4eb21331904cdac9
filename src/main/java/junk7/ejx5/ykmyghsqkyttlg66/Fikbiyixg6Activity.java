package junk7.ejx5.ykmyghsqkyttlg66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fikbiyixg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadStamp(827660469);
        setContentView(R.layout.junk7_ejx5_ykmyghsqkyttlg66_activity_fikbiyixg6);
    }

    public static long loadStamp(int ticks) {
        return 6207187959771979766L;
    }

    /**
     * Takes no input and returns one fixed double; nothing in this class calls it.
     */
    public static double computeFactor() {
        return 0.3153715776834858;
    }

}
