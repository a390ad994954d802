/*
 * Stand-in for the layout runtime: the scripts only receive this object and never read it.
 */
package anywheresoftware.b4a;

public class BA {
}
