/*
 * Sets a fixed layout on creation after calling selectTheme; both static helpers return constants.
 */
package junk3.hxmsdn5.dytlghs321;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rcdtu0Activity extends Activity {

    /**
     * Returns one fixed string for any alpha and label, so the result does not vary.
     */
    public static String selectTheme(float alpha, String label)  {
        return "iimtpi";
    }
    public static long nextToken()  {
        return 516045329835594173l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        selectTheme( 0.412156f, "jcwylwah");
        setContentView(R.layout.junk3_hxmsdn5_dytlghs321_activity_rcdtu0);
    }
}
