// Replacement for the HTTP library's service module (no registry serves it): the threads that
// run the jobs' requests.
package com.valremex.android;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class httputils2service {
public static ExecutorService _hc = null;
public static String  _process_globals() throws Exception{
_hc = Executors.newCachedThreadPool();
return "";
}
}
