/*
 * Checks the rows the health diagnosis job writes to statejudgmentrecord2 and then the
 * recommendation job's rows in recommenmain. The expected recommendation is only WT03, whose
 * formula fired, and it repeats that diagnosis row's reason and formula, so the diagnosis job runs
 * first. A second test checks how HealthAnalyzer rewrites formulas that call functions.
 */
package com.ralmero.healthmodel;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ralmero.healthmodel.util.HealthAnalyzer;
import com.ralmero.healthmodel.vo.healthsystem.HealthExpression;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class DiagnosisJobTest extends JobTestBase {

    /**
     * The fired record must store this same text as its formula, and the recommendation must store
     * it as bak1.
     */
    private static final String FORMULA = "JKFX_CS > 5 && XFQRQC > 5 && ZCCL > 5";

    @Test
    void diagnosesThenRecommendsTheTurbineWhoseFormulaFired() throws Exception {
        runJob("healthmodel-wtHealthDiagnosis");
        // Rows are keyed by wtid, where a duplicate would silently overwrite, so the row count is
        // asserted separately.
        Map<String, Map<String, Object>> records = new HashMap<>();
        for (Map<String, Object> row : jdbc.queryForList("SELECT * FROM statejudgmentrecord2")) {
            records.put((String) row.get("wtid"), row);
        }
        // one row a turbine, although HS2 shares HS1's station and model
        assertEquals(4, jdbc.queryForObject("SELECT count(*) FROM statejudgmentrecord2", Integer.class));
        // WT03: today's part alarms, and yesterday's 3-5 and 5-11 m/s curve deviations
        Map<String, Object> fired = records.get("WT03");
        assertEquals("部件告警及出力曲线偏差", fired.get("statejudgment"));
        assertEquals(FORMULA, fired.get("formula"));
        assertEquals(70.0, fired.get("score"));
        assertEquals("健康报告达到推荐级别，推荐检修！", fired.get("mark"));
        // Arrays.asList allows the null third part, which List.of would reject.
        assertEquals(Arrays.asList("齿轮箱", "发电机", null), Arrays.asList(fired.get("part1"), fired.get("part2"), fired.get("part3")));
        assertEquals(100.0, records.get("WT04").get("score"));
        assertEquals("健康指标未达到推荐级别，不予推荐！", records.get("WT04").get("mark"));
        assertEquals("此风机近期有故障记录，故不在推荐范围之内！", records.get("WT01").get("mark"));
        // WT01 over the nine days before yesterday: R1 21 alarms, 7 yesterday (deviation 2); R2 9, none yesterday (1)
        assertEquals(Arrays.asList("齿轮箱", "发电机", null), Arrays.asList(records.get("WT01").get("part1"),
                records.get("WT01").get("part2"), records.get("WT01").get("part3")));

        runJob("healthmodel-wtHealthRecommended");
        List<Map<String, Object>> recommended = jdbc.queryForList("SELECT wtid, wpnum, wtnum, reason, bak1, bak2 FROM recommenmain");
        // bak2 holds the rule ids joined with commas, and the empty third slot prints as null.
        assertEquals(List.of(Map.of("wtid", "WT03", "wpnum", 7, "wtnum", 33, "reason", "部件告警及出力曲线偏差",
                "bak1", FORMULA, "bak2", "R1,R2,null")), recommended);
    }

    @Test
    void givesEachCallOfOneFunctionItsOwnCode() {
        // Each call gets its own code numbered in call order, f_0 then f_1, even when the function
        // name repeats, and the uniform codes list the call codes before the arguments a and b.
        HealthExpression root = HealthAnalyzer.getHealthExpression("f(a)>1&&f(b)>1");
        assertEquals("f_0>1&&f_1>1", root.getExpression());
        assertEquals(List.of("f_0", "f_1", "a", "b"), root.getAllUniformCodes());
        // For nested calls, the first child holds g with its inner calls already replaced, and its
        // variables are only those codes.
        HealthExpression nested = HealthAnalyzer.getHealthExpression("g(f(a),f(b))").getChildren().get(0);
        assertEquals("g(f_0,f_1)", nested.getExpression());
        assertEquals(List.of("f_0", "f_1"), nested.getVarList());
    }
}
