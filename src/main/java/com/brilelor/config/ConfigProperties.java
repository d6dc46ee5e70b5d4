package com.brilelor.config;

//Properties which need to be loaded
public enum ConfigProperties {
    /**
     * Names are used as property keys via name(), so renaming one changes the lookup.
     */
    ENV,
    APP_HASHCODE_BRILELOR_BUSINESS,
    APP_HASHCODE_BRILELOR_FARMER,
    MAILMAN_HOST,
    MAILMAN_SEND_TOKEN
}
