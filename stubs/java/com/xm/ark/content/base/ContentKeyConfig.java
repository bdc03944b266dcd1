/*
 * Stand-in for the content SDK's key configuration (not served).
 */
package com.xm.ark.content.base;

public class ContentKeyConfig {
    public String csjAppId;
    public String csjSecureKey;
    public String csjPartner;

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private final ContentKeyConfig config = new ContentKeyConfig();

        public Builder csjAppId(String value) {
            config.csjAppId = value;
            return this;
        }

        public Builder csjSecureKey(String value) {
            config.csjSecureKey = value;
            return this;
        }

        public Builder csjPartner(String value) {
            config.csjPartner = value;
            return this;
        }

        public ContentKeyConfig build() {
            return config;
        }
    }
}
