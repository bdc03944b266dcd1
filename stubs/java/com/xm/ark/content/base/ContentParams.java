/*
 * Stand-in for the content SDK's start parameters (not served).
 */
package com.xm.ark.content.base;

public class ContentParams {
    public ContentKeyConfig keyConfig;
    public boolean debug;

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private final ContentParams params = new ContentParams();

        public Builder keyConfig(ContentKeyConfig value) {
            params.keyConfig = value;
            return this;
        }

        public Builder debug(boolean value) {
            params.debug = value;
            return this;
        }

        public ContentParams build() {
            return params;
        }
    }
}
