/*
 * Declares the reading and writing of real-time and historical point data. Most read operations
 * are overloaded to take a Windpowerstationpointnew, a Windturbinetestingpointnew or a plain tag
 * name String. Every method declares throws Exception, so callers must handle any failure of the
 * backing source.
 */
package com.ralmero.healthmodel.util;

import com.ralmero.common.model.DNAStatVal;
import com.ralmero.common.model.DNAVal;
import com.ralmero.common.model.PointData;
import com.ralmero.healthmodel.model.auto.Windpowerstationpointnew;
import com.ralmero.healthmodel.model.auto.Windturbinetestingpointnew;

import java.util.List;
import java.util.Map;

public interface IRealTimeDataBaseUtil {
	public PointData getRealData(Windpowerstationpointnew point)
			throws Exception;
	/**
	 * Snapshot history takes start and end times, an interval and a snapTime, all as boxed Long;
	 * raw history takes only the time range.
	 */
	public List<PointData> getHistoryDatasSnap(Windpowerstationpointnew point,Long startTime,Long endTime,Long interval,Long snapTime) throws Exception ;
	public List<PointData> getHistoryDatasRaw(Windpowerstationpointnew point, Long startTime, Long endTime) throws Exception ;
	
	public PointData getRealData(Windturbinetestingpointnew point)
			throws Exception;
	public List<PointData> getHistoryDatasSnap(Windturbinetestingpointnew point,Long startTime,Long endTime,Long interval,Long snapTime) throws Exception ;
	public List<PointData> getHistoryDatasRaw(Windturbinetestingpointnew point,Long startTime,Long endTime) throws Exception ;
	
	public PointData getRealData(String tagName) throws Exception;
	/**
	 * Reads of several tags come in varargs and List forms, while getRealDataMap returns the
	 * values keyed by String instead of as a list.
	 */
	public List<PointData> getRealData(String... tagNames) throws Exception;
	public List<PointData> getRealData(List<String> tagNames) throws Exception;
	public Map<String, Double> getRealDataMap(String... args) throws Exception;
	public List<PointData> getHistoryDatasSnap(String tagName,
			Long startTime, Long endTime, Long interval, Long snapTime)
			throws Exception;
	public List<PointData> getHistoryDatasRaw(String tagName, Long startTime,
			Long endTime) throws Exception;
	/**
	 * These getHistStat overloads return PointData lists, with statTyp selecting the statistic.
	 * The Integer-typed overload below returns a DNAStatVal array and takes no interval or
	 * duration.
	 */
	public List<PointData> getHistStat(Windturbinetestingpointnew point, Long startTime, Long endTime,
			Long interval, Long duration, int statTyp) throws Exception;
	public List<PointData> getHistStat(Windpowerstationpointnew point, Long startTime, Long endTime,
			Long interval, Long duration, int statTyp) throws Exception;
	public List<PointData> getHistStat(String tagName, Long startTime, Long endTime,
			Long interval, Long duration, int statTyp) throws Exception;
	DNAStatVal[] getHistStat(String sTag, Long startTime, Long endTime, Integer statTyp)	throws Exception;
	/**
	 * Writing uses updatePoint for one or many points, and the sendSinglePoint/sendMultiPoint pair
	 * as a separate route.
	 */
	public void updatePoint(PointData point) throws Exception;
	public DNAVal[] getRealtimeTagValues(String... sTag) throws Exception;
	void updatePoint(List<PointData> list) throws Exception;
	public DNAVal[] getHistMatrix(String[] sTag, long iTime) throws Exception;

	void sendSinglePoint(PointData point) throws Exception;
	public void sendMultiPoint(List<PointData> points) throws Exception;

}
