/*
 * Posts samples to the time-series service at V2Config's base URL, runs the health model value
 * job, and checks the JKZT100 scores it writes back and the judgment strings in
 * statejudgmentrecord. A second test reads history and latest values directly through the
 * real-time database client built by RealTimeDataBaseFactory.
 */
package com.ralmero.healthmodel;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ralmero.healthmodel.config.V2Config;
import com.ralmero.healthmodel.model.auto.Windturbinetestingpointnew;
import com.ralmero.healthmodel.util.IRealTimeDataBaseUtil;
import com.ralmero.healthmodel.util.RealTimeDataBaseFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.web.client.RestTemplate;

/** Needs the time-series stand-in at gyee.baseurl (scripts/test.sh starts it). */
class HealthModelValueJobTest extends JobTestBase {

    private final RestTemplate rest = new RestTemplate();

    @Test
    void writesScoresToJkzt100AndOneJudgmentSegmentPerCheck() throws Exception {
        // Samples are stamped with the current time in milliseconds, the unit that ts takes in the
        // /history/batch body.
        long now = System.currentTimeMillis();
        List<Map<String, Object>> samples = new ArrayList<>();
        samples.add(sample("WT01.FJZT", 2.0, now));
        for (String code : new String[]{"FJZT", "JKZT002", "JKZT003", "JKZT004", "JKZT005"}) {
            samples.add(sample("WT02." + code, 0.0, now));
        }
        rest.postForObject(V2Config.getBaseurl() + "/history/batch", samples, String.class);
        // Clearing statejudgmentrecord first leaves one row per turbine, as the queryForObject in
        // judgment() requires.
        jdbc.update("DELETE FROM statejudgmentrecord");

        runJob("healthmodel-wtHealthModelValue");

        Map<?, ?> latest = rest.getForObject(V2Config.getBaseurl() + "/latest?keys=WT01.JKZT100,WT02.JKZT100", Map.class);
        // As the assertion messages state, turbine state 2 scores 10, and one deviating curve band
        // scores 80.
        assertEquals(10.0, ((Map<?, ?>) latest.get("WT01.JKZT100")).get("doubleValue"), "turbine state 2");
        assertEquals(80.0, ((Map<?, ?>) latest.get("WT02.JKZT100")).get("doubleValue"), "one curve band deviates");
        // The judgment is six 0/1 flags joined by dashes; WT01 sets the first and WT02 the fourth.
        assertEquals("1-0-0-0-0-0", judgment("WT01"));
        assertEquals("0-0-0-1-0-0", judgment("WT02"));
    }

    @Test
    void readsHistoryBySecondsAndBooleanLatestValues() throws Exception {
        IRealTimeDataBaseUtil edos = RealTimeDataBaseFactory.createRealTimeDataBase();
        // History queries take seconds while posted ts values are milliseconds, hence now * 1000
        // in the body.
        long now = System.currentTimeMillis() / 1000;
        rest.postForObject(V2Config.getBaseurl() + "/history/batch", List.of(sample("WT04.RAW", 5.0, now * 1000),
                sample("JKFC.SNAP", 6.0, (now - 60) * 1000),
                Map.of("tagName", "WT04.BOOL", "tsData", Map.of("ts", now * 1000, "status", 0, "booleanValue", true))), String.class);
        Windturbinetestingpointnew point = new Windturbinetestingpointnew();
        point.setCode("WT04.RAW");

        // The raw window covers the last 60 seconds, so the sample stamped at now falls inside it.
        assertEquals(5.0, edos.getHistoryDatasRaw(point, now - 60, now).get(0).getPointValueInDouble());
        // no period given: the interval is the span over the count
        assertEquals(6.0, edos.getHistoryDatasSnap("JKFC.SNAP", now - 60, now, 2L, null).get(0).getPointValueInDouble());
        // A stored booleanValue true reads back as 1.0 in the value map.
        assertEquals(1.0, edos.getRealDataMap("WT04.BOOL").get("WT04.BOOL"));
    }

    private String judgment(String wtid) {
        return jdbc.queryForObject("SELECT statejudgment FROM statejudgmentrecord WHERE wtid = ?", String.class, wtid);
    }

    /**
     * Builds one batch-body entry: the tag name plus a tsData object holding ts in milliseconds,
     * status 0 and doubleValue.
     */
    private static Map<String, Object> sample(String tag, double value, long ts) {
        return Map.of("tagName", tag, "tsData", Map.of("ts", ts, "status", 0, "doubleValue", value));
    }
}
