/*
 * Auto-scales the layout, then places three views left to right in one row with gaps of 10*scale.
 * Only horizontal bounds are set. Each view's left edge is derived from the right edge of the view
 * before it, so the three pairs of statements must stay in this order.
 */
package GardaRia.ashoora.apps.designerscripts;

public class LS_textsettings {

	public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View rootPanel, anywheresoftware.b4a.keywords.LayoutValues lv, java.util.Map skipChildren, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> props, int width, int height, float scale) throws Exception {




anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(props);
		
		props.get("yekan").vw.setLeft((int)(10d*scale));
			props.get("yekan").vw.setWidth((int)((0.24d)*width - (10d*scale)));
			props.get("dastnevis").vw.setLeft((int)((props.get("yekan").vw.getLeft() + props.get("yekan").vw.getWidth())+ (10d*scale)));
			// The left terms cancel, so the width is just 0.32 of width. With width 1000 and scale
			// 2, yekan spans 20 to 240 and dastnevis spans 260 to 580. iransans then starts at 600
			// and ends at bg_font's width minus 20.
			props.get("dastnevis").vw.setWidth((int)((props.get("yekan").vw.getLeft() + props.get("yekan").vw.getWidth())+ (10d*scale) + ((0.32d)*width) - ((props.get("yekan").vw.getLeft() + props.get("yekan").vw.getWidth())+ (10d*scale))));
			props.get("iransans").vw.setLeft((int)((props.get("dastnevis").vw.getLeft() + props.get("dastnevis").vw.getWidth())+ (10d*scale)));
			props.get("iransans").vw.setWidth((int)(props.get("bg_font").vw.getWidth() - (10d*scale) - ((props.get("dastnevis").vw.getLeft() + props.get("dastnevis").vw.getWidth())+ (10d*scale))));
	
}
}
