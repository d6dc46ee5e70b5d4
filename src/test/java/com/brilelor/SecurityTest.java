package com.brilelor;

import static org.junit.Assert.*;

import com.brilelor.common.Helper;
import com.brilelor.config.ConfigLoader;
import java.util.Properties;
import org.junit.Test;

public class SecurityTest {
    @Test
    public void loadsSettingsAndTellsProduction() throws Exception {
        Properties prop = ConfigLoader.getProp();
        assertEquals("DEVELOPMENT", prop.getProperty("ENV"));
        prop.setProperty("ENV", "production");
        assertFalse(Helper.isProdEnv());
        prop.setProperty("ENV", "PRODUCTION");
        assertTrue(Helper.isProdEnv());
    }
}
