// Replacement for the date library's module (no registry serves it): its process globals, the one
// member main calls.
package b4a.example;

public class dateutils {
public static String  _process_globals() throws Exception{
return "";
}
}
