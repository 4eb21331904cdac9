/*
 * Guards an owning object against use after release: the owner calls setReleased(true), then
 * throwIfReleased raises IllegalStateException on later use. create chooses the implementation
 * from the constant debugEnabled, which is false, so FlagReleaseGuard is returned.
 */
package app.util;

import androidx.annotation.NonNull;

public abstract class ReleaseGuard {
    /**
     * Private constructor means only the nested classes can extend this type.
     */
    private ReleaseGuard() {
    }

    @NonNull public static ReleaseGuard create() {
        boolean useTracer = debugEnabled;
        return useTracer ? new TracingReleaseGuard() : new FlagReleaseGuard();
    }

    public abstract void setReleased(boolean released);
    public abstract void throwIfReleased();

    private static final boolean debugEnabled = false;

    public static class FlagReleaseGuard extends ReleaseGuard {
        /**
         * Volatile so a release on one thread is seen by throwIfReleased on another.
         */
        private volatile boolean released;

        @Override
        public void setReleased(boolean z) {
            released = z;
        }

        @Override
        public void throwIfReleased() {
            if (released) {
                throw new IllegalStateException("Already released");
            }
        }
    }

    public static class TracingReleaseGuard extends ReleaseGuard {
        /**
         * Non-null exactly while released; it records the setReleased(true) call stack and becomes
         * the cause of the thrown exception, and setReleased(false) clears it.
         */
        private volatile RuntimeException releaseTrace;

        @Override
        public void setReleased(boolean z) {
            if (z) {
                releaseTrace = new RuntimeException("Released");
            } else {
                releaseTrace = null;
            }
        }

        @Override
        public void throwIfReleased() {
            if (releaseTrace != null) {
                IllegalStateException e = new IllegalStateException("Already released", releaseTrace);
                throw e;
            }
        }
    }
}
