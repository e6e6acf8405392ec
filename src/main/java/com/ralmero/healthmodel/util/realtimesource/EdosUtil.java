/*
 * Implements IRealTimeDataBaseUtil on top of an HTTP time-series service. Most public methods
 * build a GET or POST URL by string concatenation, send it through one shared RestTemplate, and
 * turn the JSON reply into PointData, DNAVal or DNAStatVal values, mostly through
 * JsonObjectHelper. Before a request, a method picks a URL from V2Config and stores it in the
 * shared baseURL field, which that call then reads: codes starting with JKFC. or JKFJ. go to the
 * health URL, other codes to the base URL. Empty codes and the configured initial code skip the
 * network and get zero-valued placeholders. A 404 becomes an ErrorRequest fallback, while most
 * other 4xx errors are rethrown.
 */
package com.ralmero.healthmodel.util.realtimesource;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ralmero.common.model.DNAStatVal;
import com.ralmero.common.model.DNAVal;
import com.ralmero.common.model.PointData;
import com.ralmero.common.model.StringUtils;
import com.ralmero.healthmodel.config.V2Config;
import com.ralmero.healthmodel.model.auto.Windpowerstationpointnew;
import com.ralmero.healthmodel.model.auto.Windturbinetestingpointnew;
import com.ralmero.healthmodel.util.IRealTimeDataBaseUtil;
import com.ralmero.healthmodel.util.realtimesource.timeseries.ErrorRequest;
import com.ralmero.healthmodel.util.realtimesource.timeseries.JsonObjectHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.client.HttpClientErrorException;
import org.springframework.web.client.RestTemplate;

/**
 * The class keeps state between calls: public methods overwrite baseURL before building their
 * URLs, so the field holds whatever the latest call chose, and concurrent calls on one instance
 * share it.
 */
public class EdosUtil implements IRealTimeDataBaseUtil {
    /**
     * One RestTemplate built with the no-argument constructor serves every request. GET bodies are
     * read as fastjson JSONObject or JSONArray, and POST replies as String.
     */
    private RestTemplate restTemplate = new RestTemplate();
    /**
     * Prefixes that send a code to V2Config.getHealthurl(). Matching is a plain startsWith that
     * includes the trailing dot, so a code equal to JKFC without the dot does not match.
     */
    private final String JKFC = "JKFC.";
    private final String JKFJ = "JKFJ.";
    /**
     * Only a starting value. Each public method that talks to the service assigns it again before
     * use, and getHistsnapSameTiem assigns it too.
     */
    private String baseURL = V2Config.getBaseurl();

    /**
     * Fetches the latest value of one station point from /latest. The query always carries
     * thingType=station, and adds keys, thingId and uniformCodes whenever the point supplies them.
     * Only the first parsed PointData is returned. An empty body, an empty parse result or a 404
     * yields ErrorRequest.RequestError for the code, while other 4xx errors reach the caller.
     */
    @Override
    public PointData getRealData(Windpowerstationpointnew point) throws Exception {
        // A non-empty code without either prefix selects the base URL. A prefixed code, a null
        // point or an empty code selects the health URL.
        if(StringUtils.notEmp(point)&&StringUtils.notEmp(point.getCode())&&!point.getCode().startsWith(JKFC)&&!point.getCode().startsWith(JKFJ)){
            baseURL = V2Config.getBaseurl();
        }else{
            baseURL = V2Config.getHealthurl();
        }
        // Codes equal to V2Config.getInitialcode(), like empty codes, never reach the service and
        // take the zero placeholder in the else branch.
        if (StringUtils.notEmp(point)&&StringUtils.notEmp(point.getCode())&&!V2Config.getInitialcode().equals(point.getCode())) {
            try {
                // Optional.ofNullable only filters out nulls, so a getter that returns an empty
                // string still adds a parameter with an empty value.
                Optional<String> keys = Optional.ofNullable(point.getCode());
                Optional<String> thingType = Optional.ofNullable("station");
                Optional<String> thingId = Optional.ofNullable(point.getWindpowerstationid());
                Optional<String> uniformCodes = Optional.ofNullable(point.getUniformcode());
                // null=0 is a fixed first parameter, so every optional parameter after it can
                // start with an ampersand no matter which ones are present.
                String url = baseURL + "/latest?null=0";
                if (keys.isPresent()) {
                    url = url + "&keys=" + keys.get();
                }
                if (thingType.isPresent()) {
                    url = url + "&thingType=" + thingType.get();
                }
                if (thingId.isPresent()) {
                    url = url + "&thingId=" + thingId.get();
                }
                if (uniformCodes.isPresent()) {
                    url = url + "&uniformCodes=" + uniformCodes.get();
                }
                // With RestTemplate's default error handler, a 4xx reply surfaces as
                // HttpClientErrorException, which the catch below splits into 404 and everything
                // else.
                ResponseEntity<JSONObject> resp = restTemplate.getForEntity(url, JSONObject.class);
                JSONObject jsonObject = resp.getBody();
                if (StringUtils.isNotEmpty(jsonObject)) {
                    List<PointData> list = JsonObjectHelper.phrasePointData(jsonObject);
                    // If the reply names several keys, only the first entry produced by
                    // phrasePointData is kept.
                    if (list.size() > 0) {
                        return list.get(0);
                    } else {
                        return ErrorRequest.RequestError(point.getCode());
                    }
                } else {
                    return ErrorRequest.RequestError(point.getCode());
                }
            } catch (HttpClientErrorException exception) {
                // A 404 is answered with the RequestError placeholder instead of an exception. Any
                // other 4xx is rethrown unchanged.
                if (exception.getStatusCode() == HttpStatus.NOT_FOUND) {
                    return ErrorRequest.RequestError(point.getCode());
                } else {
                    throw exception;
                }
            }
        } else {
            // Placeholder for skipped codes: the code as id, value 0.0 and time 0, so the caller
            // gets an object back rather than null.
            PointData po = new PointData();
            po.setEdnaId(point.getCode());
            po.setPointValueInDouble(0.0);
            po.setPointTime(0L);
            return po;
        }
    }

    /**
     * Reads sampled history for one station point between beginDate and endDate. The sampling
     * period is pried when given, otherwise (endDate - beginDate) / count, and with neither the
     * call returns RequestListError. For JKFC. and JKFJ. codes, each snap sample is checked
     * against a separate section lookup. Other codes return the parsed snap list as it is. An
     * empty snap list is replaced by one section sample at beginDate, taken through
     * getHistsnapSameTiem.
     */
    @Override
    public List<PointData> getHistoryDatasSnap(Windpowerstationpointnew point, Long beginDate, Long endDate, Long count,Long pried) throws Exception {
        if(StringUtils.notEmp(point)&&StringUtils.notEmp(point.getCode())&&!point.getCode().startsWith(JKFC)&&!point.getCode().startsWith(JKFJ)){
            baseURL = V2Config.getBaseurl();
        }else{
            baseURL = V2Config.getHealthurl();
        }
        if (StringUtils.notEmp(point)&&StringUtils.notEmp(point.getCode())&&!V2Config.getInitialcode().equals(point.getCode())) {
            Optional<String> tagName = Optional.ofNullable(point.getCode());
            Optional<String> thingId = Optional.ofNullable(point.getWindpowerstationid());
            Optional<String> thingType = Optional.ofNullable(point.getModelid());
            Optional<String> uniformCode = Optional.ofNullable(point.getUniformcode());
            // beginDate and endDate must be non-null, because they are unboxed and multiplied by
            // 1000. For example, beginDate 1000 is sent as startTs=1000000.
            Optional<Long> startTs = Optional.ofNullable(beginDate * 1000);
            Optional<Long> endTs = Optional.ofNullable(endDate * 1000);
            Long finalInterval;
            // The guard above ensures a non-empty code, so get() has a value. pointid is reused to
            // build the section URLs in the loop.
            String pointid = tagName.get();
            // pried wins over count. With no pried, beginDate 0, endDate 3600 and count 60, the
            // period is 60; count 7 gives 514 because of integer division. A count of zero throws
            // ArithmeticException.
            if (pried != null) {
                finalInterval = pried;
            } else {
                if (count != null) {
                    finalInterval = (endDate - beginDate) / count;
                } else {
                    return ErrorRequest.RequestListError(point.getCode());
                }
            }
            // The period is sent as an int through its decimal text. A Long above
            // Integer.MAX_VALUE makes parseInt throw NumberFormatException before any request is
            // sent.
            Optional<Integer> interval = Optional.ofNullable(Integer.parseInt(finalInterval.toString()));
            try {
                // The snap endpoint is queried with startTs, endTs and the derived interval. The
                // thing filters are only used in the branch where no tagName is present.
                String url = baseURL +"/history/snap?null=0";

                if (tagName.isPresent()) {
                    url = url + "&tagName=" + tagName.get();
                } else {
                    if (thingType.isPresent()) {
                        url = url + "&thingType=" + thingType.get();
                    }
                    if (thingId.isPresent()) {
                        url = url + "&thingId=" + thingId.get();
                    }
                    if (uniformCode.isPresent()) {
                        url = url + "&uniformCodes=" + uniformCode.get();
                    }
                }
                if (startTs.isPresent()) {
                    url = url + "&startTs=" + startTs.get();
                }
                if (endTs.isPresent()) {
                    url = url + "&endTs=" + endTs.get();
                }
                if (interval.isPresent()) {
                    url = url + "&interval=" + interval.get();
                }
                ResponseEntity<JSONArray> resp = restTemplate.getForEntity(url, JSONArray.class);
                JSONArray jsonArray = resp.getBody();
                if (jsonArray != null) {
                    // phrasePointData receives the code along with the array, so the parsed
                    // samples are tied to this point.
                    List<PointData> snapList = JsonObjectHelper.phrasePointData(jsonArray, point.getCode());
                    List<PointData> resultList = new ArrayList<>();
                    // With no snap samples, the helper reads a section value at beginDate and adds
                    // exactly one entry to resultList, either the sample or a zero placeholder.
                    if(snapList.isEmpty()){
                        getHistsnapSameTiem(point.getCode(),beginDate,finalInterval,resultList);
                        return  resultList;
                    }else{
                        // Only prefixed codes get the per-sample check, which costs one extra GET
                        // per snap sample. Ten snap samples mean ten section requests after the
                        // snap request.
                        if(StringUtils.notEmp(pointid)&&(pointid.startsWith(JKFC)||pointid.startsWith(JKFJ))){
                            for(PointData snapItem:snapList){
                                // A snap value is kept only if the section's latest sample falls
                                // within [snapTime - period, snapTime], the period being pried or
                                // the interval computed from count. For example, with period 60 and
                                // snap time 1000, section times 940 to 1000 keep the value;
                                // anything else becomes a zero placeholder at the same time.
                                long subTime = snapItem.getPointTime()-finalInterval;
                                // Appending the literal 000 to the snap time scales it by 1000 as
                                // text, so time 1000 is sent as ts=1000000, matching how startTs
                                // and endTs are scaled.
                                String rawUrl = baseURL + "/history/section?null=0&tagNames=" + pointid+ "&ts=" + snapItem.getPointTime()+"000";
                                ResponseEntity<JSONObject> sectionResp = restTemplate.getForEntity(rawUrl, JSONObject.class);
                                JSONObject jsonObjectSection = sectionResp.getBody();

                                // A null section body, an empty section parse and an out-of-window
                                // sample all produce the same zero placeholder at the snap time.
                                // resultList therefore keeps one entry per snap sample, in snap
                                // order.
                                if(jsonObjectSection!=null){
                                    List<PointData> sectionlist = JsonObjectHelper.phrasePointData(jsonObjectSection);
                                    if(sectionlist.size()>0){
                                        if((sectionlist.get(0).getPointTime()>=subTime)&&(sectionlist.get(0).getPointTime()<=snapItem.getPointTime())){
                                            resultList.add(snapItem);
                                        }else{
                                            // The placeholder keeps the snap time but carries text
                                            // value "0", double 0.0 and point name "1", unlike the
                                            // skipped-code placeholders, which set only id, double
                                            // and time.
                                            PointData data = new PointData();
                                            data.setEdnaId(pointid);
                                            data.setPointTime(snapItem.getPointTime());
                                            data.setPointValue("0");
                                            data.setPointName("1");
                                            data.setPointValueInDouble(0.0);
                                            resultList.add(data);
                                        }
                                    }else{
                                        PointData data = new PointData();
                                        data.setEdnaId(pointid);
                                        data.setPointTime(snapItem.getPointTime());
                                        data.setPointValue("0");
                                        data.setPointName("1");
                                        data.setPointValueInDouble(0.0);
                                        resultList.add(data);
                                    }

                                }else{
                                    PointData data = new PointData();
                                    data.setEdnaId(pointid);
                                    data.setPointTime(snapItem.getPointTime());
                                    data.setPointValue("0");
                                    data.setPointName("1");
                                    data.setPointValueInDouble(0.0);
                                    resultList.add(data);
                                }
                            }
                        }else{
                            // Non-prefixed codes get the parsed list object itself, with no
                            // section requests made.
                            resultList= snapList;
                        }
                    }
                    return  resultList;
                } else {
                    return ErrorRequest.RequestListError(point.getCode());
                }
            } catch (HttpClientErrorException exception) {
                if (exception.getStatusCode() == HttpStatus.NOT_FOUND) {
                    return ErrorRequest.RequestListError(point.getCode());
                }else{
                    throw exception;
                }
            }
        } else {
            // Skipped codes get a one-element list holding a zero placeholder with time 0.
            List<PointData> pols = new ArrayList<>();
            PointData po = new PointData();
            po.setEdnaId(point.getCode());
            po.setPointValueInDouble(0.0);
            po.setPointTime(0l);
            pols.add(po);
            return pols;
        }
    }


    /**
     * Adds exactly one PointData to resultList for the moment beginDate: the first section sample
     * when its time lies in [beginDate - pried, beginDate], otherwise a zero placeholder with
     * value "0" and name "1". The placeholder time is 0 when the service replied but no sample
     * fits, and beginDate when the body is null. For example, with beginDate 1000 and pried 60, a
     * sample at 950 is kept, while one at 900 becomes a placeholder with time 0. pointid must be
     * non-null. The method picks baseURL itself by prefix, which for the non-empty codes its
     * callers pass gives the same URL they chose. HttpClientErrorException from the request
     * propagates to the caller's catch.
     */
    private void getHistsnapSameTiem(String pointid, Long beginDate, Long pried,List<PointData> resultList) {

        if((pointid.startsWith(JKFC)||pointid.startsWith(JKFJ))){
            baseURL= V2Config.getHealthurl();
        }else{
            baseURL=V2Config.getBaseurl();
        }
        // Lower edge of the acceptance window. pried here is the caller's final period, whether it
        // was passed in or derived from count.
        long subTime = beginDate-pried;
        // Section query with no interval. The ts value is beginDate with 000 appended, so 1000
        // becomes 1000000.
        String rawUrl = baseURL + "/history/section?null=0&tagNames=" + pointid+ "&ts=" + beginDate+"000";
        ResponseEntity<JSONObject> sectionResp = restTemplate.getForEntity(rawUrl, JSONObject.class);
        JSONObject jsonObjectSection = sectionResp.getBody();
        if(jsonObjectSection!=null){
            List<PointData> sectionlist = JsonObjectHelper.phrasePointData(jsonObjectSection);
            if(sectionlist.size()>0){
                // Both edges are inclusive. A sample time that is later than beginDate also falls
                // outside the window.
                if((sectionlist.get(0).getPointTime()>=subTime)&&(sectionlist.get(0).getPointTime()<=beginDate)){
                    resultList.add(sectionlist.get(0));
                }else{
                    PointData data = new PointData();
                    data.setEdnaId(pointid);
                    data.setPointTime(0l);
                    data.setPointValue("0");
                    data.setPointName("1");
                    data.setPointValueInDouble(0.0);
                    resultList.add(data);
                }
            }else{
                PointData data = new PointData();
                data.setEdnaId(pointid);
                data.setPointTime(0l);
                data.setPointValue("0");
                data.setPointName("1");
                data.setPointValueInDouble(0.0);
                resultList.add(data);
            }

        }else{
            PointData data = new PointData();
            data.setEdnaId(pointid);
            data.setPointTime(beginDate);
            data.setPointValue("0");
            data.setPointName("1");
            data.setPointValueInDouble(0.0);
            resultList.add(data);
        }
    }

    /**
     * Reads history for one station point over [beginDate, endDate], each multiplied by 1000. It
     * queries the snap endpoint without an interval parameter and returns the phrasePointData
     * result as it is, with no section checks. A null body or a 404 gives RequestListError, and
     * skipped codes get a one-element zero list.
     */
    @Override
    public List<PointData> getHistoryDatasRaw(Windpowerstationpointnew point, Long beginDate, Long endDate) throws Exception {
        if(StringUtils.notEmp(point)&&StringUtils.notEmp(point.getCode())&&!point.getCode().startsWith(JKFC)&&!point.getCode().startsWith(JKFJ)){
            baseURL=V2Config.getBaseurl();
        }else{
            baseURL= V2Config.getHealthurl();
        }
        if (StringUtils.notEmp(point)&&StringUtils.notEmp(point.getCode())&&!V2Config.getInitialcode().equals(point.getCode())) {
            Optional<String> tagName = Optional.ofNullable(point.getCode());
            Optional<String> thingId = Optional.ofNullable(point.getWindpowerstationid());
            Optional<String> thingType = Optional.ofNullable(point.getModelid());
            Optional<String> uniformCode = Optional.ofNullable(point.getUniformcode());
            Optional<Long> startTs = Optional.ofNullable(beginDate*1000);
            Optional<Long> endTs = Optional.ofNullable(endDate*1000);
            try {
                // This overload sends its query to /history/snap; the String overload of
                // getHistoryDatasRaw uses /history/raw.
                String url = baseURL + "/history/snap?null=0";

                if (tagName.isPresent()) {
                    url = url + "&tagName=" + tagName.get();
                } else {
                    if (thingType.isPresent()) {
                        url = url + "&thingType=" + thingType.get();
                    }
                    if (thingId.isPresent()) {
                        url = url + "&thingId=" + thingId.get();
                    }
                    if (uniformCode.isPresent()) {
                        url = url + "&uniformCodes=" + uniformCode.get();
                    }
                }
                if (startTs.isPresent()) {
                    url = url + "&startTs=" + startTs.get();
                }
                if (endTs.isPresent()) {
                    url = url + "&endTs=" + endTs.get();
                }
                // Unlike getHistoryDatasSnap, there is no empty-list fallback here: an empty array
                // parses to whatever phrasePointData returns for no elements.
                ResponseEntity<JSONArray> resp = restTemplate.getForEntity(url, JSONArray.class);
                JSONArray jsonArray = resp.getBody();
                if (jsonArray != null) {
                    return JsonObjectHelper.phrasePointData(jsonArray, point.getCode());
                } else {
                    return ErrorRequest.RequestListError(point.getCode());
                }
            } catch (HttpClientErrorException exception) {
                if (exception.getStatusCode() == HttpStatus.NOT_FOUND) {
                    return ErrorRequest.RequestListError(point.getCode());
                }else{
                    throw exception;
                }
            }
        } else {
            List<PointData> pols = new ArrayList<>();
            PointData po = new PointData();
            po.setEdnaId(point.getCode());
            po.setPointValueInDouble(0.0);
            po.setPointTime(0l);
            pols.add(po);
            return pols;
        }
    }

    /**
     * Latest value for one turbine test point. It sends only keys for the code, whereas the
     * station overload also sends the fixed thingType and the point's thingId and uniformCodes. As
     * there, the first parsed entry is returned, and an empty body, an empty parse or a 404 gives
     * RequestError. Other 4xx errors are rethrown.
     */
    @Override
    public PointData getRealData(Windturbinetestingpointnew point) throws Exception {
        if(StringUtils.notEmp(point)&&StringUtils.notEmp(point.getCode())&&!point.getCode().startsWith(JKFC)&&!point.getCode().startsWith(JKFJ)){
            baseURL=V2Config.getBaseurl();
        }else{
            baseURL= V2Config.getHealthurl();
        }
        // Same skip rule as the other overloads: empty codes and the configured initial code
        // return the zero placeholder without a request.
        if (StringUtils.notEmp(point)&&StringUtils.notEmp(point.getCode())&&!V2Config.getInitialcode().equals(point.getCode())) {
            Optional<String> keys = Optional.ofNullable(point.getCode());
            Optional<String> thingType = Optional.ofNullable(point.getModelid());
            Optional<String> thingId = Optional.ofNullable(point.getWindpowerstationid());
            Optional<String> uniformCodes = Optional.ofNullable(point.getUniformcode());
            try {
                String url = baseURL +"/latest?null=0";
                if (keys.isPresent()) {
                    url = url + "&keys=" + keys.get();
                } else {
                    if (thingType.isPresent()) {
                        url = url + "&thingType=" + thingType.get();
                    }
                    if (thingId.isPresent()) {
                        url = url + "&thingId=" + thingId.get();
                    }
                    if (uniformCodes.isPresent()) {
                        url = url + "&uniformCodes=" + uniformCodes.get();
                    }
                }
                ResponseEntity<JSONObject> resp = restTemplate.getForEntity(url, JSONObject.class);
                JSONObject jsonObject = resp.getBody();
                if (StringUtils.isNotEmpty(jsonObject)) {
                    List<PointData> list = JsonObjectHelper.phrasePointData(jsonObject);
                    if (list.size() > 0) {
                        return list.get(0);
                    } else {
                        return ErrorRequest.RequestError(point.getCode());
                    }
                } else {
                    return ErrorRequest.RequestError(point.getCode());
                }
            } catch (HttpClientErrorException exception) {
                if (exception.getStatusCode() == HttpStatus.NOT_FOUND) {
                    return ErrorRequest.RequestError(point.getCode());
                } else {
                    throw exception;
                }
            }
        } else {
            PointData po = new PointData();
            po.setEdnaId(point.getCode());
            po.setPointValueInDouble(0.0);
            po.setPointTime(0l);
            return po;
        }
    }

    /**
     * Turbine counterpart of the station snap read. It uses the same period rule (pried first,
     * else (endDate - beginDate) / count with integer division) and the same parseInt limit.
     * Prefixed codes get the same per-sample section check, and an empty snap list gets the same
     * single-sample fallback through getHistsnapSameTiem.
     */
    @Override
    public List<PointData> getHistoryDatasSnap(Windturbinetestingpointnew point, Long beginDate, Long endDate, Long count,Long pried) throws Exception {
        if(StringUtils.notEmp(point)&&StringUtils.notEmp(point.getCode())&&!point.getCode().startsWith(JKFC)&&!point.getCode().startsWith(JKFJ)){
            baseURL=V2Config.getBaseurl();
        }else{
            baseURL= V2Config.getHealthurl();
        }
        if (StringUtils.notEmp(point)&&StringUtils.notEmp(point.getCode())&&!V2Config.getInitialcode().equals(point.getCode())) {
            Optional<String> tagName = Optional.ofNullable(point.getCode());
            Optional<String> thingId = Optional.ofNullable(point.getWindpowerstationid());
            Optional<String> thingType = Optional.ofNullable(point.getModelid());
            Optional<String> uniformCode = Optional.ofNullable(point.getUniformcode());
            Optional<Long> startTs = Optional.ofNullable(beginDate*1000);
            // Scaled by 1000 before sending, so endDate 2000 is sent as endTs=2000000.
            Optional<Long> endTs = Optional.ofNullable(endDate*1000);
            Long finalInterval;
            String pointid = tagName.get();
            if (pried != null) {
                finalInterval = pried;
            } else {
                if (count != null) {
                    finalInterval = (endDate - beginDate) / count;
                } else {
                    return ErrorRequest.RequestListError(point.getCode());
                }
            }
            // Throws NumberFormatException when the period does not fit an int, for example when
            // count is 1 and the range is larger than Integer.MAX_VALUE.
            Optional<Integer> interval = Optional.ofNullable(Integer.parseInt(finalInterval.toString()));
            try {
                String url = baseURL +"/history/snap?null=0";

                if (tagName.isPresent()) {
                    url = url + "&tagName=" + tagName.get();
                } else {
                    if (thingType.isPresent()) {
                        url = url + "&thingType=" + thingType.get();
                    }
                    if (thingId.isPresent()) {
                        url = url + "&thingId=" + thingId.get();
                    }
                    if (uniformCode.isPresent()) {
                        url = url + "&uniformCodes=" + uniformCode.get();
                    }
                }
                if (startTs.isPresent()) {
                    url = url + "&startTs=" + startTs.get();
                }
                if (endTs.isPresent()) {
                    url = url + "&endTs=" + endTs.get();
                }
                if (interval.isPresent()) {
                    url = url + "&interval=" + interval.get();
                }
                ResponseEntity<JSONArray> resp = restTemplate.getForEntity(url, JSONArray.class);
                JSONArray jsonArray = resp.getBody();
                if (jsonArray != null) {
                    List<PointData> snapList = JsonObjectHelper.phrasePointData(jsonArray, point.getCode());
                    List<PointData> resultList = new ArrayList<>();
                    if(snapList.isEmpty()){
                        getHistsnapSameTiem(point.getCode(),beginDate,finalInterval,resultList);
                        return  resultList;
                    }else{
                        if(StringUtils.notEmp(pointid)&&(pointid.startsWith(JKFC)||pointid.startsWith(JKFJ))){
                            for(PointData snapItem:snapList){
                                // Same window rule as the station overload: a snap value is kept
                                // only if the latest section sample lies in [snapTime - period,
                                // snapTime].
                                long subTime = snapItem.getPointTime()-finalInterval;
                                // Builds the URL from point.getCode(), where the station overload
                                // uses pointid. Both hold the same string.
                                String rawUrl = baseURL + "/history/section?null=0&tagNames=" + point.getCode()+ "&ts=" + snapItem.getPointTime()+"000";
                                ResponseEntity<JSONObject> sectionResp = restTemplate.getForEntity(rawUrl, JSONObject.class);
                                JSONObject jsonObjectSection = sectionResp.getBody();

                                if(jsonObjectSection!=null){
                                    List<PointData> sectionlist = JsonObjectHelper.phrasePointData(jsonObjectSection);
                                    if(sectionlist.size()>0){
                                        // A sample is kept when the section time lies between
                                        // snapTime - period and snapTime, both inclusive. With
                                        // period 60 and snap time 1000, a section time of 939
                                        // produces a placeholder.
                                        if((sectionlist.get(0).getPointTime()>=subTime)&&(sectionlist.get(0).getPointTime()<=snapItem.getPointTime())){
                                            resultList.add(snapItem);
                                        }else{
                                            PointData data = new PointData();
                                            data.setEdnaId(point.getCode());
                                            data.setPointTime(snapItem.getPointTime());
                                            data.setPointValue("0");
                                            data.setPointName("1");
                                            data.setPointValueInDouble(0.0);
                                            resultList.add(data);
                                        }
                                    }else{
                                        PointData data = new PointData();
                                        data.setEdnaId(point.getCode());
                                        data.setPointTime(snapItem.getPointTime());
                                        data.setPointValue("0");
                                        data.setPointName("1");
                                        data.setPointValueInDouble(0.0);
                                        resultList.add(data);
                                    }

                                }else{
                                    PointData data = new PointData();
                                    data.setEdnaId(point.getCode());
                                    data.setPointTime(snapItem.getPointTime());
                                    data.setPointValue("0");
                                    data.setPointName("1");
                                    data.setPointValueInDouble(0.0);
                                    resultList.add(data);
                                }
                            }
                        }else{
                            resultList= snapList;
                        }
                    }
                    // resultList is either the checked list, one entry per snap sample, or the
                    // parsed list itself for non-prefixed codes.
                    return  resultList;
                } else {
                    return ErrorRequest.RequestListError(point.getCode());
                }
            } catch (HttpClientErrorException exception) {
                if (exception.getStatusCode() == HttpStatus.NOT_FOUND) {
                    return ErrorRequest.RequestListError(point.getCode());
                }else{
                    throw exception;
                }
            }
        } else {
            List<PointData> pols = new ArrayList<>();
            PointData po = new PointData();
            po.setEdnaId(point.getCode());
            po.setPointValueInDouble(0.0);
            po.setPointTime(0l);
            pols.add(po);
            return pols;
        }
    }

    /**
     * Raw-history read for a turbine point, identical in flow to the station overload. It queries
     * /history/snap over the scaled range with no interval and returns the parsed array without
     * checks.
     */
    @Override
    public List<PointData> getHistoryDatasRaw(Windturbinetestingpointnew point, Long beginDate, Long endDate) throws Exception {
        if(StringUtils.notEmp(point)&&StringUtils.notEmp(point.getCode())&&!point.getCode().startsWith(JKFC)&&!point.getCode().startsWith(JKFJ)){
            baseURL=V2Config.getBaseurl();
        }else{
            baseURL= V2Config.getHealthurl();
        }
        if (StringUtils.notEmp(point)&&StringUtils.notEmp(point.getCode())&&!V2Config.getInitialcode().equals(point.getCode())) {
            Optional<String> tagName = Optional.ofNullable(point.getCode());
            Optional<String> thingId = Optional.ofNullable(point.getWindpowerstationid());
            Optional<String> thingType = Optional.ofNullable(point.getModelid());
            Optional<String> uniformCode = Optional.ofNullable(point.getUniformcode());
            Optional<Long> startTs = Optional.ofNullable(beginDate*1000);
            Optional<Long> endTs = Optional.ofNullable(endDate*1000);
            try {
                String url = baseURL + "/history/snap?null=0";

                if (tagName.isPresent()) {
                    url = url + "&tagName=" + tagName.get();
                } else {
                    if (thingType.isPresent()) {
                        url = url + "&thingType=" + thingType.get();
                    }
                    if (thingId.isPresent()) {
                        url = url + "&thingId=" + thingId.get();
                    }
                    if (uniformCode.isPresent()) {
                        url = url + "&uniformCodes=" + uniformCode.get();
                    }
                }
                if (startTs.isPresent()) {
                    url = url + "&startTs=" + startTs.get();
                }
                if (endTs.isPresent()) {
                    url = url + "&endTs=" + endTs.get();
                }
                ResponseEntity<JSONArray> resp = restTemplate.getForEntity(url, JSONArray.class);
                // A null body gives RequestListError. A non-null array, even an empty one, is
                // returned as phrasePointData parses it.
                JSONArray jsonArray = resp.getBody();
                if (jsonArray != null) {
                    return JsonObjectHelper.phrasePointData(jsonArray, point.getCode());
                } else {
                    return ErrorRequest.RequestListError(point.getCode());
                }
            } catch (HttpClientErrorException exception) {
                if (exception.getStatusCode() == HttpStatus.NOT_FOUND) {
                    return ErrorRequest.RequestListError(point.getCode());
                }else{
                    throw exception;
                }
            }
        } else {
            List<PointData> pols = new ArrayList<>();
            PointData po = new PointData();
            po.setEdnaId(point.getCode());
            po.setPointValueInDouble(0.0);
            po.setPointTime(0l);
            pols.add(po);
            return pols;
        }
    }

    /**
     * Latest value for a bare point id, sending only keys to /latest. Unlike the other lookups,
     * every HttpClientErrorException becomes RequestError, not only 404, so getRealtimeTagValues
     * receives a PointData for any 4xx reply. Empty ids and the initial code get a zero
     * placeholder with time 0.
     */
    @Override
    public PointData getRealData(String pointid) throws Exception {
        // A null or empty id selects the health URL, as in the point-based overloads.
        if(StringUtils.notEmp(pointid)&&!pointid.startsWith(JKFC)&&!pointid.startsWith(JKFJ)){
            baseURL=V2Config.getBaseurl();
        }else{
            baseURL= V2Config.getHealthurl();
        }
        if (StringUtils.notEmp(pointid)&&!V2Config.getInitialcode().equals(pointid)) {
            Optional<String> keys = Optional.ofNullable(pointid);
            String url = baseURL +"/latest?null=0";

            try {
                if (keys.isPresent()) {
                    url = url + "&keys=" + keys.get();
                } else {
                    return null;
                }
                // Server-side errors are not HttpClientErrorException, so they are not caught here
                // and propagate.
                ResponseEntity<JSONObject> resp = restTemplate.getForEntity(url, JSONObject.class);
                JSONObject jsonObject = resp.getBody();
                if (StringUtils.isNotEmpty(jsonObject)) {
                    List<PointData> list = JsonObjectHelper.phrasePointData(jsonObject);
                    if (list.size() > 0) {
                        return list.get(0);
                    } else {
                        return ErrorRequest.RequestError(pointid);
                    }
                } else {
                    return ErrorRequest.RequestError(pointid);
                }
            } catch (HttpClientErrorException exception) {
                if (exception.getStatusCode() == HttpStatus.NOT_FOUND) {
                    return ErrorRequest.RequestError(pointid);
                } else {
                    return ErrorRequest.RequestError(pointid);
                }
            }
        } else {
            PointData po = new PointData();
            po.setEdnaId(pointid);
            po.setPointValueInDouble(0.0);
            po.setPointTime(0l);
            return po;
        }
    }

    /**
     * Reads latest values for many ids in one request and returns one PointData per input id, in
     * input order. Empty ids and the initial code are left out of the keys parameter but still get
     * a zero entry in the result. The prefix of the first id picks the URL for the whole batch, so
     * a mixed list is sent entirely to the URL the first id selects.
     */
    @Override
    public List<PointData> getRealData(String... pointids) throws Exception {
        if (StringUtils.notEmp(pointids)) {
            // pointids[0] must be non-null here, since startsWith is called on it directly.
            if(pointids[0].startsWith(JKFC)||pointids[0].startsWith(JKFJ)){
                baseURL= V2Config.getHealthurl();
            }else{
                baseURL=V2Config.getBaseurl();
            }
            // idls holds only the ids worth sending. The result built further down still covers
            // every input id.
            List<String> idls = new ArrayList<>();
            for (String str : pointids) {
                if(StringUtils.notEmp(str)&&!V2Config.getInitialcode().equals(str)){
                    idls.add(str);
                }
            }
            if(!idls.isEmpty()) {
                // The kept ids are passed to StringUtil.join with a comma separator, so ids a and
                // b are sent as keys=a,b.
                String pointIdString = StringUtil.join(idls.toArray(), ",");
                Optional<String> keys = Optional.ofNullable(pointIdString);
                String url = baseURL +"/latest?null=0";
                try {
                    if (keys.isPresent()) {
                        url = url + "&keys=" + keys.get();
                    } else {
                        return ErrorRequest.RequestListError(pointids);
                    }
                    ResponseEntity<JSONObject> resp = restTemplate.getForEntity(url, JSONObject.class);
                    JSONObject jsonObject = resp.getBody();
                    if (jsonObject != null) {
                        // Entries are created from the full input array, not the filtered list.
                        // Repeated ids share one PointData: for input a, b, a the list has three
                        // entries, and the first and third are the same object, so one reply value
                        // fills both.
                        int len = pointids.length;
                        List<PointData> result = new ArrayList<>();
                        HashMap<String, PointData> pointDataHashMap = new HashMap<String, PointData>();
                        for (int i = 0; i < len; i++) {
                            if (!pointDataHashMap.containsKey(pointids[i])) {
                                PointData pd = new PointData();
                                pd.setPointName(pointids[i]);
                                pd.setEdnaId(pointids[i]);
                                pd.setPointValueInDouble(0.0);
                                pd.setPointTime(0l);
                                result.add(pd);
                                // The map is keyed by point name, which was just set to the id, so
                                // lookups by reply key find the entry.
                                pointDataHashMap.put(pd.getPointName(), pd);
                            } else {
                                result.add(pointDataHashMap.get(pointids[i]));
                            }
                        }
                        // Only reply keys that match an input id are applied, and unknown keys are
                        // skipped. Ids absent from the reply keep value 0.0 and time 0, and only
                        // the value fields are filled from the reply.
                        Set<String> jsonKeys = jsonObject.keySet();
                        Iterator<String> sIterator = jsonKeys.iterator();
                        while (sIterator.hasNext()) {
                            String key = sIterator.next();
                            PointData pointData = pointDataHashMap.get(key);
                            if (pointData == null) {
                                continue;
                            }
                            JSONObject jsonData = jsonObject.getJSONObject(key);
                            jsonData.getLong("ts");
                            String pointValue = null;
                            // The first value field present is read as a string, checked in this
                            // order: doubleValue, booleanValue, longValue, stringValue.
                            if (jsonData.containsKey("doubleValue")) {
                                pointValue = jsonData.getString("doubleValue");
                            } else if (jsonData.containsKey("booleanValue")) {
                                pointValue = jsonData.getString("booleanValue");
                            } else if (jsonData.containsKey("longValue")) {
                                pointValue = jsonData.getString("longValue");
                            } else if (jsonData.containsKey("stringValue")) {
                                pointValue = jsonData.getString("stringValue");
                            }
                            // Boolean strings map to 1.0 and 0.0. Any other string goes through
                            // Double.parseDouble, so a stringValue that is not numeric throws
                            // NumberFormatException.
                            if (pointValue.equals("true")) {
                                pointData.setPointValueInDouble(1.0);
                            } else if (pointValue.equals("false")) {
                                pointData.setPointValueInDouble(0.0);
                            } else {
                                pointData.setPointValueInDouble(Double.parseDouble(pointValue));
                            }
                            // The text form is stored next to the double, so booleanValue true
                            // yields pointValue "true" and 1.0.
                            pointData.setPointValue(pointValue);
                        }
                        return result;
                    } else {
                        return ErrorRequest.RequestListError(pointids);
                    }
                } catch (HttpClientErrorException exception) {
                    // Only a 404 becomes RequestListError for all input ids. Other 4xx errors are
                    // rethrown.
                    if (exception.getStatusCode() == HttpStatus.NOT_FOUND) {
                        return ErrorRequest.RequestListError(pointids);
                    }else{
                        throw exception;
                    }
                }
            }else{
                // Every id was empty or the initial code, so each input id gets a zero placeholder
                // and no request is sent.
                List<PointData> pols = new ArrayList<>();
                for (String str : pointids) {
                    PointData po = new PointData();
                    po.setEdnaId(str);
                    po.setPointValueInDouble(0.0);
                    po.setPointTime(0l);
                    pols.add(po);
                }
                return pols;
            }
        } else {
            // Placeholders mirroring the input ids, one per position, built without a request.
            List<PointData> pols = new ArrayList<>();
            for (String str : pointids) {
                PointData po = new PointData();
                po.setEdnaId(str);
                po.setPointValueInDouble(0.0);
                po.setPointTime(0l);
                pols.add(po);
            }
            return pols;
        }
    }

    /**
     * List-based twin of the varargs getRealData. It applies the same first-id routing and
     * filtering, sends a single keys request and decodes values the same way. It returns one entry
     * per input id in input order, and repeated ids share one object.
     */
    @Override
    public List<PointData> getRealData(List<String> pointids) throws Exception {
        if (StringUtils.notEmp(pointids)&&!pointids.isEmpty()) {
            // The list must hold a non-null first element, because its prefix alone decides the
            // URL for every id.
            if(pointids.get(0).startsWith(JKFC)||pointids.get(0).startsWith(JKFJ)){
                baseURL= V2Config.getHealthurl();
            }else{
                baseURL=V2Config.getBaseurl();
            }
            List<String> idls = new ArrayList<>();
            for (String str : pointids) {
                if(StringUtils.notEmp(str)&&!V2Config.getInitialcode().equals(str)){
                    idls.add(str);
                }
            }
            if(!idls.isEmpty()) {
                String pointIdString = StringUtil.join(idls.toArray(), ",");
                Optional<String> keys = Optional.ofNullable(pointIdString);
                String url = baseURL + "/latest?null=0";
                try {
                    if (keys.isPresent()) {
                        url = url + "&keys=" + keys.get();
                    } else {
                        String[] arr=new String[idls.size()];
                        return ErrorRequest.RequestListError(idls.toArray(arr));
                    }
                    ResponseEntity<JSONObject> resp = restTemplate.getForEntity(url, JSONObject.class);
                    JSONObject jsonObject = resp.getBody();
                    if (jsonObject != null) {
                        // Sized from the full input list, so filtered-out ids still appear as zero
                        // entries at their own positions.
                        int len = pointids.size();
                        List<PointData> result = new ArrayList<>();
                        HashMap<String, PointData> pointDataHashMap = new HashMap<String, PointData>();
                        for (int i = 0; i < len; i++) {
                            if (!pointDataHashMap.containsKey(pointids.get(i))) {
                                PointData pd = new PointData();
                                pd.setPointName(pointids.get(i));
                                pd.setEdnaId(pointids.get(i));
                                pd.setPointValueInDouble(0.0);
                                pd.setPointTime(0l);
                                result.add(pd);
                                pointDataHashMap.put(pd.getPointName(), pd);
                            } else {
                                result.add(pointDataHashMap.get(pointids.get(i)));
                            }
                        }
                        Set<String> jsonKeys = jsonObject.keySet();
                        Iterator<String> sIterator = jsonKeys.iterator();
                        while (sIterator.hasNext()) {
                            String key = sIterator.next();
                            PointData pointData = pointDataHashMap.get(key);
                            if (pointData == null) {
                                continue;
                            }
                            JSONObject jsonData = jsonObject.getJSONObject(key);
                            jsonData.getLong("ts");
                            String pointValue = null;
                            // Same field priority as the varargs overload: doubleValue, then
                            // booleanValue, then longValue, then stringValue.
                            if (jsonData.containsKey("doubleValue")) {
                                pointValue = jsonData.getString("doubleValue");
                            } else if (jsonData.containsKey("booleanValue")) {
                                pointValue = jsonData.getString("booleanValue");
                            } else if (jsonData.containsKey("longValue")) {
                                pointValue = jsonData.getString("longValue");
                            } else if (jsonData.containsKey("stringValue")) {
                                pointValue = jsonData.getString("stringValue");
                            }
                            if (pointValue.equals("true")) {
                                pointData.setPointValueInDouble(1.0);
                            } else if (pointValue.equals("false")) {
                                pointData.setPointValueInDouble(0.0);
                            } else {
                                pointData.setPointValueInDouble(Double.parseDouble(pointValue));
                            }
                            pointData.setPointValue(pointValue);
                        }
                        return result;
                    } else {
                        String[] arr=new String[pointids.size()];
                        return ErrorRequest.RequestListError(pointids.toArray(arr));
                    }
                } catch (HttpClientErrorException exception) {
                    // The 404 fallback is built from the full input list, including ids that were
                    // filtered out of the request.
                    if (exception.getStatusCode() == HttpStatus.NOT_FOUND) {
                        String[] arr=new String[pointids.size()];
                        return ErrorRequest.RequestListError(pointids.toArray(arr));
                    }else{
                        throw exception;
                    }
                }
            }else{
                // No id survived filtering: one zero placeholder per input id, with no request
                // sent.
                List<PointData> pols = new ArrayList<>();
                for (String str : pointids) {
                    PointData po = new PointData();
                    po.setEdnaId(str);
                    po.setPointValueInDouble(0.0);
                    po.setPointTime(0l);
                    pols.add(po);
                }
                return pols;
            }
        } else {
            List<PointData> pols = new ArrayList<>();
            for (String str : pointids) {
                PointData po = new PointData();
                po.setEdnaId(str);
                po.setPointValueInDouble(0.0);
                po.setPointTime(0l);
                pols.add(po);
            }
            return pols;
        }
    }

    /**
     * Latest values for many ids as a map from id to double. The map holds exactly the keys the
     * service returned, whether or not they were asked for, so ids absent from the reply are not
     * in the map at all. Routing by the first id, filtering and value decoding follow
     * getRealData(String...). An empty body or a 404 gives ErrorRequest.RequestMapError(), and
     * other 4xx errors are rethrown.
     */
    @Override
    public Map<String, Double> getRealDataMap(String... pointids) throws Exception {
        if (StringUtils.notEmp(pointids)) {
            if(pointids[0].startsWith(JKFC)||pointids[0].startsWith(JKFJ)){
                baseURL= V2Config.getHealthurl();
            }else{
                baseURL=V2Config.getBaseurl();
            }
            List<String> idls = new ArrayList<>();
            for (String str : pointids) {
                if(StringUtils.notEmp(str)&&!V2Config.getInitialcode().equals(str)){
                    idls.add(str);
                }
            }
            if(!idls.isEmpty()) {
                String pointIdString = StringUtil.join(idls.toArray(), ",");
                Optional<String> keys = Optional.ofNullable(pointIdString);
                String url = baseURL +"/latest?null=0";
                try {
                    if (keys.isPresent()) {
                        url = url + "&keys=" + keys.get();
                    } else {
                        return null;
                    }
                    ResponseEntity<JSONObject> resp = restTemplate.getForEntity(url, JSONObject.class);
                    JSONObject jsonObject = resp.getBody();
                    if (StringUtils.isNotEmpty(jsonObject)) {
                        Set<String> keySet = jsonObject.keySet();
                        Iterator<String> sIterator = keySet.iterator();
                        // A new HashMap for each call. With duplicate ids in the request, the
                        // reply key appears once here.
                        Map<String, Double> resultMap = new HashMap<>();

                        while (sIterator.hasNext()) {
                            String key = sIterator.next();
                            JSONObject jsonData = jsonObject.getJSONObject(key);
                            jsonData.getLong("ts");
                            String pointValue = null;
                            // Value decoding follows the same field order as the list overloads; a
                            // stringValue that is not numeric fails in parseDouble below.
                            if (jsonData.containsKey("doubleValue")) {
                                pointValue = jsonData.getString("doubleValue");
                            } else if (jsonData.containsKey("booleanValue")) {
                                pointValue = jsonData.getString("booleanValue");
                            } else if (jsonData.containsKey("longValue")) {
                                pointValue = jsonData.getString("longValue");
                            } else if (jsonData.containsKey("stringValue")) {
                                pointValue = jsonData.getString("stringValue");
                            }
                            // Boolean strings become 1.0 and 0.0, as in the other overloads.
                            if (pointValue.equals("true")) {
                                resultMap.put(key, 1.0);
                            } else if (pointValue.equals("false")) {
                                resultMap.put(key, 0.0);
                            } else {
                                resultMap.put(key, Double.parseDouble(pointValue));
                            }
                        }
                        return resultMap;
                    } else {
                        return ErrorRequest.RequestMapError();
                    }
                } catch (HttpClientErrorException exception) {
                    if (exception.getStatusCode() == HttpStatus.NOT_FOUND) {
                        return ErrorRequest.RequestMapError();
                    }else{
                        throw exception;
                    }

                }
            }else{
                // No usable id: each input id maps to 0.0 without a request, and repeated ids
                // collapse into one key.
                Map<String,Double> map=new HashMap<>();
                for(String str:pointids){
                    map.put(str,0.0);
                }
                return map;
            }
        } else {
            Map<String,Double> map=new HashMap<>();
            for(String str:pointids){
                map.put(str,0.0);
            }
            return map;
        }
    }

    /**
     * Snap history for a bare id. It uses the same period rule, per-sample section check for
     * prefixed ids and empty-list fallback as the point overloads, but the URL carries only
     * tagName, startTs, endTs and interval.
     */
    @Override
    public List<PointData> getHistoryDatasSnap(String pointid, Long beginDate, Long endDate, Long count,Long pried) throws Exception {
        if(StringUtils.notEmp(pointid)&&!pointid.startsWith(JKFC)&&!pointid.startsWith(JKFJ)){
            baseURL=V2Config.getBaseurl();
        }else{
            baseURL= V2Config.getHealthurl();
        }
        if (StringUtils.notEmp(pointid)&&!V2Config.getInitialcode().equals(pointid)) {
            Optional<String> tagName = Optional.ofNullable(pointid);
            // Both dates must be non-null for the multiplication by 1000; beginDate 60 is sent as
            // startTs=60000.
            Optional<Long> startTs = Optional.ofNullable(beginDate * 1000);
            Optional<Long> endTs = Optional.ofNullable(endDate * 1000);
            Long finalInterval;
            if (pried != null) {
                finalInterval = pried;
            } else {
                if (count != null) {
                    finalInterval = (endDate - beginDate) / count;
                } else {
                    return ErrorRequest.RequestListError(pointid);
                }
            }
            // Same int limit as the point overloads: a period above Integer.MAX_VALUE throws here
            // before the request.
            Optional<Integer> interval = Optional.ofNullable(Integer.parseInt(finalInterval.toString()));
            try {
                String url = baseURL + "/history/snap?null=0";

                if (tagName.isPresent()) {
                    url = url + "&tagName=" + tagName.get();
                }
                if (startTs.isPresent()) {
                    url = url + "&startTs=" + startTs.get();
                }
                if (endTs.isPresent()) {
                    url = url + "&endTs=" + endTs.get();
                }
                if (interval.isPresent()) {
                    url = url + "&interval=" + interval.get();
                }
                ResponseEntity<JSONArray> resp = restTemplate.getForEntity(url, JSONArray.class);
                JSONArray jsonArray = resp.getBody();
                if (jsonArray != null) {
                    // tagName.get() is pointid itself, which the guard made non-empty.
                    List<PointData> list = JsonObjectHelper.phrasePointData(jsonArray, tagName.get());
                    List<PointData> resultList = new ArrayList<>();
                    if(list.isEmpty()){
                        // An empty snap result is answered with one section sample at beginDate,
                        // checked against [beginDate - period, beginDate].
                        getHistsnapSameTiem(pointid,beginDate,finalInterval,resultList);
                        return  resultList;
                    }else{
                        if(StringUtils.notEmp(pointid)&&(pointid.startsWith(JKFC)||pointid.startsWith(JKFJ))){
                            for(PointData snapItem:list){
                                // Lower edge of the per-sample window; a snap time of 1000 with
                                // period 60 accepts section times 940 to 1000.
                                long subTime = snapItem.getPointTime()-finalInterval;
                                String rawUrl = baseURL + "/history/section?null=0&tagNames=" + pointid+ "&ts=" + snapItem.getPointTime()+"000";
                                ResponseEntity<JSONObject> sectionResp = restTemplate.getForEntity(rawUrl, JSONObject.class);
                                JSONObject jsonObjectSection = sectionResp.getBody();

                                if(jsonObjectSection!=null){
                                    List<PointData> sectionlist = JsonObjectHelper.phrasePointData(jsonObjectSection);
                                    if(sectionlist.size()>0){
                                        if((sectionlist.get(0).getPointTime()>=subTime)&&(sectionlist.get(0).getPointTime()<=snapItem.getPointTime())){
                                            resultList.add(snapItem);
                                        }else{
                                            PointData data = new PointData();
                                            data.setEdnaId(pointid);
                                            data.setPointTime(snapItem.getPointTime());
                                            data.setPointValue("0");
                                            data.setPointName("1");
                                            data.setPointValueInDouble(0.0);
                                            resultList.add(data);
                                        }
                                    }else{
                                        PointData data = new PointData();
                                        data.setEdnaId(pointid);
                                        data.setPointTime(snapItem.getPointTime());
                                        data.setPointValue("0");
                                        data.setPointName("1");
                                        data.setPointValueInDouble(0.0);
                                        resultList.add(data);
                                    }

                                }else{
                                    PointData data = new PointData();
                                    data.setEdnaId(pointid);
                                    data.setPointTime(snapItem.getPointTime());
                                    data.setPointValue("0");
                                    data.setPointName("1");
                                    data.setPointValueInDouble(0.0);
                                    resultList.add(data);
                                }
                            }
                        }else{
                            // Non-prefixed ids return the parsed list object directly.
                            resultList= list;
                        }
                    }
                    return  resultList;
                } else {
                    return ErrorRequest.RequestListError(pointid);
                }
            } catch (HttpClientErrorException exception) {
                if (exception.getStatusCode() == HttpStatus.NOT_FOUND) {
                    return ErrorRequest.RequestListError(pointid);
                }else{
                    throw exception;
                }
            }
        } else {
            List<PointData> pols = new ArrayList<>();
            PointData po = new PointData();
            po.setEdnaId(pointid);
            po.setPointValueInDouble(0.0);
            po.setPointTime(0l);
            pols.add(po);
            return pols;
        }
    }

    /**
     * Raw history for a bare id from /history/raw over [beginDate, endDate], both multiplied by
     * 1000, with no interval. The array is passed straight to phrasePointData with no empty-list
     * fallback or section check.
     */
    @Override
    public List<PointData> getHistoryDatasRaw(String pointid, Long beginDate, Long endDate) throws Exception {
        if(StringUtils.notEmp(pointid)&&!pointid.startsWith(JKFC)&&!pointid.startsWith(JKFJ)){
            baseURL=V2Config.getBaseurl();
        }else{
            baseURL= V2Config.getHealthurl();
        }
        if (StringUtils.notEmp(pointid)&&!V2Config.getInitialcode().equals(pointid)) {
            Optional<String> tagName = Optional.ofNullable(pointid);
            Optional<Long> startTs = Optional.ofNullable(beginDate * 1000);
            Optional<Long> endTs = Optional.ofNullable(endDate * 1000);
            try {
                // This endpoint differs from the point-based raw overloads, which query
                // /history/snap.
                String url = baseURL + "/history/raw?null=0";

                if (tagName.isPresent()) {
                    url = url + "&tagName=" + tagName.get();
                }

                if (startTs.isPresent()) {
                    url = url + "&startTs=" + startTs.get();
                }
                if (endTs.isPresent()) {
                    url = url + "&endTs=" + endTs.get();
                }
                ResponseEntity<JSONArray> resp = restTemplate.getForEntity(url, JSONArray.class);
                JSONArray jsonArray = resp.getBody();
                if (jsonArray != null) {
                    return JsonObjectHelper.phrasePointData(jsonArray, pointid);
                } else {
                    return ErrorRequest.RequestListError(pointid);
                }
            } catch (HttpClientErrorException exception) {
                if (exception.getStatusCode() == HttpStatus.NOT_FOUND) {
                    return ErrorRequest.RequestListError(pointid);
                }else{
                    throw exception;
                }
            }
        } else {
            List<PointData> pols = new ArrayList<>();
            PointData po = new PointData();
            po.setEdnaId(pointid);
            po.setPointValueInDouble(0.0);
            po.setPointTime(0l);
            pols.add(po);
            return pols;
        }
    }

    /**
     * Statistics over [beginDate, endDate] for a turbine point from /history/stat. The period is
     * chosen as in the snap reads: pried first, then (endDate - beginDate) / count. The reply
     * array, the code and the caller's type go to JsonObjectHelper.GeneralTsDataToPointDataByStat,
     * which builds the returned list.
     */
    @Override
    public List<PointData> getHistStat(Windturbinetestingpointnew point, Long beginDate, Long endDate, Long count, Long pried, int type) throws Exception {
        if(StringUtils.notEmp(point)&&StringUtils.notEmp(point.getCode())&&!point.getCode().startsWith(JKFC)&&!point.getCode().startsWith(JKFJ)){
            baseURL=V2Config.getBaseurl();
        }else{
            baseURL= V2Config.getHealthurl();
        }
        if (StringUtils.notEmp(point)&&StringUtils.notEmp(point.getCode())&&!V2Config.getInitialcode().equals(point.getCode())) {
            Optional<String> tagName = Optional.ofNullable(point.getCode());
            Optional<String> thingId = Optional.ofNullable(point.getWindpowerstationid());
            Optional<String> thingType = Optional.ofNullable(point.getModelid());
            Optional<String> uniformCode = Optional.ofNullable(point.getUniformcode());
            Optional<Long> startTs = Optional.ofNullable(beginDate*1000);
            Optional<Long> endTs = Optional.ofNullable(endDate*1000);
            // With neither pried nor count, the call returns RequestListError before any request.
            Long finalInterval;
            if (pried != null) {
                finalInterval = pried;
            } else {
                if (count != null) {
                    finalInterval = (endDate - beginDate) / count;
                } else {
                    return ErrorRequest.RequestListError(point.getCode());
                }
            }
            // The period is narrowed to int through its text, so values beyond Integer.MAX_VALUE
            // throw NumberFormatException.
            Optional<Integer> interval = Optional.ofNullable(Integer.parseInt(finalInterval.toString()));
            try {
                String url = baseURL +"/history/stat?null=0";

                if (tagName.isPresent()) {
                    url = url + "&tagName=" + tagName.get();
                } else {
                    if (thingType.isPresent()) {
                        url = url + "&thingType=" + thingType.get();
                    }
                    if (thingId.isPresent()) {
                        url = url + "&thingId=" + thingId.get();
                    }
                    if (uniformCode.isPresent()) {
                        url = url + "&uniformCodes=" + uniformCode.get();
                    }
                }
                if (startTs.isPresent()) {
                    url = url + "&startTs=" + startTs.get();
                }
                if (endTs.isPresent()) {
                    url = url + "&endTs=" + endTs.get();
                }
                if (interval.isPresent()) {
                    url = url + "&interval=" + interval.get();
                }
                ResponseEntity<JSONArray> resp = restTemplate.getForEntity(url, JSONArray.class);
                JSONArray jsonArray = resp.getBody();
                if (jsonArray != null) {
                    // type is passed through untouched; this method does not check its value.
                    return JsonObjectHelper.GeneralTsDataToPointDataByStat(jsonArray, point.getCode(), type);
                } else {
                    return ErrorRequest.RequestListError(point.getCode());
                }
            } catch (HttpClientErrorException exception) {
                if (exception.getStatusCode() == HttpStatus.NOT_FOUND) {
                    return ErrorRequest.RequestListError(point.getCode());
                }else{
                    throw exception;
                }
            }
        } else {
            List<PointData> pols = new ArrayList<>();
            PointData po = new PointData();
            po.setEdnaId(point.getCode());
            po.setPointValueInDouble(0.0);
            po.setPointTime(0l);
            pols.add(po);
            return pols;
        }

    }

    /**
     * Station twin of the turbine getHistStat. It has the same URL, period rule, int limit and 404
     * handling, and GeneralTsDataToPointDataByStat builds the list from the reply, the code and
     * type.
     */
    @Override
    public List<PointData> getHistStat(Windpowerstationpointnew point, Long beginDate, Long endDate, Long count, Long pried, int type) throws Exception {
        if(StringUtils.notEmp(point)&&StringUtils.notEmp(point.getCode())&&!point.getCode().startsWith(JKFC)&&!point.getCode().startsWith(JKFJ)){
            baseURL=V2Config.getBaseurl();
        }else{
            baseURL= V2Config.getHealthurl();
        }
        if (StringUtils.notEmp(point)&&StringUtils.notEmp(point.getCode())&&!V2Config.getInitialcode().equals(point.getCode())) {
            Optional<String> tagName = Optional.ofNullable(point.getCode());
            Optional<String> thingId = Optional.ofNullable(point.getWindpowerstationid());
            Optional<String> thingType = Optional.ofNullable(point.getModelid());
            Optional<String> uniformCode = Optional.ofNullable(point.getUniformcode());
            Optional<Long> startTs = Optional.ofNullable(beginDate*1000);
            Optional<Long> endTs = Optional.ofNullable(endDate*1000);
            Long finalInterval;
            if (pried != null) {
                finalInterval = pried;
            } else {
                // Integer division: a range of 100 split into count 3 gives a period of 33.
                if (count != null) {
                    finalInterval = (endDate - beginDate) / count;
                } else {
                    return ErrorRequest.RequestListError(point.getCode());
                }
            }
            Optional<Integer> interval = Optional.ofNullable(Integer.parseInt(finalInterval.toString()));
            try {
                String url = baseURL +"/history/stat?null=0";

                if (tagName.isPresent()) {
                    url = url + "&tagName=" + tagName.get();
                } else {
                    if (thingType.isPresent()) {
                        url = url + "&thingType=" + thingType.get();
                    }
                    if (thingId.isPresent()) {
                        url = url + "&thingId=" + thingId.get();
                    }
                    if (uniformCode.isPresent()) {
                        url = url + "&uniformCodes=" + uniformCode.get();
                    }
                }
                if (startTs.isPresent()) {
                    url = url + "&startTs=" + startTs.get();
                }
                if (endTs.isPresent()) {
                    url = url + "&endTs=" + endTs.get();
                }
                if (interval.isPresent()) {
                    url = url + "&interval=" + interval.get();
                }
                ResponseEntity<JSONArray> resp = restTemplate.getForEntity(url, JSONArray.class);
                JSONArray jsonArray = resp.getBody();
                if (jsonArray != null) {
                    // A null body gives RequestListError. A non-null array, even an empty one,
                    // goes to the converter.
                    return JsonObjectHelper.GeneralTsDataToPointDataByStat(jsonArray, point.getCode(), type);
                } else {
                    return ErrorRequest.RequestListError(point.getCode());
                }
            } catch (HttpClientErrorException exception) {
                if (exception.getStatusCode() == HttpStatus.NOT_FOUND) {
                    return ErrorRequest.RequestListError(point.getCode());
                }else{
                    throw exception;
                }
            }
        } else {
            List<PointData> pols = new ArrayList<>();
            PointData po = new PointData();
            po.setEdnaId(point.getCode());
            po.setPointValueInDouble(0.0);
            po.setPointTime(0l);
            pols.add(po);
            return pols;
        }
    }

    /**
     * Statistics for a bare id. Here count is checked before pried, the reverse of the point
     * overloads: with count 10 and pried 60 over 0 to 3600 the period is 360, not 60. With both
     * null the method returns null rather than an error list.
     */
    @Override
    public List<PointData> getHistStat(String pointid, Long beginDate, Long endDate, Long count, Long pried, int type) throws Exception {
        if(StringUtils.notEmp(pointid)&&!pointid.startsWith(JKFC)&&!pointid.startsWith(JKFJ)){
            baseURL=V2Config.getBaseurl();
        }else{
            baseURL= V2Config.getHealthurl();
        }
        if (StringUtils.notEmp(pointid)&&!V2Config.getInitialcode().equals(pointid)) {
            Optional<String> tagName = Optional.ofNullable(pointid);
            Optional<Long> startTs = Optional.ofNullable(beginDate*1000);
            Optional<Long> endTs = Optional.ofNullable(endDate*1000);
            Long finalInterval;
            if (count != null) {
                finalInterval = (endDate - beginDate) / count;
            } else {
                if (pried != null) {
                    finalInterval = pried;
                } else {
                    return null;
                }
            }
            // The int narrowing and its NumberFormatException limit apply as in the other stat
            // overloads.
            Optional<Integer> interval = Optional.ofNullable(Integer.parseInt(finalInterval.toString()));
            try {
                String url = baseURL +"/history/stat?null=0";

                if (tagName.isPresent()) {
                    url = url + "&tagName=" + tagName.get();
                }
                if (startTs.isPresent()) {
                    url = url + "&startTs=" + startTs.get();
                }
                if (endTs.isPresent()) {
                    url = url + "&endTs=" + endTs.get();
                }
                if (interval.isPresent()) {
                    url = url + "&interval=" + interval.get();
                }
                ResponseEntity<JSONArray> resp = restTemplate.getForEntity(url, JSONArray.class);
                JSONArray jsonArray = resp.getBody();
                if (jsonArray != null) {
                    return JsonObjectHelper.GeneralTsDataToPointDataByStat(jsonArray, pointid, type);
                } else {
                    return ErrorRequest.RequestListError(pointid);
                }
            } catch (HttpClientErrorException exception) {
                if (exception.getStatusCode() == HttpStatus.NOT_FOUND) {
                    return ErrorRequest.RequestListError(pointid);
                }else{
                    throw exception;
                }
            }
        } else {
            List<PointData> pols = new ArrayList<>();
            PointData po = new PointData();
            po.setEdnaId(pointid);
            po.setPointValueInDouble(0.0);
            po.setPointTime(0l);
            pols.add(po);
            return pols;
        }
    }

    /**
     * Statistics for a bare id returned as DNAStatVal. The Integer pried is used as the interval
     * as given, and it is left out of the URL when null. Any outcome other than a non-empty reply
     * array yields a one-element array whose avg, max and min share one DNAVal with Status 0. That
     * covers skipped ids, a null or empty array and every HttpClientErrorException.
     */
    @Override
    public DNAStatVal[] getHistStat(String point, Long beginDate, Long endDate, Integer pried) throws Exception {
        if(StringUtils.notEmp(point)&&!point.startsWith(JKFC)&&!point.startsWith(JKFJ)){
            baseURL=V2Config.getBaseurl();
        }else{
            baseURL= V2Config.getHealthurl();
        }
        if (StringUtils.notEmp(point)&&!V2Config.getInitialcode().equals(point)) {
            Optional<String> tagName = Optional.ofNullable(point);
            Optional<Long> startTs = Optional.ofNullable(beginDate * 1000);
            Optional<Long> endTs = Optional.ofNullable(endDate * 1000);
            // No count parameter and no derivation: the interval is exactly pried, for example 60
            // is sent as interval=60.
            Optional<Integer> interval = Optional.ofNullable(pried);
            try {
                String url = baseURL + "/history/stat?null=0";

                if (tagName.isPresent()) {
                    url = url + "&tagName=" + tagName.get();
                }
                if (startTs.isPresent()) {
                    url = url + "&startTs=" + startTs.get();
                }
                if (endTs.isPresent()) {
                    url = url + "&endTs=" + endTs.get();
                }
                if (interval.isPresent()) {
                    url = url + "&interval=" + interval.get();
                }
                ResponseEntity<JSONArray> resp = restTemplate.getForEntity(url, JSONArray.class);
                // Guards the response object itself before its body is read; this branch returns
                // null rather than the Status 0 array.
                if(resp==null){
                    return null;
                }
                JSONArray jsonArray = resp.getBody();
                // A non-empty array goes to JsonObjectHelper.phraseDNAVal, and an array with zero
                // elements counts as no data.
                if (jsonArray != null && jsonArray.size() > 0) {
                    return JsonObjectHelper.phraseDNAVal(jsonArray);
                } else {
                    DNAStatVal val=new DNAStatVal();
                    DNAStatVal[] dnaVal = new DNAStatVal[1];
                    DNAVal errorData=new DNAVal();
                    errorData.Status=0;
                    // avg, max and min point to the same DNAVal instance, so a later change to one
                    // is seen through all three.
                    val.avg=errorData;
                    val.max=errorData;
                    val.min=errorData;
                    dnaVal[0]=val;
                    return dnaVal;
                }
            } catch (HttpClientErrorException exception) {
                // Both the 404 branch and the other branch build the same Status 0 result, so no
                // HttpClientErrorException escapes this method.
                if (exception.getStatusCode() == HttpStatus.NOT_FOUND) {
                    DNAStatVal val=new DNAStatVal();
                    DNAStatVal[] dnaVal = new DNAStatVal[1];
                    DNAVal errorData=new DNAVal();
                    errorData.Status=0;
                    val.avg=errorData;
                    val.max=errorData;
                    val.min=errorData;
                    dnaVal[0]=val;
                    return dnaVal;
                }else {
                    DNAStatVal val = new DNAStatVal();
                    DNAStatVal[] dnaVal = new DNAStatVal[1];
                    DNAVal errorData = new DNAVal();
                    errorData.Status = 0;
                    val.avg = errorData;
                    val.max = errorData;
                    val.min = errorData;
                    dnaVal[0] = val;
                    return dnaVal;
                }
            }
        } else {
            DNAStatVal val=new DNAStatVal();
            DNAStatVal[] dnaVal = new DNAStatVal[1];
            DNAVal errorData=new DNAVal();
            errorData.Status=0;
            val.avg=errorData;
            val.max=errorData;
            val.min=errorData;
            dnaVal[0]=val;
            return dnaVal;
        }
    }

    //把pointdata转换为jsonobject
    private JSONObject convertPointData(PointData pd) {
        // Builds {tagName, tsData: {ts, status, doubleValue}}, with ts equal to the point time
        // times 1000 and status fixed at 0. For id A, time 1000 and value 2.5 the output is
        // tagName A with tsData ts 1000000, status 0, doubleValue 2.5. Only the double value is
        // written; the text value and point name are not sent.
        JSONObject jo = new JSONObject();
        jo.put("tagName", pd.getEdnaId());
        JSONObject tsData = new JSONObject();
        tsData.put("ts", pd.getPointTime() * 1000);
        tsData.put("status", 0);
        tsData.put("doubleValue", pd.getPointValueInDouble());
        jo.put("tsData", tsData);
        return jo;
    }

    /**
     * Writes one value to the history store by POSTing the convertPointData JSON to /history. The
     * point's edna id decides the URL. There is no initial-code check, so any non-empty id is
     * sent. A null point or an empty id returns without a request.
     */
    @Override
    public void updatePoint(PointData point) throws Exception {
        if(StringUtils.notEmp(point)&&StringUtils.notEmp(point.getEdnaId())&&!point.getEdnaId().startsWith(JKFC)&&!point.getEdnaId().startsWith(JKFJ)){
            baseURL=V2Config.getBaseurl();
        }else{
            baseURL= V2Config.getHealthurl();
        }
        if (StringUtils.notEmp(point)&&StringUtils.notEmp(point.getEdnaId())) {
            String url = baseURL +"/history";
            try {
                // The String reply is not read. Success is judged only by the absence of an
                // exception.
                restTemplate.postForObject(url, convertPointData(point), String.class);
            } catch (HttpClientErrorException exception) {
                // The empty branch discards a 404, so the caller sees a normal return. Other 4xx
                // errors propagate.
                if (exception.getStatusCode() == HttpStatus.NOT_FOUND) {
                } else {
                    throw exception;
                }
            }
        } else {
            return;
        }
    }

    /**
     * Latest values for several tags as DNAVal, one per input position. It makes one request per
     * tag through getRealData(String), which also sets baseURL again for each tag. Usable tags get
     * Status 1 even when getRealData fell back to a placeholder. Empty tags and the initial code
     * get Status 0 without a request.
     */
    @Override
    public DNAVal[] getRealtimeTagValues(String... tagNames) throws Exception {
        if(StringUtils.notEmp(tagNames)&&tagNames.length>0){
            if(tagNames[0].startsWith(JKFC)||tagNames[0].startsWith(JKFJ)){
                baseURL= V2Config.getHealthurl();
            }else{
                baseURL=V2Config.getBaseurl();
            }
            DNAVal[] result = new DNAVal[tagNames.length];
            for(int i=0;i<tagNames.length;i++){
                if(StringUtils.notEmp(tagNames[i])&&!V2Config.getInitialcode().equals(tagNames[i])) {
                    // getRealData(String) turns every 4xx into RequestError, so this loop
                    // continues through per-tag client errors instead of stopping.
                    PointData po = getRealData(tagNames[i]);
                    DNAVal val=new DNAVal();
                    val.DValue = po.getPointValueInDouble();
                    if(StringUtils.notEmp(po.getPointTime())){
                        // The time is narrowed to int through its decimal text, so a time above
                        // Integer.MAX_VALUE throws NumberFormatException, while a value like 1000
                        // passes through as 1000.
                        val.Time = Integer.valueOf(String.valueOf(po.getPointTime()));
                    }else{
                        val.Time=0;
                    }
                    val.Status=1;
                    result[i]=val;
                }else{
                    DNAVal val=new DNAVal();
                    val.Status=0;
                    result[i]=val;
                }
            }
            return result;
        }
        // Status 0 entries for every position, built without a request; an empty input gives a
        // zero-length array.
        DNAVal[] result = new DNAVal[tagNames.length];
        for(int i=0;i<tagNames.length;i++){
            DNAVal val=new DNAVal();
            val.Status=0;
            result[i]=val;
        }
        return result;
    }

    /**
     * Batch write of history values. Each PointData is converted with convertPointData, and the
     * whole list is POSTed once to /history/batch. The first entry's edna id, which must be
     * non-null, picks the URL for the batch. No entry is filtered, and a 404 is ignored.
     */
    @Override
    public void updatePoint(List<PointData> pointls) throws Exception {
        if (null != pointls && !pointls.isEmpty()) {
            if(pointls.get(0).getEdnaId().startsWith(JKFC)||pointls.get(0).getEdnaId().startsWith(JKFJ)){
                baseURL= V2Config.getHealthurl();
            }else{
                baseURL=V2Config.getBaseurl();
            }
            String url = baseURL +"/history/batch";
            // Entries keep input order in the JSON array, one object per PointData, including
            // duplicates.
            List<JSONObject> writeList = new ArrayList<>();
            for (PointData entity : pointls) {
                writeList.add(convertPointData(entity));
            }
            try {
                restTemplate.postForObject(url, writeList, String.class);
            } catch (HttpClientErrorException exception) {
                if (exception.getStatusCode() == HttpStatus.NOT_FOUND) {
                } else {
                    throw exception;
                }
            }
        } else {
            return;
        }
    }

    /**
     * Writes one latest value by POSTing the convertPointData JSON to /latest. The routing rule
     * and the 404 handling match updatePoint. A null point or an empty id returns without a
     * request.
     */
    @Override
    public void sendSinglePoint(PointData point) throws Exception {
        if (StringUtils.notEmp(point)&&StringUtils.notEmp(point.getEdnaId())) {
            if(point.getEdnaId().startsWith(JKFC)||point.getEdnaId().startsWith(JKFJ)){
                baseURL= V2Config.getHealthurl();
            }else{
                baseURL=V2Config.getBaseurl();
            }
            String url = baseURL +"/latest";
            try {
                restTemplate.postForObject(url, convertPointData(point), String.class);
            } catch (HttpClientErrorException exception) {
                if (exception.getStatusCode() == HttpStatus.NOT_FOUND) {
                } else {
                    throw exception;
                }
            }
        } else {
            return;
        }
    }

    /**
     * Batch form of sendSinglePoint: all entries go in one POST to /latest/batch, routed by the
     * first entry's id, with 404 ignored and other 4xx rethrown.
     */
    @Override
    public void sendMultiPoint(List<PointData> pointls) throws Exception {
        if (null != pointls && !pointls.isEmpty()) {
            if(pointls.get(0).getEdnaId().startsWith(JKFC)||pointls.get(0).getEdnaId().startsWith(JKFJ)){
                baseURL= V2Config.getHealthurl();
            }else{
                baseURL=V2Config.getBaseurl();
            }
            String url = baseURL +"/latest/batch";
            List<JSONObject> writeList = new ArrayList<>();
            for (PointData entity : pointls) {
                writeList.add(convertPointData(entity));
            }
            try {
                restTemplate.postForObject(url, writeList, String.class);
            } catch (HttpClientErrorException exception) {
                if (exception.getStatusCode() == HttpStatus.NOT_FOUND) {
                } else {
                    throw exception;
                }
            }
        } else {
            return;
        }
    }

    /**
     * Values of several tags at one moment tTime, read from /history/section with all names joined
     * by commas and ts set to tTime times 1000. The request is made only when every name is
     * non-empty and not the initial code, so one unusable name turns the whole answer into Status
     * 0 entries. Parsing is done by JsonObjectHelper.phraseDNAVal with nameList. Any exception
     * during the request or the parse, not only a client error, also yields the Status 0 array.
     */
    @Override
    public DNAVal[] getHistMatrix(String[] nameList, long tTime) throws Exception {
        if(StringUtils.notEmp(nameList)&&nameList.length>0&&StringUtils.notEmp(tTime)){
            if(nameList[0].startsWith(JKFC)||nameList[0].startsWith(JKFJ)){
                baseURL= V2Config.getHealthurl();
            }else{
                baseURL=V2Config.getBaseurl();
            }
            List<String> idls = new ArrayList<>();
            for (String str : nameList) {
                if(StringUtils.notEmp(str)&&!V2Config.getInitialcode().equals(str)){
                    idls.add(str);
                }
            }
            // Equal sizes mean nothing was filtered out. With three names of which one is empty,
            // idls has two and the request is skipped.
            if(!idls.isEmpty()&&(idls.size()==nameList.length)) {
                // Joins nameList itself, which matches idls once the size check has passed.
                String tagNameString = StringUtil.join(nameList, ",");
                Optional<String> tagName = Optional.ofNullable(tagNameString);
                Optional<Long> ts = Optional.ofNullable(tTime * 1000);

                // This URL has no null=0 prefix, since both parameters are always present. ts is
                // tTime times 1000, so 1000 becomes 1000000.
                String url = baseURL + "/history/section?tagNames=" + tagName.get() + "&ts=" + ts.get();
                try {
                    ResponseEntity<JSONObject> resp = restTemplate.getForEntity(url, JSONObject.class);
                    JSONObject jsonObject = resp.getBody();
                    // An empty JSON object counts as no data, just like a null body.
                    if (StringUtils.isNotEmpty(jsonObject) && !jsonObject.isEmpty()) {
                        return JsonObjectHelper.phraseDNAVal(jsonObject, nameList);
                    } else {
                        DNAVal[] errorResult=new DNAVal[nameList.length];
                        for(int i=0;i<nameList.length;i++){
                            DNAVal val=new DNAVal();
                            val.Status=0;
                            errorResult[i]=val;
                        }
                        return errorResult;
                    }
                } catch (Exception e) {
                    DNAVal[] errorResult=new DNAVal[nameList.length];
                    for(int i=0;i<nameList.length;i++){
                        DNAVal val=new DNAVal();
                        val.Status=0;
                        errorResult[i]=val;
                    }
                    return errorResult;
                }
            }else{
                DNAVal[] errorResult=new DNAVal[nameList.length];
                for(int i=0;i<nameList.length;i++){
                    DNAVal val=new DNAVal();
                    val.Status=0;
                    errorResult[i]=val;
                }
                return errorResult;
            }
        }
        // Also reached for an empty nameList, which gives a zero-length array.
        DNAVal[] errorResult=new DNAVal[nameList.length];
        for(int i=0;i<nameList.length;i++){
            DNAVal val=new DNAVal();
            val.Status=0;
            errorResult[i]=val;
        }
        return errorResult;
    }
}
