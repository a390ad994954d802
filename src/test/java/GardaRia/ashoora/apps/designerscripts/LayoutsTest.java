/*
 * Runs each generated layout script in this package directly, the way the runtime would, and
 * checks the view bounds it leaves behind. Every test builds a name-to-view map, sets
 * LayoutBuilder's static page, calls LS_general with that page and checks chosen views. The page
 * must be set before each run because LayoutBuilder keeps it in static fields shared by all tests.
 */
package GardaRia.ashoora.apps.designerscripts;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import anywheresoftware.b4a.objects.ViewWrapper;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

public class LayoutsTest {

	/** Views at 10, 20 of 100 x 50, under the given names. */
	private static Map<String, ViewWrapperAndAnchor> views(String... names) {
		// Insertion order is kept, so the views stay in the order the names are given; a repeated
		// name replaces the earlier view.
		Map<String, ViewWrapperAndAnchor> props = new LinkedHashMap<>();
		for (String name : names) {
			// Each name gets its own ViewWrapper, so when a script moves one view, no other view
			// moves with it.
			props.put(name, new ViewWrapperAndAnchor(new ViewWrapper(10, 20, 100, 50)));
		}
		return props;
	}

	private static void assertBounds(ViewWrapperAndAnchor view, int left, int top, int width, int height) {
		assertEquals(left, view.vw.getLeft());
		assertEquals(top, view.vw.getTop());
		assertEquals(width, view.vw.getWidth());
		assertEquals(height, view.vw.getHeight());
	}

	@Test
	public void contentPlacesTopAndBottomBandsAndKeepsUnnamedViewsScaled() throws Exception {
		// The view named unnamed is one the test gives no placement for; it shows what happens to
		// the rest.
		Map<String, ViewWrapperAndAnchor> props = views("title", "imageview1", "imageview2", "topbar", "bg_timeline",
				"play_pause", "save_audio", "share_text", "timeline", "unnamed");
		LayoutBuilder.setPage(1080, 1920, 3);
		LS_content.LS_general(null, null, null, null, props, 1080, 1920, 3);
		assertBounds(props.get("title"), 237, 0, 604, 192);
		assertEquals(1728, props.get("imageview2").vw.getTop());
		assertEquals(211, props.get("imageview2").vw.getHeight());
		// 10, 20, 100, 50 becoming 10, 21, 107, 53 fits one factor near 1.07, truncated: 20 to 21,
		// 100 to 107, 50 to 53.
		assertBounds(props.get("unnamed"), 10, 21, 107, 53);
	}

	@Test
	public void gallerylyt1PlacesLabelPanelAndRow() throws Exception {
		Map<String, ViewWrapperAndAnchor> props = views("topbar", "title", "icon", "back", "label1", "label2",
				"imgpanel", "primage", "saveimage", "nximage", "imageview1", "imageview2", "panel1");
		LayoutBuilder.setPage(1080, 1920, 3);
		LS_gallerylyt1.LS_general(null, null, null, null, props, 1080, 1920, 3);
		assertEquals(197, props.get("label1").vw.getTop());
		assertEquals(138, props.get("label1").vw.getHeight());
		assertEquals(172, props.get("imgpanel").vw.getTop());
		assertEquals(1747, props.get("imgpanel").vw.getHeight());
		assertEquals(259, props.get("primage").vw.getLeft());
		assertEquals(140, props.get("primage").vw.getWidth());
	}

	@Test
	public void lmenuPlacesCornerView() throws Exception {
		Map<String, ViewWrapperAndAnchor> props = views("imageview1", "imageview2", "imageview3", "imageview4",
				"imageview5", "imageview6", "imageview7");
		LayoutBuilder.setPage(1080, 1920, 3);
		LS_lmenu.LS_general(null, null, null, null, props, 1080, 1920, 3);
		assertEquals(885, props.get("imageview7").vw.getLeft());
		assertEquals(140, props.get("imageview7").vw.getWidth());
	}

	@Test
	public void textsettingsPlacesThreeViewsInARow() throws Exception {
		Map<String, ViewWrapperAndAnchor> props = views("yekan", "dastnevis", "iransans", "bg_font");
		// A 1000-pixel row lets the test check that iransans fills it, up to a 20-pixel right
		// margin.
		props.get("bg_font").vw.setWidth(1000);
		// On this page (1000 + 600) / 2 / 800 is exactly 1, so scaleAll's factor is 1 whatever the
		// rate.
		LayoutBuilder.setPage(1000, 600, 2);
		LS_textsettings.LS_general(null, null, null, null, props, 1000, 600, 2);
		assertEquals(20, props.get("yekan").vw.getLeft());
		assertEquals(220, props.get("yekan").vw.getWidth());
		assertEquals(260, props.get("dastnevis").vw.getLeft());
		assertEquals(320, props.get("dastnevis").vw.getWidth());
		assertEquals(600, props.get("iransans").vw.getLeft());
		assertEquals(1000 - 20 - 600, props.get("iransans").vw.getWidth());
	}

	@Test
	public void mainKeepsScaledBounds() throws Exception {
		Map<String, ViewWrapperAndAnchor> props = views("any");
		LayoutBuilder.setPage(1080, 1920, 3);
		LS_main.LS_general(null, null, null, null, props, 1080, 1920, 3);
		assertBounds(props.get("any"), 10, 21, 107, 53);
	}

	@Test(expected = NullPointerException.class)
	public void missingViewThrows() throws Exception {
		Map<String, ViewWrapperAndAnchor> props = views("imageview1", "imageview2", "imageview3", "imageview4",
				"imageview5", "imageview6");
		LayoutBuilder.setPage(1080, 1920, 3);
		LS_lmenu.LS_general(null, null, null, null, props, 1080, 1920, 3);
	}
}
