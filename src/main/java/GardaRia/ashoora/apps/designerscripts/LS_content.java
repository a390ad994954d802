/*
 * Positions the views of one layout as fractions of the parent's width and height, after
 * auto-scaling every view in props at rate 0.3. The explicit bound setters run after scaleAll, so
 * they replace the scaled bounds for each view named here. The views fall into a top band (0 to
 * 0.1 of height) and a bottom band (0.9 of height to the bottom).
 */
package GardaRia.ashoora.apps.designerscripts;

public class LS_content {

	public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View rootPanel, anywheresoftware.b4a.keywords.LayoutValues lv, java.util.Map skipChildren, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> props, int width, int height, float scale) throws Exception {




// Scaling must come first, and any view in props not repositioned below keeps the bounds scaleAll
// gives it.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(props);
		
		// Each width or height is end fraction times size minus start fraction times size,
		// truncated by the int cast. With width 1080, title gets left 237 (from 237.6) and width
		// 604 (842.4 - 237.6 = 604.8). A name missing from props makes get return null, and the
		// call then throws.
		props.get("title").vw.setLeft((int)((0.22d)*width));
			props.get("title").vw.setWidth((int)((0.78d)*width - ((0.22d)*width)));
			props.get("title").vw.setTop((int)((0d)*height));
			props.get("title").vw.setHeight((int)((0.1d)*height - ((0d)*height)));
			props.get("imageview1").vw.setLeft((int)((0d)*width));
			props.get("imageview1").vw.setWidth((int)((1d)*width - ((0d)*width)));
			props.get("imageview1").vw.setTop((int)((0d)*height));
			props.get("imageview1").vw.setHeight((int)((0.1d)*height - ((0d)*height)));
			props.get("imageview2").vw.setLeft((int)((0d)*width));
			props.get("imageview2").vw.setWidth((int)((1d)*width - ((0d)*width)));
			props.get("imageview2").vw.setTop((int)((0.9d)*height));
			// This height is 0.11 of height, so the bottom edge lands at 1.01 of height: with
			// height 1920, top is 1728 and height is 211, giving a bottom of 1939.
			props.get("imageview2").vw.setHeight((int)((1.01d)*height - ((0.9d)*height)));
			props.get("topbar").vw.setLeft((int)((0d)*width));
			props.get("topbar").vw.setWidth((int)((1d)*width - ((0d)*width)));
			props.get("topbar").vw.setTop((int)((0d)*height));
			props.get("topbar").vw.setHeight((int)((0.1d)*height - ((0d)*height)));
			props.get("bg_timeline").vw.setLeft((int)((0d)*width));
			props.get("bg_timeline").vw.setWidth((int)((1d)*width - ((0d)*width)));
			props.get("bg_timeline").vw.setTop((int)((0.9d)*height));
			props.get("bg_timeline").vw.setHeight((int)((1d)*height - ((0.9d)*height)));
			props.get("play_pause").vw.setLeft((int)((0.03d)*width));
			props.get("play_pause").vw.setWidth((int)((0.2d)*width - ((0.03d)*width)));
			props.get("play_pause").vw.setTop((int)((0.9d)*height));
			props.get("play_pause").vw.setHeight((int)((1d)*height - ((0.9d)*height)));
			props.get("save_audio").vw.setLeft((int)((0.03d)*width));
			props.get("save_audio").vw.setWidth((int)((0.2d)*width - ((0.03d)*width)));
			props.get("save_audio").vw.setTop((int)((0d)*height));
			props.get("save_audio").vw.setHeight((int)((0.1d)*height - ((0d)*height)));
			props.get("share_text").vw.setLeft((int)((0.8d)*width));
			props.get("share_text").vw.setWidth((int)((0.97d)*width - ((0.8d)*width)));
			props.get("share_text").vw.setTop((int)((0.9d)*height));
			props.get("share_text").vw.setHeight((int)((1d)*height - ((0.9d)*height)));
			// The timeline spans 0.21 to 0.79 of width, between play_pause (0.03 to 0.2) and
			// share_text (0.8 to 0.97) in the same bottom band.
			props.get("timeline").vw.setLeft((int)((0.21d)*width));
			props.get("timeline").vw.setWidth((int)((0.79d)*width - ((0.21d)*width)));
			props.get("timeline").vw.setTop((int)((0.9d)*height));
			props.get("timeline").vw.setHeight((int)((1d)*height - ((0.9d)*height)));
	
}
}
