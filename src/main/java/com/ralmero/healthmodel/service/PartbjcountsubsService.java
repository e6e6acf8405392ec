/*
 * Hands deletion and insertion of sub-count rows straight to IPartbjcountsubService and returns
 * its counts.
 */
package com.ralmero.healthmodel.service;

import com.ralmero.healthmodel.model.auto.Partbjcountsub;
import com.ralmero.healthmodel.service.auto.IPartbjcountsubService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class PartbjcountsubsService {

	private final int DIGIT = 2;
	@Resource
	private IPartbjcountsubService partbjcountsubService;

	/**
	 * Takes no argument, so no filter is passed to the delegate.
	 */
	public int deletePartbjcountsub() {
		return partbjcountsubService.deletePartbjcountsub();
	}

	public int insertPartbjcountsub(Partbjcountsub partbjcountsub) {
		return partbjcountsubService.insertPartbjcountsub(partbjcountsub);
	}
}
