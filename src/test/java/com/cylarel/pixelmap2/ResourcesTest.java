/*
 * Checks, under Robolectric, that the app's packaged resources match the generated ID tables. One
 * test compares the application's package name, label, icon, banner and theme against the expected
 * values. Two tests send a different R class through checkTable, which reflects over its nested
 * classes and resolves each ID. A final test feeds attribute values through each table's AdsAttrs
 * styleable. The shared context supplies the resources for every check.
 */
package com.cylarel.pixelmap2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest
{
	/**
	 * Robolectric's application, used by every test for package info, resources and styled
	 * attributes.
	 */
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void applicationHasItsLabelIconBannerAndTheme()
	{
		ApplicationInfo info = context.getApplicationInfo();
		assertEquals("com.cylarel.pixelmap2", context.getPackageName());
		assertEquals("pixelmap2", info.loadLabel(context.getPackageManager()).toString());
		assertEquals(R.drawable.app_icon, info.icon);
		assertEquals(R.drawable.app_banner, info.banner);
		assertEquals(R.style.UnityThemeSelector, info.theme);
	}

	@Test
	public void everyIdOfTheDecimalTableLoads() throws Exception
	{
		checkTable(R.class);
	}

	@Test
	public void everyIdOfTheHexTableLoads() throws Exception
	{
		checkTable(com.cylarel.pixelmap2.resources.R.class);
	}

	@Test
	public void adsAttrsReadBackFromAnAttributeSet()
	{
		checkAdsAttrs(R.attr.adSize, R.attr.adSizes, R.attr.adUnitId, R.styleable.AdsAttrs,
				R.styleable.AdsAttrs_adSize, R.styleable.AdsAttrs_adSizes, R.styleable.AdsAttrs_adUnitId);
		checkAdsAttrs(com.cylarel.pixelmap2.resources.R.attr.adSize, com.cylarel.pixelmap2.resources.R.attr.adSizes,
				com.cylarel.pixelmap2.resources.R.attr.adUnitId, com.cylarel.pixelmap2.resources.R.styleable.AdsAttrs,
				com.cylarel.pixelmap2.resources.R.styleable.AdsAttrs_adSize,
				com.cylarel.pixelmap2.resources.R.styleable.AdsAttrs_adSizes,
				com.cylarel.pixelmap2.resources.R.styleable.AdsAttrs_adUnitId);
	}

	private void checkAdsAttrs(int size, int sizes, int unitId, int[] styleable, int sizeAt, int sizesAt, int unitIdAt)
	{
		// The three values are read back through the styleable's index constants, so attr IDs
		// paired with the wrong indexes would surface as mismatched strings.
		AttributeSet set = Robolectric.buildAttributeSet().addAttribute(size, "BANNER")
				.addAttribute(sizes, "BANNER,LARGE_BANNER").addAttribute(unitId, "unit").build();
		TypedArray array = context.obtainStyledAttributes(set, styleable);
		assertEquals("BANNER", array.getString(sizeAt));
		assertEquals("BANNER,LARGE_BANNER", array.getString(sizesAt));
		assertEquals("unit", array.getString(unitIdAt));
		array.recycle();
	}

	private void checkTable(Class<?> table) throws Exception
	{
		Resources resources = context.getResources();
		int count = 0;
		for (Class<?> type : table.getClasses())
		{
			// Styleable fields include int arrays, and getInt would throw IllegalArgumentException
			// on those.
			if (type.getSimpleName().equals("styleable"))
				continue;
			for (Field field : type.getFields())
			{
				int id = field.getInt(null);
				String name = type.getSimpleName() + "/" + field.getName();
				// Style resource names use dots where the Java field uses underscores, so a field
				// named Foo_Bar is checked as "style/Foo.Bar".
				if (type.getSimpleName().equals("style"))
					name = name.replace('_', '.');
				assertEquals("com.cylarel.pixelmap2:" + name, resources.getResourceName(id));
				switch (type.getSimpleName())
				{
					case "drawable": assertNotNull(name, resources.getDrawable(id, null)); break;
					case "string": assertNotNull(name, resources.getString(id)); break;
					case "integer": assertTrue(name, resources.getInteger(id) > 0); break;
					// A style has no value to compare, so it is only applied to a fresh theme,
					// with no assertion on the result.
					case "style": resources.newTheme().applyStyle(id, true); break;
				}
				count++;
			}
		}
		// Each table must hold exactly 32 checked IDs, so adding or removing a resource means
		// updating this number.
		assertEquals(32, count);
	}
}
