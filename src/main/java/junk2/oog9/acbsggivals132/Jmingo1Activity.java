/*
 * Displays one layout after calling readZoom with a literal string and a double. The three static
 * helpers return constants.
 */
package junk2.oog9.acbsggivals132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jmingo1Activity extends Activity {
  

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readZoom(
                "ipcgvfle",
                0.07440140403527196d
        );

        setContentView(R.layout.junk2_oog9_acbsggivals132_activity_jmingo1);
    }
    public static String buildHeader(double s,float t,float q,String w){return "dhsnfva";}
    public static int readLimit(){return -910829479;}

    /**
     * Returns 0.19527f for any w and v, including a null w, since neither parameter is read.
     */
    public static float readZoom(String w, double v) {
        return 0.19527f;
    }
}
