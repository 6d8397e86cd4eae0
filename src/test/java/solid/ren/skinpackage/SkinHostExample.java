package solid.ren.skinpackage;

import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * What a skin-changing app does with a skin APK: opens its resources and reads them by type and name.
 * mvn -q test -Dtest=SkinHostExample -Dskin=target/solid.ren.skinpackage.apk -Dnames=color/color_main,drawable/menu
 */
@RunWith(RobolectricTestRunner.class)
public class SkinHostExample {

	/** The skin's package name, as its manifest gives it. */
	static String packageName(String apk) {
		return RuntimeEnvironment.getApplication().getPackageManager().getPackageArchiveInfo(apk, 0).packageName;
	}

	/** The skin's resources, with the app's display metrics and configuration. */
	static Resources open(String apk) throws Exception {
		AssetManager assets = AssetManager.class.newInstance();
		AssetManager.class.getMethod("addAssetPath", String.class).invoke(assets, apk);
		Resources app = RuntimeEnvironment.getApplication().getResources();
		return new Resources(assets, app.getDisplayMetrics(), app.getConfiguration());
	}

	/** The value of resource id, read as its type. */
	static String read(Resources skin, String type, int id) {
		switch (type) {
			case "color":
				return String.format("#%08X", skin.getColor(id, null));
			case "dimen":
				return skin.getDimension(id) + "px";
			case "drawable":
			case "mipmap":
				Drawable drawable = skin.getDrawable(id, null);
				return drawable.getClass().getSimpleName() + " " + drawable.getIntrinsicWidth() + "x" + drawable.getIntrinsicHeight();
			case "string":
				return skin.getString(id);
			default:
				return skin.getResourceTypeName(id);
		}
	}

	@Test
	public void run() throws Exception {
		String apk = System.getProperty("skin");
		String packageName = packageName(apk);
		Resources skin = open(apk);
		System.out.println(apk + ": package " + packageName);
		for (String name : System.getProperty("names").split(",")) {
			String[] typeAndName = name.split("/");
			int id = skin.getIdentifier(typeAndName[1], typeAndName[0], packageName);
			System.out.println(id == 0 ? name + ": not in this skin, the app keeps its own"
					: String.format("%s = 0x%08x: %s", name, id, read(skin, typeAndName[0], id)));
		}
	}
}
