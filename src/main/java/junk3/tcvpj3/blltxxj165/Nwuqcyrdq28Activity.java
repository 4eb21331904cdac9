/*
 * Creates the screen by running the base creation step and setting its layout. refreshView has an
 * empty body.
 */
package junk3.tcvpj3.blltxxj165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nwuqcyrdq28Activity extends Activity {

    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tcvpj3_blltxxj165_activity_nwuqcyrdq28);
    }
}
