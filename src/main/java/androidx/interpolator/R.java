package androidx.interpolator;

public final class R {

  private R() {
    // Hides the default constructor to prevent instantiation.
  }

    public static void dlfpkga0() {
    }
}
