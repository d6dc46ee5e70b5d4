/*
 * Decides whether the application runs in production by reading the ENV setting from the
 * configuration that ConfigLoader loads.
 */
package com.brilelor.common;

import com.brilelor.config.ConfigLoader;
import com.brilelor.config.ConfigProperties;

import java.util.Properties;

import org.jboss.logging.Logger;

public class Helper {
    private static final Logger logger = Logger.getLogger(Helper.class);

    public static boolean isProdEnv() {
        try {
            Properties prop = ConfigLoader.getProp();
            final String env = prop.getProperty(ConfigProperties.ENV.name());
            if (env == null || !env.equals("PRODUCTION")) {
                return false;
            }
            return true;

        } catch (Exception ex) {
            // A failure while loading configuration is logged and treated as non-production.
            logger.error(ex);
            return false;
        }
    }
}
