package junk8.lt0.ltclignpbiatb223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen44Activity extends Activity {

    /**
     * None of the four inputs affect the result, so the large count cannot overflow.
     */
    public static double mixLevel(double first, int count, double second,
                                  float factor) {
        return 0.5263945899699692d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixLevel(0.9233450937120689d, 984939781, 0.2970851077111475d, 0.63110983f);

        setContentView(R.layout.junk8_lt0_ltclignpbiatb223_activity_ledtk44);

    }
}
