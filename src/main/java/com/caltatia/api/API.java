package com.caltatia.api;

/**
 * Marker Definition for javadoc
 * 
 */
public class API {

}
