package androidx.arch.core;

public final class R {

  private R() {
    // class is not instantiable.
  }

    public static boolean fqjhcmly0(float coefficient) {
        return false;
    }
}
