package junk8.lt0.ltclignpbiatb223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen26Activity extends Activity {

    /**
     * Always "qbiwtfs"; no state is read.
     */
    public static String readTag() {
        return "qbiwtfs";
    }

    public static String labelFor(float factor) {
        return "ltwkkm";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_lt0_ltclignpbiatb223_activity_hwkygo26);

        // Runs after the layout is set, but it reads no views, so order does not matter.
        readTag();

    }
}
