package com.ralmero.common.model;

/**
 * 测点值：Time 为秒，Status 1 为读到，0 为缺失
 */
public class DNAVal {

    public double DValue;

    public int Time;

    public int Status;
}
