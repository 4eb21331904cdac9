// Stand-in for the content SDK's init configuration (com.bytedance.sdk.dp.DPSdkConfig).
package com.bytedance.sdk.dp;

public final class DPSdkConfig {

    private final boolean debug;
    private final InitListener initListener;

    private DPSdkConfig(Builder builder) {
        this.debug = builder.debug;
        this.initListener = builder.initListener;
    }

    public boolean isDebug() {
        return debug;
    }

    public InitListener getInitListener() {
        return initListener;
    }

    public interface InitListener {
        void onInitComplete(boolean success, String message);
    }

    public static final class Builder {
        private boolean debug;
        private InitListener initListener;

        public Builder debug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder initListener(InitListener listener) {
            this.initListener = listener;
            return this;
        }

        public DPSdkConfig build() {
            return new DPSdkConfig(this);
        }
    }
}
