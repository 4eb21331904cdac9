/*
 * An Activity that calls computeScore, drops the float it returns, then sets its layout. getFactor
 * is a separate helper that returns its own constant.
 */
package junk7.ecg4.pvsaqkaxonvdhf327;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vcwmjpbc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(232867686, 2636280359835500564L, 0.71649414F);
        setContentView(R.layout.junk7_ecg4_pvsaqkaxonvdhf327_activity_vcwmjpbc1);

    }
    
    /**
     * Returns a constant float; gravel is never read, so null is accepted.
     */
    static public float getFactor(String gravel, double spool){
        
        return 0.75433147F;}

    /**
     * Returns a fixed float regardless of the int, long and float passed.
     */
    static public float computeScore(int gravel, long spool, float knockout){
        
        return 0.32560974F;}


}
