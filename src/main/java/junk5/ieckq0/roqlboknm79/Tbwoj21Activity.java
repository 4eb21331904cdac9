/*
 * Sets a fixed layout, then passes a literal float to consume, whose body is empty.
 */
package junk5.ieckq0.roqlboknm79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tbwoj21Activity extends Activity {

    public static void consume(float floatValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ieckq0_roqlboknm79_activity_tbwoj21);
        consume(0.27085543f);
    }
}
