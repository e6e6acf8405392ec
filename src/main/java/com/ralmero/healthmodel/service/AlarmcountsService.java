/*
 * Turns raw alarm-count rows for one alarm snapshot and date range into totals. Both methods fetch
 * rows through IAlarmcountService with dates passed through DateUtils.truncate. They then drop any
 * row that repeats an earlier row's alarm date and snapshot ID, and sum the count column.
 */
package com.ralmero.healthmodel.service;

import com.ralmero.healthmodel.model.auto.Alarmcount;
import com.ralmero.healthmodel.service.auto.IAlarmcountService;
import com.ralmero.healthmodel.util.DateUtils;

import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class AlarmcountsService {

	private final int DIGIT = 2;

	@Resource
	private IAlarmcountService alarmcountService;


	/**
	 * 查询告警次数
	 * @param alarmsnapid 告警快照ID
	 * @param beginDate 开始日期
	 * @param endDate 结束日期
	 * @return
	 */
	public String findAlarmcount(Long alarmsnapid,Date beginDate,Date endDate){
		List<Alarmcount> alarmlist = alarmcountService.findAlarmcount(alarmsnapid,DateUtils.truncate(beginDate),DateUtils.truncate(endDate));

		if (!alarmlist.isEmpty()){

			// The inner loop walks j from the end down to i+1, so removing index j never shifts an
			// index still to be checked, and the first row of each duplicate stays. Rows
			// (d1,s1,2), (d1,s1,5) and (d2,s1,3) keep the counts 2 and 3.
			for (int i = 0;i < alarmlist.size() - 1;i++){
				for (int j = alarmlist.size() - 1;j > i;j-- ){
					if (alarmlist.get(i).getAlarmdate().equals(alarmlist.get(j).getAlarmdate()) && alarmlist.get(i).getSnapid().equals(alarmlist.get(j).getSnapid())){
						alarmlist.remove(j);
					}
				}
			}

			double sumCount = 0.0;
			double count = 0.0;
			for (Alarmcount ac : alarmlist){
				sumCount = sumCount + ac.getCount();
				count ++ ;
			}

			// Sum and row count are returned as one comma-joined string of doubles: the example
			// gives "5.0,2.0", and no rows gives "0.0,0.0".
			return sumCount + "," + count;
		}else{
			return 0.0 + "," + 0.0;
		}
	}


	/**
	 * 查询告警次数
	 * @param alarmsnapid 告警快照ID
	 * @param beginDate 开始日期
	 * @param endDate 结束日期
	 * @return
	 */
	public Double findyearstodayAlarmcount(Long alarmsnapid,Date beginDate,Date endDate){
		List<Alarmcount> alarmlist = alarmcountService.findAlarmcount(alarmsnapid,DateUtils.truncate(beginDate),DateUtils.truncate(endDate));

		if (!alarmlist.isEmpty()){

			for (int i = 0;i < alarmlist.size() - 1;i++){
				for (int j = alarmlist.size() - 1;j > i;j-- ){
					if (alarmlist.get(i).getAlarmdate().equals(alarmlist.get(j).getAlarmdate()) && alarmlist.get(i).getSnapid().equals(alarmlist.get(j).getSnapid())){
						alarmlist.remove(j);
					}
				}
			}
			// Only the sum is returned here: 5.0 for the same example rows, and 0.0 when no rows
			// are found.
			double sumCount = 0.0;
			for (Alarmcount ac : alarmlist){
				sumCount = sumCount + ac.getCount();
			}

			return sumCount;
		}else{
			return 0.0;
		}
	}


}
