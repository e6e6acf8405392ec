package com.ralmero.healthmodel.vo.healthsystem;

/**
 * Lets an implementing type convert itself into a value of type T.
 */
public interface ToData<T> {
	T toData();

}
