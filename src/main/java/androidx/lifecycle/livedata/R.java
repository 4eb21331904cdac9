package androidx.lifecycle.livedata;

public final class R {

  private R() {
    // Hide constructor
  }

    public static int gde0() {
        return 1609948317;
    }
}
