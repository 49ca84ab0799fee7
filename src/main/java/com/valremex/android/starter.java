/*
 * Holds the base address and token that the version query builds its request from;
 * _process_globals assigns both and returns an empty string.
 */
package com.valremex.android;

public class starter {
public static String _url = "";
public static String _md5 = "";
public static String  _process_globals() throws Exception{
// Base address of the app's server pages. Runs and tests point it at this machine.
_url = "https://www.app-numeros.example/mob/";
// The server's token is not known here: a placeholder, like the ad keys in main._globals.
_md5 = "00000000000000000000000000000000";
return "";
}
}
