/*
 * Activity that, once the base onCreate has run, passes a fixed string and number to showMessage,
 * whose body is empty, and then inflates its layout. getHint returns one constant string.
 */
package junk2.sp6.psyqcjwpga120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Avymbe9Activity extends Activity {

    public static String getHint() {
        return "jecfohcig";
    }

    public static void showMessage(String message, double strength) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("qadisutwlx", 0.49588378128842014);

        setContentView(R.layout.junk2_sp6_psyqcjwpga120_activity_avymbe9);
    }

}
