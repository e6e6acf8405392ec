/*
 * Runs the turbine alarm statistics job and then the part alarm statistics job against
 * JobTestBase's database. It checks yesterday's rows in windturbinebjcount and in partbjcount
 * joined to partbjcountsub. Running both jobs a second time must leave identical rows, which shows
 * that a rerun for the same day replaces its results rather than adding to them.
 */
package com.ralmero.healthmodel;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class AlarmStatisticsJobTest extends JobTestBase {

    @Test
    void countsTurbineAlarmsThenExceedingPartsPerLine() throws Exception {
        runJob("healthmodel-wtAlarmStatistics");
        // Captured before the rerun, these rows later serve as the expected values.
        List<Map<String, Object>> counts = counts();
        // WT01 has a recent fault; R1 averaged 3 a day over the week before yesterday, R2 has no alarms
        assertEquals(List.of(
                row("WT02", "L1", "R1", 10, 3.0, "齿轮箱"), row("WT02", "L1", "R2", 0, 0.0, ""),
                row("WT03", "L2", "R1", 30, 3.0, "齿轮箱"), row("WT03", "L2", "R2", 0, 0.0, ""),
                row("WT04", "L2", "R1", 30, 3.0, "齿轮箱"), row("WT04", "L2", "R2", 0, 0.0, "")), counts);

        runJob("healthmodel-partAlarmStatistics");
        // Reference 3 is a one-digit tier: 30 alarms exceed it, 10 do not
        List<Map<String, Object>> parts = parts();
        // Only the line L2 turbines, with 30 alarms against reference 3.0, appear; WT02 with 10
        // alarms on L1 does not.
        assertEquals(List.of(Map.of("lnid", "L2", "alertruleid", "R1", "part", "齿轮箱", "wtid", "WT03", "count", 30, "reference", 3.0),
                Map.of("lnid", "L2", "alertruleid", "R1", "part", "齿轮箱", "wtid", "WT04", "count", 30, "reference", 3.0)), parts);

        runJob("healthmodel-wtAlarmStatistics");
        runJob("healthmodel-partAlarmStatistics");
        // The rerun must neither duplicate nor change rows, so the earlier results are compared as
        // they are.
        assertEquals(counts, counts());
        assertEquals(parts, parts());
    }

    private List<Map<String, Object>> counts() {
        // current_date - 1 limits the check to yesterday's record date, and ordering by wtid then
        // rule keeps the list comparison independent of insert order.
        return jdbc.queryForList("SELECT wtid, lnid, alertruleid, count, reference, part FROM windturbinebjcount"
                + " WHERE recodedate = current_date - 1 ORDER BY wtid, alertruleid");
    }

    private List<Map<String, Object>> parts() {
        return jdbc.queryForList("SELECT p.lnid, p.alertruleid, p.part, s.wtid, s.count, s.reference FROM partbjcount p"
                + " JOIN partbjcountsub s ON s.rid = p.id WHERE p.recodedate = current_date - 1 ORDER BY s.wtid");
    }

    /**
     * Map.of boxes count as Integer and reference as Double, so these must match the types JDBC
     * returns for those columns.
     */
    private static Map<String, Object> row(String wtid, String lnid, String rule, int count, double reference, String part) {
        return Map.of("wtid", wtid, "lnid", lnid, "alertruleid", rule, "count", count, "reference", reference, "part", part);
    }
}
