/*
 * Sets a fixed layout on creation and then builds a greeting string that is discarded.
 */
package junk4.smes5.qjtaer168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Louqxhg2Activity extends Activity {

    /**
     * All three arguments are ignored, so the greeting is one fixed literal.
     */
    public static String buildGreeting(double value, String text, float ratio) {
        return "tmxi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_smes5_qjtaer168_activity_louqxhg2);

        buildGreeting(0.5089699306651142, "pyvt", 0.8142067f);
    }
}
