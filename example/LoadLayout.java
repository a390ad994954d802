/*
 * Loads one layout the way the runtime does: creates the views given on the command line, tells
 * LayoutBuilder the page, runs the layout's script and prints each view's bounds.
 *
 * Usage: LoadLayout LAYOUT WIDTH HEIGHT SCALE NAME=LEFT,TOP,WIDTH,HEIGHT ...
 */
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import anywheresoftware.b4a.keywords.LayoutValues;
import anywheresoftware.b4a.objects.ViewWrapper;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

public class LoadLayout {

	public static void main(String[] args) throws Throwable {
		int width = Integer.parseInt(args[1]);
		int height = Integer.parseInt(args[2]);
		float scale = Float.parseFloat(args[3]);
		Map<String, ViewWrapperAndAnchor> props = new LinkedHashMap<>();
		for (int i = 4; i < args.length; i++) {
			String[] nameAndBounds = args[i].split("=", 2);
			String[] b = nameAndBounds[1].split(",");
			props.put(nameAndBounds[0], new ViewWrapperAndAnchor(new ViewWrapper(Integer.parseInt(b[0]),
					Integer.parseInt(b[1]), Integer.parseInt(b[2]), Integer.parseInt(b[3]))));
		}
		LayoutBuilder.setPage(width, height, scale);
		Method general = Class.forName("GardaRia.ashoora.apps.designerscripts.LS_" + args[0]).getMethod("LS_general",
				BA.class, android.view.View.class, LayoutValues.class, Map.class, Map.class, int.class, int.class,
				float.class);
		try {
			general.invoke(null, null, null, null, null, props, width, height, scale);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
		for (Map.Entry<String, ViewWrapperAndAnchor> view : props.entrySet()) {
			ViewWrapper vw = view.getValue().vw;
			System.out.println(view.getKey() + " " + vw.getLeft() + " " + vw.getTop() + " " + vw.getWidth() + " "
					+ vw.getHeight());
		}
	}
}
