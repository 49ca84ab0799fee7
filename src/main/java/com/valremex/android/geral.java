/*
 * Declares no globals; its _process_globals returns an empty string and does nothing else.
 */
package com.valremex.android;

public class geral {
public static String  _process_globals() throws Exception{
return "";
}
}
