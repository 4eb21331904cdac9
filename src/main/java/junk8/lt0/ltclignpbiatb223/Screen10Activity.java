package junk8.lt0.ltclignpbiatb223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen10Activity extends Activity {

    /**
     * Returns -1465123609 whether the flag is true or false.
     */
    public static int selectCode(boolean flag) {
        return -1465123609;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectCode(true);

        setContentView(R.layout.junk8_lt0_ltclignpbiatb223_activity_ejcawsthh10);

    }
}
