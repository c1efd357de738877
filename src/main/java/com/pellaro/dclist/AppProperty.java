package com.pellaro.dclist;

/**
 * The signed-in buyer's details, held as mutable statics like ClientConfig.
 */
public class AppProperty {

	public static String buyerName = "";
	public static String buyercompanyName = "";
	public static String buyerphone = "";

}
