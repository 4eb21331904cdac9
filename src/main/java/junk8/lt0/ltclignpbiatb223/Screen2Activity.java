package junk8.lt0.ltclignpbiatb223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen2Activity extends Activity {

    /**
     * The factor is ignored; 0.5157434f and any other value give the same result.
     */
    public static double convertRatio(float factor) {
        return 0.7378911557627441d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertRatio(0.5157434f);

        setContentView(R.layout.junk8_lt0_ltclignpbiatb223_activity_fibpq2);

    }
}
