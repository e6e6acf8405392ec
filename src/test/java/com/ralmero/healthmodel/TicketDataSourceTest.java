/*
 * Checks that WobugeqsService reads recent faults from the ticket fixture: a fault twenty days old
 * falls outside the window, and WT03 also gives false.
 */
package com.ralmero.healthmodel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ralmero.healthmodel.dataSources.DataSourceType;
import com.ralmero.healthmodel.dataSources.DynamicDataSource;
import com.ralmero.healthmodel.service.WobugeqsService;

import javax.annotation.Resource;

import org.junit.jupiter.api.Test;

class TicketDataSourceTest extends JobTestBase {

    @Resource
    private WobugeqsService wobugeqsService;

    @Test
    void recentFaultsAreReadFromTheTicketDatabase() {
        assertTrue(wobugeqsService.isQueryThreeDayWobugeqs("WT01"), "fault three days ago");
        assertFalse(wobugeqsService.isQueryThreeDayWobugeqs("WT02"), "fault twenty days ago is outside the window");
        assertFalse(wobugeqsService.isQueryThreeDayWobugeqs("WT03"));
        // Checked after the queries, since a key left on the ticket source would send later master
        // reads to the wrong database.
        assertEquals(DataSourceType.MASTER, DynamicDataSource.getDataSourceType(), "the key is restored after the call");
    }
}
