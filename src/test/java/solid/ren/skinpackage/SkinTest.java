/*
 * Runs both tests once per row of skins(), each row pairing an R class with the skin APK it
 * describes and with type/name and expected-value pairs. Each test opens the APK through
 * SkinHostExample's packageName and open, so both depend on the built APK existing at that path.
 */
package solid.ren.skinpackage;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;

/** Each skin APK, loaded as SkinHostExample loads it, holds every constant of its R class at that id. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class SkinTest {

	@Parameters(name = "{1}")
	public static Object[][] skins() {
		return new Object[][] {
				{ R.class, "target/solid.ren.skinpackage.apk",
						new String[] { "color/color_black9", "#FF999999", "dimen/txt_dialog", "16.0px" } },
				{ R2.class, "target/solid.ren.skinpackage2.apk",
						new String[] { "color/colorPrimary", "#FF3F51B5", "string/app_name", "Skin Package" } },
				{ cn.seldato.skinpackage.R.class, "target/cn.seldato.skinpackage.apk",
						new String[] { "color/item_bg_press", "#FFE0E0E0", "string/hello_world", "Hello world!" } },
		};
	}

	private final Class<?> r;
	private final String apk;
	/**
	 * Alternates type/name keys and expected read results, so its length must be even.
	 */
	private final String[] values;

	public SkinTest(Class<?> r, String apk, String[] values) {
		this.r = r;
		this.apk = apk;
		this.values = values;
	}

	@Test
	public void everyConstantResolvesByTypeAndNameToItsId() throws Exception {
		String packageName = SkinHostExample.packageName(apk);
		Resources skin = SkinHostExample.open(apk);
		assertEquals(r.getPackage().getName(), packageName);
		// getClasses returns only public member classes and getFields only public fields, so
		// non-public entries are not checked.
		for (Class<?> type : r.getClasses()) {
			for (Field field : type.getFields()) {
				String name = type.getSimpleName() + "/" + field.getName();
				int id = skin.getIdentifier(field.getName(), type.getSimpleName(), packageName);
				// An id of 0 means the name is missing from the skin, and the test fails here with
				// the type/name as its message.
				assertEquals(name, field.getInt(null), id);
				// Reading only checks that the value loads without throwing; the result is
				// discarded.
				SkinHostExample.read(skin, type.getSimpleName(), id);
			}
		}
	}

	@Test
	public void valuesAreThoseOfTheResourceFiles() throws Exception {
		String packageName = SkinHostExample.packageName(apk);
		Resources skin = SkinHostExample.open(apk);
		for (int i = 0; i < values.length; i += 2) {
			String[] typeAndName = values[i].split("/");
			int id = skin.getIdentifier(typeAndName[1], typeAndName[0], packageName);
			assertEquals(values[i], values[i + 1], SkinHostExample.read(skin, typeAndName[0], id));
		}
	}
}
