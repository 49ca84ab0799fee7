// Replacement for the runtime's activity interface: the menu items the activity shows.
package anywheresoftware.b4a;

public interface B4AActivity {
	void addMenuItem(B4AMenuItem item);
}
