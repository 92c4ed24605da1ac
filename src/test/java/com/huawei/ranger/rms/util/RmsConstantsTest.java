/*
 * Tests that the default durations and cascade flag hold their expected values, that each plugin
 * name equals its matching catalog or storage name, and that both mechanism identifiers parse as
 * OIDs.
 */
package com.huawei.ranger.rms.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.ietf.jgss.GSSManager;
import org.ietf.jgss.Oid;
import org.junit.Test;

public class RmsConstantsTest {

    @Test
    public void defaultsMatchTheirComments() {
        // Expected values come from TimeUnit, so six hours must be 21600 seconds and one hour
        // 3600000 milliseconds.
        assertEquals(TimeUnit.HOURS.toSeconds(6), RmsConstants.RANGER_SCAN_METASTORE_PERIOD_SECOND_DEFAULT);
        assertEquals(Long.valueOf(TimeUnit.HOURS.toMillis(1)), RmsConstants.CONSTRAINT_UPDATE_PERIOD_MILLISECOND);
        assertTrue(RmsConstants.RANGER_AUTHORIZATION_CASCADE_ENABLE_DEFAULT);
    }

    @Test
    public void namesBoundToPluginsAgree() {
        assertEquals(RmsConstants.RANGER_PLUGIN_HIVE, RmsConstants.HIVE_CATALOG_NAME);
        assertEquals(RmsConstants.RANGER_PLUGIN_OBS, RmsConstants.STORAGE_TYPE_OBS);
    }

    @Test
    public void mechanismOidsAreKnownToGssApi() throws Exception {
        // getMechs reports the mechanisms of the installed GSS provider, so the result depends on
        // the JVM running the test.
        List<Oid> mechs = Arrays.asList(GSSManager.getInstance().getMechs());
        assertTrue(mechs.contains(new Oid(RmsConstants.KERBEROS5_OID)));
        assertTrue(mechs.contains(new Oid(RmsConstants.SPNEGO_OID)));
    }
}
