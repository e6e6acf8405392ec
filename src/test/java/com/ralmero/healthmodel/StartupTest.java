/*
 * Checks that startup fills CacheContext's static maps from the master fixture and registers the
 * six job handlers with the XXL-JOB executor, reading only state left by the shared startup of
 * JobTestBase.
 */
package com.ralmero.healthmodel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ralmero.healthmodel.init.CacheContext;
import com.xxl.job.core.executor.XxlJobExecutor;

import org.junit.jupiter.api.Test;

class StartupTest extends JobTestBase {

    @Test
    void cachesBaseDataOfCompanyOneAndRegistersTheSixJobs() {
        assertTrue(CacheContext.wtmap.containsKey("WT01"));
        assertFalse(CacheContext.wtmap.containsKey("WT99"), "a turbine of another company is not cached");
        // Line L2 must hold exactly two cached entries from the fixture rows.
        assertEquals(2, CacheContext.wtlinemap.get("L2").size());
        assertEquals("WT01.FJZT", CacheContext.wtpAimap.get("WT01").get("FJZT").getCode());
        assertEquals("7", CacheContext.mismap.get("A_FDC"));
        for (String handler : new String[]{"healthmodel-wtHealthModelValue", "healthmodel-wtLossRateStatistics",
                "healthmodel-wtHealthDiagnosis", "healthmodel-wtHealthRecommended",
                "healthmodel-wtAlarmStatistics", "healthmodel-partAlarmStatistics"}) {
            // A handler name missing from the executor's registry gives null, and that name
            // becomes the failure message.
            assertNotNull(XxlJobExecutor.loadJobHandler(handler), handler);
        }
    }
}
