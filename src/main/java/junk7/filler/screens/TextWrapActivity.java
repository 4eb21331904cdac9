/*
 * Android screen whose creation only calls super.onCreate and inflates its layout. wrapText
 * returns one fixed string for any text, null included, and selectToken returns one fixed long for
 * any arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class TextWrapActivity extends Activity {

    public static String wrapText(String text) {
        return "pwmvvug";
    }

    public static long selectToken(long offset, int tagId, String duration) {
        return 3018635501720966184L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ongv7_vlmmww201_activity_tunqyfsm39);
    }
}
