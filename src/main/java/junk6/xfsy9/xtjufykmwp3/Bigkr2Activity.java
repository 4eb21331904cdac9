/*
 * Asks getCaption for the text at a fixed index, drops it, and inflates a fixed layout.
 */
package junk6.xfsy9.xtjufykmwp3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bigkr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCaption(-705593286);
        setContentView(R.layout.junk6_xfsy9_xtjufykmwp3_activity_bigkr2);
    }

    /**
     * Any index, even a negative one, returns the same caption.
     */
    public static String getCaption(int index) {
        return "yaikddn";
    }

}
