/*
 * Groups one interval's average, maximum and minimum readings as DNAVal values.
 */
package com.ralmero.common.model;

/**
 * 统计值：平均、最大、最小
 */
public class DNAStatVal {

    public DNAVal avg;

    public DNAVal max;

    public DNAVal min;
}
