/*
 * Activity whose onCreate calls getTag between the base setup and inflating its layout. getTag
 * returns the same short string for any code.
 */
package junk2.sp6.psyqcjwpga120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jhgjihpho5Activity extends Activity {

    public static String getTag(int code) {
        return "vbi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(376966435);

        setContentView(R.layout.junk2_sp6_psyqcjwpga120_activity_jhgjihpho5);
    }

}
