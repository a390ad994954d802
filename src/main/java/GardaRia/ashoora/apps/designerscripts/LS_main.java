/*
 * Auto-scales every view in props at rate 0.3 and sets no explicit bounds, so each view keeps the
 * bounds scaleAll gives it.
 */
package GardaRia.ashoora.apps.designerscripts;

public class LS_main {

	public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View rootPanel, anywheresoftware.b4a.keywords.LayoutValues lv, java.util.Map skipChildren, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> props, int width, int height, float scale) throws Exception {




anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(props);
		

	
}
}
