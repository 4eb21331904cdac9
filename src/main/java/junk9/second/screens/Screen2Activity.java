/*
 * Shows one layout after calling isAvailable, which always returns false and whose answer is
 * dropped; applyTheme has an empty body and getMessage returns a constant string.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen2Activity extends Activity {
    public static void applyTheme(String text){

    }

    public static boolean isAvailable(){
        return false;
    }

    public static String getMessage(float ratio){
        return "bdgta";
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        isAvailable();

        setContentView(R.layout.junk9_ujwoe9_xfunpyda204_activity_qnxsssbjc2);
    }

}
