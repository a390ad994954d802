/*
 * Lays out a screen as fractions of the parent's size after auto-scaling every view in props at
 * rate 0.3, with the explicit bounds overriding the scaled ones for each view named. A top bar
 * holds a back view, a title and an icon. Below it, a panel frames a label, a large image, a
 * second label and a row of three small views. A second image fills the bottom fifth of the
 * screen.
 */
package GardaRia.ashoora.apps.designerscripts;

public class LS_gallerylyt1 {

	public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View rootPanel, anywheresoftware.b4a.keywords.LayoutValues lv, java.util.Map skipChildren, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> props, int width, int height, float scale) throws Exception {




anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(props);
		
		// Top band from 0 to 0.09 of height is shared by topbar, title (0.2 to 0.81 across), icon
		// (0.82 to 0.98) and back (0.02 to 0.16).
		props.get("topbar").vw.setLeft((int)((0d)*width));
			props.get("topbar").vw.setWidth((int)((1d)*width - ((0d)*width)));
			props.get("topbar").vw.setTop((int)((0d)*height));
			props.get("topbar").vw.setHeight((int)((0.09d)*height - ((0d)*height)));
			props.get("title").vw.setLeft((int)((0.2d)*width));
			props.get("title").vw.setWidth((int)((0.81d)*width - ((0.2d)*width)));
			props.get("title").vw.setTop((int)((0d)*height));
			props.get("title").vw.setHeight((int)((0.09d)*height - ((0d)*height)));
			props.get("icon").vw.setLeft((int)((0.82d)*width));
			props.get("icon").vw.setWidth((int)((0.98d)*width - ((0.82d)*width)));
			props.get("icon").vw.setTop((int)((0d)*height));
			props.get("icon").vw.setHeight((int)((0.09d)*height - ((0d)*height)));
			props.get("back").vw.setLeft((int)((0.02d)*width));
			props.get("back").vw.setWidth((int)((0.16d)*width - ((0.02d)*width)));
			props.get("back").vw.setTop((int)((0d)*height));
			props.get("back").vw.setHeight((int)((0.09d)*height - ((0d)*height)));
			props.get("label1").vw.setLeft((int)((0.2d)*width));
			props.get("label1").vw.setWidth((int)((0.8d)*width - ((0.2d)*width)));
			// label1 spans 0.103 to 0.175 of height, just above imageview1 (0.18 to 0.615), and
			// label2 (0.618 to 0.683) sits just below it. With height 1920, label1 gets top 197
			// (from 197.76) and height 138 (336 - 197.76 = 138.24).
			props.get("label1").vw.setTop((int)((0.10300000000000001d)*height));
			props.get("label1").vw.setHeight((int)((0.175d)*height - ((0.10300000000000001d)*height)));
			props.get("label2").vw.setLeft((int)((0.2d)*width));
			props.get("label2").vw.setWidth((int)((0.8d)*width - ((0.2d)*width)));
			props.get("label2").vw.setTop((int)((0.618d)*height));
			props.get("label2").vw.setHeight((int)((0.6829999999999999d)*height - ((0.618d)*height)));
			// imgpanel covers everything under the top bar down to the bottom edge. With height
			// 1920, it gets top 172 (from 172.8) and height 1747 (from 1747.2).
			props.get("imgpanel").vw.setLeft((int)((0d)*width));
			props.get("imgpanel").vw.setWidth((int)((1d)*width - ((0d)*width)));
			props.get("imgpanel").vw.setTop((int)((0.09d)*height));
			props.get("imgpanel").vw.setHeight((int)((1d)*height - ((0.09d)*height)));
			// Three views share the row from 0.687 to 0.75 of height, with widths of 0.13, 0.16
			// and 0.13 of width and a 0.05 gap on each side of the middle one. With width 1080,
			// primage gets left 259 (from 259.2) and width 140 (399.6 - 259.2 = 140.4).
			props.get("primage").vw.setLeft((int)((0.24d)*width));
			props.get("primage").vw.setWidth((int)((0.37d)*width - ((0.24d)*width)));
			props.get("primage").vw.setTop((int)((0.687d)*height));
			props.get("primage").vw.setHeight((int)((0.75d)*height - ((0.687d)*height)));
			props.get("saveimage").vw.setLeft((int)((0.42d)*width));
			props.get("saveimage").vw.setWidth((int)((0.58d)*width - ((0.42d)*width)));
			props.get("saveimage").vw.setTop((int)((0.687d)*height));
			props.get("saveimage").vw.setHeight((int)((0.75d)*height - ((0.687d)*height)));
			props.get("nximage").vw.setLeft((int)((0.63d)*width));
			props.get("nximage").vw.setWidth((int)((0.76d)*width - ((0.63d)*width)));
			props.get("nximage").vw.setTop((int)((0.687d)*height));
			props.get("nximage").vw.setHeight((int)((0.75d)*height - ((0.687d)*height)));
			props.get("imageview1").vw.setLeft((int)((0.07d)*width));
			props.get("imageview1").vw.setWidth((int)((0.93d)*width - ((0.07d)*width)));
			props.get("imageview1").vw.setTop((int)((0.18d)*height));
			props.get("imageview1").vw.setHeight((int)((0.615d)*height - ((0.18d)*height)));
			props.get("imageview2").vw.setLeft((int)((0d)*width));
			props.get("imageview2").vw.setWidth((int)((1d)*width - ((0d)*width)));
			props.get("imageview2").vw.setTop((int)((0.79d)*height));
			props.get("imageview2").vw.setHeight((int)((1d)*height - ((0.79d)*height)));
			// panel1 spans 0.03 to 0.97 across and 0.095 to 0.76 down. That encloses label1,
			// imageview1, label2 and the three-view row, whose bottom at 0.75 stays inside it.
			props.get("panel1").vw.setLeft((int)((0.03d)*width));
			props.get("panel1").vw.setWidth((int)((0.97d)*width - ((0.03d)*width)));
			props.get("panel1").vw.setTop((int)((0.095d)*height));
			props.get("panel1").vw.setHeight((int)((0.76d)*height - ((0.095d)*height)));
	
}
}
