package com.ralmero.healthmodel.util.realtimesource.timeseries;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ralmero.common.model.DNAStatVal;
import com.ralmero.common.model.DNAVal;
import com.ralmero.common.model.PointData;

import java.util.ArrayList;
import java.util.List;

/**
 * 把时序服务返回的 JSON 转换为测点数据。ts 为毫秒，转换后的时间为秒。
 */
public class JsonObjectHelper {

    /**
     * {"tag":{"ts":ms,"doubleValue":v},...}，每个 key 一个测点
     */
    public static List<PointData> phrasePointData(JSONObject jsonObject) {
        List<PointData> result = new ArrayList<>();
        // The output follows the JSONObject's own key order, not any order the caller chose; use
        // the names overload of phraseDNAVal when position matters.
        for (String key : jsonObject.keySet()) {
            result.add(toPointData(jsonObject.getJSONObject(key), key));
        }
        return result;
    }

    /**
     * [{"ts":ms,"doubleValue":v},...]，同一个测点的多个值
     */
    public static List<PointData> phrasePointData(JSONArray jsonArray, String tagName) {
        List<PointData> result = new ArrayList<>();
        for (int i = 0; i < jsonArray.size(); i++) {
            result.add(toPointData(jsonArray.getJSONObject(i), tagName));
        }
        return result;
    }

    /**
     * 按 names 的顺序取值，没有返回值的测点 Status 为 0
     */
    public static DNAVal[] phraseDNAVal(JSONObject jsonObject, String[] names) {
        DNAVal[] result = new DNAVal[names.length];
        for (int i = 0; i < names.length; i++) {
            JSONObject data = jsonObject.getJSONObject(names[i]);
            // A name absent from the response leaves a default DNAVal with DValue 0.0, Time 0 and
            // Status 0, so position i always matches names[i].
            result[i] = data == null ? new DNAVal() : toDNAVal(data);
        }
        return result;
    }

    /**
     * [{"ts":ms,"avg":{...},"max":{...},"min":{...}},...]
     */
    public static DNAStatVal[] phraseDNAVal(JSONArray jsonArray) {
        DNAStatVal[] result = new DNAStatVal[jsonArray.size()];
        for (int i = 0; i < jsonArray.size(); i++) {
            JSONObject item = jsonArray.getJSONObject(i);
            DNAStatVal val = new DNAStatVal();
            // Each element needs all three stat objects, because toDNAVal reads fields from the
            // object it is given and fails on a missing avg, max or min.
            val.avg = toDNAVal(item.getJSONObject("avg"));
            val.max = toDNAVal(item.getJSONObject("max"));
            val.min = toDNAVal(item.getJSONObject("min"));
            result[i] = val;
        }
        return result;
    }

    /**
     * 统计值转换为测点数据，type：1 最大值，2 最小值，其它为平均值
     */
    public static List<PointData> GeneralTsDataToPointDataByStat(JSONArray jsonArray, String tagName, int type) {
        // For example, type 1 reads each element's "max" object, type 2 its "min", and 0, 3 or any
        // other value its "avg".
        String stat = type == 1 ? "max" : type == 2 ? "min" : "avg";
        List<PointData> result = new ArrayList<>();
        for (int i = 0; i < jsonArray.size(); i++) {
            result.add(toPointData(jsonArray.getJSONObject(i).getJSONObject(stat), tagName));
        }
        return result;
    }

    private static PointData toPointData(JSONObject data, String tagName) {
        PointData po = new PointData();
        po.setEdnaId(tagName);
        po.setPointName(tagName);
        // getLong returns a boxed Long, so a reading without "ts" fails on unboxing; ts 12345678
        // becomes 12345 seconds, and the milliseconds are dropped.
        po.setPointTime(data.getLong("ts") / 1000);
        String value = getValue(data);
        po.setPointValue(value);
        po.setPointValueInDouble(toDouble(value));
        return po;
    }

    private static DNAVal toDNAVal(JSONObject data) {
        DNAVal val = new DNAVal();
        val.DValue = toDouble(getValue(data));
        // Unlike toPointData, getLongValue gives 0 for a missing ts, and the int cast holds
        // seconds up to 2147483647.
        val.Time = (int) (data.getLongValue("ts") / 1000);
        // Status 1 marks a reading that was found; only the absent-name branch of phraseDNAVal
        // leaves 0.
        val.Status = 1;
        return val;
    }

    private static String getValue(JSONObject data) {
        // Keys are tried in this fixed order, so an object carrying both doubleValue and longValue
        // yields the double, and an object with none of them yields null.
        for (String key : new String[]{"doubleValue", "booleanValue", "longValue", "stringValue"}) {
            if (data.containsKey(key)) {
                return data.getString(key);
            }
        }
        return null;
    }

    private static double toDouble(String value) {
        // Null and boolean false map to 0.0 and true maps to 1.0; any other text must parse as a
        // double, so "12.5" gives 12.5 and non-numeric text throws NumberFormatException.
        if (value == null || value.equals("false")) {
            return 0.0;
        }
        return value.equals("true") ? 1.0 : Double.parseDouble(value);
    }
}
