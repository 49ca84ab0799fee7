// Replacement for the date library's module (no registry serves it): the period between two
// times, as whole minutes.
package b4a.example;

import anywheresoftware.b4a.BA;

public class dateutils {
public static class _period {
public int Minutes;
}
public static String  _process_globals() throws Exception{
return "";
}
public static _period  _periodbetween(BA _ba,long _start,long _end) throws Exception{
_period _p = new _period();
_p.Minutes = (int) ((_end-_start)/60000L);
return _p;
}
}
