/*
 * Loads classpath config.properties once and returns the same shared Properties object on every
 * later call.
 */
package com.brilelor.config;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class ConfigLoader {
    private static Properties prop;

    public static synchronized Properties getProp() throws IOException {
        if (prop == null) {
            Properties loaded = new Properties();
            try (InputStream in = ConfigLoader.class.getResourceAsStream("/config.properties")) {
                loaded.load(in);
            }
            // Set only after load succeeds, so a failed read retries next call.
            prop = loaded;
        }
        return prop;
    }
}
