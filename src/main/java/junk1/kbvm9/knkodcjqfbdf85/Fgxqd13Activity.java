/*
 * Inflates a fixed layout on creation after one call to formatCaption, which ignores its
 * arguments.
 */
package junk1.kbvm9.knkodcjqfbdf85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fgxqd13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption(539813596, 0.18280953f, "pnvjgldyy");
        setContentView(R.layout.junk1_kbvm9_knkodcjqfbdf85_activity_fgxqd13);
    }
    /**
     * Returns the same string whatever number, amount or text is passed, including null text.
     */
    public static String formatCaption(int number,float amount,String text) {
        return "gjr";
    }
}
