// Replacement for the HTTP library's job class (no registry serves it): a GET off the main thread,
// then jobdone with the job in the target module.
package com.valremex.android;

import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

import anywheresoftware.b4a.BA;

public class httpjob {
public String _jobname = "";
public boolean _success = false;
public String _errormessage = "";
private BA _targetba = null;
public String  _initialize(BA _ba,String _name,Object _target) throws Exception{
_jobname = _name;
// The module's own process BA raises the event.
_targetba = (BA) ((Class<?>) _target).getField("processBA").get(null);
return "";
}
/** Sends link?name=value&... with the values URL-encoded. */
public String  _download2(String _link,String[] _parameters) throws Exception{
final StringBuilder _sb = new StringBuilder(_link);
for (int _i = 0; _i < _parameters.length; _i += 2) {
_sb.append(_i == 0 ? "?" : "&").append(URLEncoder.encode(_parameters[_i], "UTF-8")).append("=").append(URLEncoder.encode(_parameters[_i+1], "UTF-8"));
}
httputils2service._hc.execute(new Runnable() {
public void run() {
try {
HttpURLConnection _c = (HttpURLConnection) new URL(_sb.toString()).openConnection();
_success = _c.getResponseCode() < 300;
_c.getInputStream().close();
} catch (Exception e) {
_errormessage = e.toString();
}
_targetba.raiseEventFromDifferentThread(httpjob.this, null, 0, "jobdone", false, new Object[] {httpjob.this});
}
});
return "";
}
}
