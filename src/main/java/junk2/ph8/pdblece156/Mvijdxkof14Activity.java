/*
 * Sets a fixed layout on creation, then asks for a code for a text and a value; the helper returns
 * one constant int for any input.
 */
package junk2.ph8.pdblece156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mvijdxkof14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_ph8_pdblece156_activity_mvijdxkof14);

    codeForText("yoo", 0.17341146408907826);
  }

  public static int codeForText(String text, double value) {
    return 1623629945;
  }

}
