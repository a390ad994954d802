/*
 * Arranges a vertical menu of image views as fractions of the parent's size after auto-scaling
 * every view in props at rate 0.3. The explicit bounds replace the scaled ones for each of the
 * seven views named. Six views stack in one centred column, and a seventh, narrower view sits in
 * the bottom-right corner.
 */
package GardaRia.ashoora.apps.designerscripts;

public class LS_lmenu {

	public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View rootPanel, anywheresoftware.b4a.keywords.LayoutValues lv, java.util.Map skipChildren, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> props, int width, int height, float scale) throws Exception {




anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(props);
		
		// Six views share the column from 0.3 to 0.71 of width. Their tops are 0.435, 0.525, 0.62,
		// 0.715, 0.81 and 0.9, which are 0.09 or 0.095 apart, and their heights run from 0.075 to
		// 0.082 of height.
		props.get("imageview1").vw.setLeft((int)((0.3d)*width));
			props.get("imageview1").vw.setWidth((int)((0.71d)*width - ((0.3d)*width)));
			props.get("imageview1").vw.setTop((int)((0.435d)*height));
			props.get("imageview1").vw.setHeight((int)((0.51d)*height - ((0.435d)*height)));
			props.get("imageview2").vw.setLeft((int)((0.3d)*width));
			props.get("imageview2").vw.setWidth((int)((0.71d)*width - ((0.3d)*width)));
			props.get("imageview2").vw.setTop((int)((0.525d)*height));
			props.get("imageview2").vw.setHeight((int)((0.607d)*height - ((0.525d)*height)));
			props.get("imageview3").vw.setLeft((int)((0.3d)*width));
			props.get("imageview3").vw.setWidth((int)((0.71d)*width - ((0.3d)*width)));
			props.get("imageview3").vw.setTop((int)((0.62d)*height));
			props.get("imageview3").vw.setHeight((int)((0.7d)*height - ((0.62d)*height)));
			props.get("imageview4").vw.setLeft((int)((0.3d)*width));
			props.get("imageview4").vw.setWidth((int)((0.71d)*width - ((0.3d)*width)));
			props.get("imageview4").vw.setTop((int)((0.715d)*height));
			props.get("imageview4").vw.setHeight((int)((0.795d)*height - ((0.715d)*height)));
			props.get("imageview5").vw.setLeft((int)((0.3d)*width));
			props.get("imageview5").vw.setWidth((int)((0.71d)*width - ((0.3d)*width)));
			props.get("imageview5").vw.setTop((int)((0.81d)*height));
			props.get("imageview5").vw.setHeight((int)((0.89d)*height - ((0.81d)*height)));
			props.get("imageview6").vw.setLeft((int)((0.3d)*width));
			props.get("imageview6").vw.setWidth((int)((0.71d)*width - ((0.3d)*width)));
			props.get("imageview6").vw.setTop((int)((0.9d)*height));
			props.get("imageview6").vw.setHeight((int)((0.98d)*height - ((0.9d)*height)));
			// imageview7 spans 0.82 to 0.95 across and 0.92 of height down to the bottom edge.
			// With width 1080, it gets left 885 (from 885.6) and width 140 (1026 - 885.6 = 140.4).
			props.get("imageview7").vw.setLeft((int)((0.82d)*width));
			props.get("imageview7").vw.setWidth((int)((0.95d)*width - ((0.82d)*width)));
			props.get("imageview7").vw.setTop((int)((0.92d)*height));
			props.get("imageview7").vw.setHeight((int)((1d)*height - ((0.92d)*height)));
	
}
}
