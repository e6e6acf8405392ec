package com.ralmero.healthmodel;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class LossRateJobTest extends JobTestBase {

    @Test
    void sumsLastMonthAddsTheMonthBeforeAndRewritesOnRerun() throws Exception {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.MONTH, -1);
        String lastMonth = new SimpleDateFormat("yyyy-MM").format(c.getTime());

        runJob("healthmodel-wtLossRateStatistics");
        List<Map<String, Object>> rows = rows(lastMonth);
        // WT01: 15 + 10 lost of 115 + 210, plus the month before's 5 of 75; WT02: 5 of 55 on the first day and
        // 10 of 30 on the last, the day with a null loss between them skipped
        assertEquals(List.of(
                Map.of("wtid", "WT01", "losspower", 30.0, "realpower", 400.0, "rate", 0.08, "wpid", "A_FDC"),
                Map.of("wtid", "WT02", "losspower", 15.0, "realpower", 85.0, "rate", 0.18, "wpid", "A_FDC")), rows);

        runJob("healthmodel-wtLossRateStatistics");
        assertEquals(rows, rows(lastMonth));
    }

    private List<Map<String, Object>> rows(String time) {
        return jdbc.queryForList("SELECT wtid, losspower, realpower, rate, wpid FROM losspowerrate WHERE time = ? ORDER BY wtid", time);
    }
}
