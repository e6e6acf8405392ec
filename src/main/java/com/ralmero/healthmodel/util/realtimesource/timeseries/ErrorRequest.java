/*
 * Builds fallback results for failed time-series requests: PointData per tag with value 0.0 and
 * time 0, or an empty value map.
 */
package com.ralmero.healthmodel.util.realtimesource.timeseries;

import com.ralmero.common.model.PointData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 请求失败时返回的占位数据：值 0.0，时间 0
 */
public class ErrorRequest {

    public static PointData RequestError(String tagName) {
        PointData po = new PointData();
        // Only the id is set to the tag, so pointName and pointValue stay null, whereas parsed
        // points set both.
        po.setEdnaId(tagName);
        po.setPointValueInDouble(0.0);
        po.setPointTime(0L);
        return po;
    }

    /**
     * Gives one placeholder per tag in argument order, and no tags gives an empty list.
     */
    public static List<PointData> RequestListError(String... tagNames) {
        List<PointData> result = new ArrayList<>();
        for (String tagName : tagNames) {
            result.add(RequestError(tagName));
        }
        return result;
    }

    public static Map<String, Double> RequestMapError() {
        return new HashMap<>();
    }
}
