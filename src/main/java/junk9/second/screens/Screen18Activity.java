/*
 * Sets its layout, then calls getFactor, which returns the same float for any int and whose result
 * onCreate ignores.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen18Activity extends Activity {
    public static float getFactor(int number){
        return 0.38529307F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ujwoe9_xfunpyda204_activity_gkvefp18);

        getFactor(-678842005);
    }

}
