/*
 * Checks that SdkAdConfig.getChannel finds entries by ID in the static ADJSON table, returns a
 * fallback entry for unknown, null or malformed input, and lets a later duplicate win; tests that
 * swap ADJSON depend on the @After hook restoring it.
 */
package com.dorronix.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;

public class SdkAdConfigTest {

	/**
	 * Read once at class load, before any test replaces ADJSON.
	 */
	private static final String TABLE = SdkAdConfig.ADJSON;

	@After
	public void restoreTable() {
		SdkAdConfig.ADJSON = TABLE;
	}

	@Test
	public void findsEntryByNumericId() throws Exception {
		JSONObject entry = new JSONObject(SdkAdConfig.getChannel("51"));
		assertEquals("258945", entry.getJSONArray("IDS").getJSONObject(0).getString("ID"));
		assertEquals("4", entry.getString("DF"));
	}

	@Test
	public void unknownNullOrMalformedGivesDefault() throws Exception {
		String unknown = SdkAdConfig.getChannel("999");
		String none = SdkAdConfig.getChannel(null);
		// A truncated array, so parsing fails and the fallback is expected.
		SdkAdConfig.ADJSON = "[{\"ID\":51,";
		String malformed = SdkAdConfig.getChannel("51");
		for (String result : new String[] { unknown, none, malformed }) {
			JSONObject entry = new JSONObject(result);
			assertFalse(entry.has("ID"));
			assertEquals("100", entry.getString("PB"));
		}
	}

	@Test
	public void laterDuplicateWins() throws Exception {
		SdkAdConfig.ADJSON = "[{\"ID\":7,\"DF\":\"1\"},{\"ID\":7,\"DF\":\"2\"}]";
		assertEquals("2", new JSONObject(SdkAdConfig.getChannel("7")).getString("DF"));
	}
}
