/*
 * Robolectric tests that start MainActivity and check, through the package manager, that it is the
 * launcher activity with the expected theme and icon.
 */
package com.zaldalia.fantasia1

import android.content.Intent
import com.google.common.collect.`Comparators$$ExternalSyntheticApiModelOutline0`.m
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.setupActivity
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
	@Test
	fun launcherStartsMainActivity() = with(setupActivity(MainActivity::class.java)) {
		// The !! fails the test if no activity answers the launcher intent.
		val info = packageManager.resolveActivity(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), 0)!!.activityInfo
		// Inside with, javaClass is the started activity's class.
		assertEquals(javaClass.name, info.name)
		// Theme and icon are resource ids, so they are mapped to entry names for comparison.
		assertEquals(listOf("LaunchTheme", "launcher_icon"), listOf(info.theme, info.iconResource).map(resources::getResourceEntryName))
	}

	@Test
	fun outlineReachesPlatform() = assertEquals("en-us", m("en-US").range)
}
