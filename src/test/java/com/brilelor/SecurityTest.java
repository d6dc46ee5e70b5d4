/*
 * Checks the loaded ENV setting, that the production check matches only uppercase PRODUCTION, and
 * that a validator accepts only its own code.
 */
package com.brilelor;

import static org.junit.Assert.*;

import com.brilelor.common.Helper;
import com.brilelor.config.ConfigLoader;
import com.brilelor.service.OTPValidator;
import java.util.Properties;
import org.junit.Test;

public class SecurityTest {
    @Test
    public void loadsSettingsAndTellsProduction() throws Exception {
        Properties prop = ConfigLoader.getProp();
        assertEquals("DEVELOPMENT", prop.getProperty("ENV"));
        // Edits the cached shared object, so the change persists for later callers in this JVM.
        prop.setProperty("ENV", "production");
        assertFalse(Helper.isProdEnv());
        prop.setProperty("ENV", "PRODUCTION");
        assertTrue(Helper.isProdEnv());
    }

    @Test
    public void validatesOnlyTheSentOtp() {
        OTPValidator validator = OTPValidator.matching("4821");
        assertTrue(validator.isValid("4821"));
        assertFalse(validator.isValid("4822"));
    }
}
