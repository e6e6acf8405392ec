/*
 * Passes part-alarm count rows to IPartbjcountService and, when deleting by date, also clears the
 * related rows in IPartbjcountsubService.
 */
package com.ralmero.healthmodel.service;

import com.ralmero.healthmodel.model.auto.Partbjcount;
import com.ralmero.healthmodel.service.auto.IPartbjcountService;
import com.ralmero.healthmodel.service.auto.IPartbjcountsubService;
import com.ralmero.healthmodel.util.StringUtils;

import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class PartbjcountsService {

	private final int DIGIT = 2;
	@Resource
	private IPartbjcountService partbjcountService;
	@Resource
	private IPartbjcountsubService partbjcountsubService;

	public int deletePartbjcountAll() {
		return partbjcountService.deletePartbjcountAll();
	}

	public int insertPartbjcount(Partbjcount partbjcount) {
		return partbjcountService.insertPartbjcount(partbjcount);
	}
	
	/**
	 * Child rows are deleted first, with one call per parent id found for the date, and only then
	 * the parents for that date; an empty date or a date with no parent rows deletes nothing.
	 */
	public void deletePartbjcount(Date recodedate) {
		if(StringUtils.notEmp(recodedate)) {
			List<Partbjcount> ls = partbjcountService.getPartbjcount(recodedate);
			if(!ls.isEmpty()) {
				for(Partbjcount partbj:ls) {
					partbjcountsubService.deletePartbjcount(partbj.getId());
				}
				partbjcountService.deletePartbjcount(recodedate);
			}
		}
	}
}
