/*
 * Carries one time-series reading as both its text value and its parsed double, timed in seconds.
 */
package com.ralmero.common.model;

import lombok.Data;

/**
 * 测点数据：pointTime 为秒
 */
@Data
public class PointData {

    private String ednaId;

    private String pointName;

    private String pointValue;

    private double pointValueInDouble;

    private Long pointTime;
}
