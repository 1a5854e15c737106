/*
 * Parses ThingNGConfig's text constants as callers would and checks their shape. It covers the
 * colour parts, an integer day count, the language id found inside languageBucket, and a JSON
 * string that wraps an array. It also covers the colon-split sign entries, an empty JSON object
 * and six product codes.
 */
package com.smart.app

import android.graphics.Color
import org.json.JSONArray
import org.json.JSONObject
import org.json.JSONTokener
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ThingNGConfigTest {

    @Test
    fun textsParseAsTheirCommentsSay() {
        val color = Color.parseColor(ThingNGConfig.tab_selected_color)
        // parseColor returns an ARGB int. Unpacked, it gives alpha 255, red 255, green 90 and blue
        // 40.
        assertEquals(listOf(255, 255, 90, 40), listOf(Color.alpha(color), Color.red(color), Color.green(color), Color.blue(color)))
        assertEquals(20, ThingNGConfig.beta_alert_interval_days.toInt())
        assertEquals(
            ThingNGConfig.branch_language_id,
            JSONObject(ThingNGConfig.languageBucket).getString("subBucketId")
        )
        // nextValue returns the text inside the outer JSON string. The cast fails if the constant
        // is not a quoted string.
        val inner = JSONTokener(ThingNGConfig.od_agent_entrance).nextValue() as String
        assertEquals(3, JSONArray(inner).getJSONObject(0).length())
        // There are four comma-separated entries, each of 32 colon-separated parts.
        val signs = ThingNGConfig.android_package_signs.split(",").map { it.split(":") }
        assertEquals(listOf(32, 32, 32, 32), signs.map { it.size })
        // Passes only if the text parses as a JSON object with no keys.
        assertEquals(0, JSONObject(ThingNGConfig.ui_component_list_meta_data).length())
        assertEquals(6, ThingNGConfig.outdoors_product_codes.split(",").size)
    }
}
