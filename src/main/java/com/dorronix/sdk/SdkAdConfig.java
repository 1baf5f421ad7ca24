/*
 * Holds a fixed table of ad configuration entries as one JSON array string and looks up a single
 * entry by its top-level ID. getChannel parses the whole array on each call, scans every element,
 * and returns the match re-serialised as JSON text. If nothing matches or parsing fails, it
 * returns a built-in default object instead. Nothing is written after class load, so lookups carry
 * no ordering requirement.
 */
package com.dorronix.sdk;

import org.json.JSONArray;

/**
 * Only static members; the class keeps no per-instance state.
 */
public class SdkAdConfig {

	/**
	 * Each element has a numeric top-level ID, mostly string-typed flags, and an IDS array whose
	 * inner objects carry their own string IDs. The lookup reads only the top-level ID, so every
	 * other key passes through unchanged to the caller. Top-level IDs are unique here. If a
	 * duplicate were added, the later element would win, because the search does not stop at the
	 * first hit. The field is package-private and non-final, so code in the same package could
	 * reassign it before a lookup.
	 */
	static String ADJSON="["
			+"{\"ID\":131,\"BW\":\"0\",\"AD\":\"1\",\"FS\":\"0\",\"PB\":\"10\",\"SP\":100,\"IDS\":[{\"ID\":\"258943\",\"EF\":\"0\",\"FR\":\"0\",\"AP\":\"10\",\"BV\":\"0\"},{\"ID\":\"258942\",\"EF\":\"0\",\"FR\":\"0\",\"AP\":\"1\",\"BV\":\"0\"}],\"DF\":\"3\",\"TI\":\"0\",\"TCT\":\"0\",\"RDI\":\"0\",\"BSP\":0,\"BWP\":0,\"BHP\":0},"
			+"{\"ID\":132,\"BW\":\"0\",\"AD\":\"0\",\"FS\":\"0\",\"PB\":\"10\",\"SP\":100,\"IDS\":[{\"ID\":\"258933\",\"EF\":\"0\",\"FR\":\"0\",\"AP\":\"10\",\"BV\":\"0\"},{\"ID\":\"258932\",\"EF\":\"0\",\"FR\":\"0\",\"AP\":\"1\",\"BV\":\"0\"}],\"DF\":\"6\",\"TI\":\"0\",\"TCT\":\"0\",\"RDI\":\"0\",\"BSP\":0,\"BWP\":0,\"BHP\":0},"
			+"{\"ID\":103,\"BW\":\"0\",\"AD\":\"1\",\"FS\":\"0\",\"PB\":\"10\",\"SP\":100,\"IDS\":[{\"ID\":\"258931\",\"EF\":\"0\",\"FR\":\"0\",\"AP\":\"10\",\"BV\":\"0\"},{\"ID\":\"258930\",\"EF\":\"0\",\"FR\":\"0\",\"AP\":\"1\",\"BV\":\"0\"}],\"DF\":\"2\",\"TI\":\"0\",\"TCT\":\"0\",\"RDI\":\"0\",\"BSP\":0,\"BWP\":0,\"BHP\":0},"
			+"{\"ID\":104,\"BW\":\"0\",\"AD\":\"1\",\"FS\":\"0\",\"PB\":\"10\",\"SP\":100,\"IDS\":[{\"ID\":\"258935\",\"EF\":\"0\",\"FR\":\"0\",\"AP\":\"10\",\"BV\":\"0\"},{\"ID\":\"258934\",\"EF\":\"0\",\"FR\":\"0\",\"AP\":\"1\",\"BV\":\"0\"}],\"DF\":\"1\",\"TI\":\"30\",\"TCT\":\"0\",\"RDI\":\"0\",\"BSP\":0,\"BWP\":0,\"BHP\":0},"
			+"{\"ID\":105,\"BW\":\"0\",\"AD\":\"1\",\"FS\":\"0\",\"PB\":\"10\",\"SP\":100,\"IDS\":[{\"ID\":\"258941\",\"EF\":\"0\",\"FR\":\"0\",\"AP\":\"10\",\"BV\":\"0\"},{\"ID\":\"258940\",\"EF\":\"0\",\"FR\":\"0\",\"AP\":\"1\",\"BV\":\"0\"}],\"DF\":\"3\",\"TI\":\"0\",\"TCT\":\"0\",\"RDI\":\"0\",\"BSP\":0,\"BWP\":0,\"BHP\":0},"
			+"{\"ID\":106,\"BW\":\"0\",\"AD\":\"0\",\"FS\":\"0\",\"PB\":\"10\",\"SP\":100,\"IDS\":[{\"ID\":\"258937\",\"EF\":\"0\",\"FR\":\"0\",\"AP\":\"10\",\"BV\":\"0\"},{\"ID\":\"258936\",\"EF\":\"0\",\"FR\":\"0\",\"AP\":\"1\",\"BV\":\"0\"}],\"DF\":\"3\",\"TI\":\"50\",\"TCT\":\"0\",\"RDI\":\"0\",\"BSP\":0,\"BWP\":0,\"BHP\":0},"
			+"{\"ID\":113,\"BW\":\"0\",\"AD\":\"1\",\"FS\":\"0\",\"PB\":\"10\",\"SP\":100,\"IDS\":[{\"ID\":\"258939\",\"EF\":\"0\",\"FR\":\"0\",\"AP\":\"10\",\"BV\":\"0\"},{\"ID\":\"258938\",\"EF\":\"0\",\"FR\":\"0\",\"AP\":\"1\",\"BV\":\"0\"}],\"DF\":\"3\",\"TI\":\"0\",\"TCT\":\"0\",\"RDI\":\"0\",\"BSP\":0,\"BWP\":0,\"BHP\":0},"
			+"{\"ID\":114,\"BW\":\"0\",\"AD\":\"1\",\"FS\":\"0\",\"PB\":\"10\",\"SP\":100,\"IDS\":[{\"ID\":\"258943\",\"EF\":\"0\",\"FR\":\"0\",\"AP\":\"10\",\"BV\":\"0\"},{\"ID\":\"258942\",\"EF\":\"0\",\"FR\":\"0\",\"AP\":\"1\",\"BV\":\"0\"}],\"DF\":\"3\",\"TI\":\"0\",\"TCT\":\"0\",\"RDI\":\"0\",\"BSP\":0,\"BWP\":0,\"BHP\":0},"
			+"{\"ID\":51,\"BW\":\"0\",\"AD\":\"1\",\"FS\":\"0\",\"PB\":\"10\",\"SP\":100,\"IDS\":[{\"ID\":\"258945\",\"EF\":\"0\",\"FR\":\"0\",\"AP\":\"1\",\"BV\":\"0\"}],\"DF\":\"4\",\"TI\":\"0\",\"TCT\":\"1\",\"RDI\":\"0\",\"BSP\":0,\"BWP\":0,\"BHP\":0},"
			+"{\"ID\":52,\"BW\":\"0\",\"AD\":\"1\",\"FS\":\"0\",\"PB\":\"10\",\"SP\":100,\"IDS\":[{\"ID\":\"258946\",\"EF\":\"0\",\"FR\":\"0\",\"AP\":\"1\",\"BV\":\"0\"}],\"DF\":\"4\",\"TI\":\"0\",\"TCT\":\"0\",\"RDI\":\"0\",\"BSP\":0,\"BWP\":0,\"BHP\":0},"
			+"{\"ID\":53,\"BW\":\"0\",\"AD\":\"1\",\"FS\":\"0\",\"PB\":\"10\",\"SP\":100,\"IDS\":[{\"ID\":\"258944\",\"EF\":\"0\",\"FR\":\"0\",\"AP\":\"1\",\"BV\":\"0\"}],\"DF\":\"4\",\"TI\":\"0\",\"TCT\":\"0\",\"RDI\":\"0\",\"BSP\":0,\"BWP\":0,\"BHP\":0},"
			+"{\"ID\":54,\"BW\":\"0\",\"AD\":\"1\",\"FS\":\"0\",\"PB\":\"10\",\"SP\":100,\"IDS\":[{\"ID\":\"285100\",\"EF\":\"0\",\"FR\":\"0\",\"AP\":\"1\",\"BV\":\"0\"}],\"DF\":\"4\",\"TI\":\"0\",\"TCT\":\"1\",\"RDI\":\"0\",\"BSP\":0,\"BWP\":0,\"BHP\":0},"
			+"{\"ID\":118,\"BW\":\"0\",\"AD\":\"0\",\"FS\":\"0\",\"PB\":\"10\",\"SP\":100,\"IDS\":[{\"ID\":\"285135\",\"EF\":\"1\",\"FR\":\"100\",\"AP\":\"30\",\"BV\":\"0\"}],\"DF\":\"3\",\"TI\":\"0\",\"TCT\":\"0\",\"RDI\":\"0\",\"BSP\":0,\"BWP\":0,\"BHP\":0},"
			+"{\"ID\":55,\"BW\":\"0\",\"AD\":\"1\",\"FS\":\"0\",\"PB\":\"10\",\"SP\":100,\"IDS\":[{\"ID\":\"285101\",\"EF\":\"0\",\"FR\":\"0\",\"AP\":\"1\",\"BV\":\"0\"}],\"DF\":\"4\",\"TI\":\"0\",\"TCT\":\"1\",\"RDI\":\"0\",\"BSP\":0,\"BWP\":0,\"BHP\":0},"
			+"{\"ID\":119,\"BW\":\"0\",\"AD\":\"0\",\"FS\":\"0\",\"PB\":\"10\",\"SP\":100,\"IDS\":[{\"ID\":\"285137\",\"EF\":\"1\",\"FR\":\"100\",\"AP\":\"30\",\"BV\":\"0\"}],\"DF\":\"3\",\"TI\":\"0\",\"TCT\":\"0\",\"RDI\":\"0\",\"BSP\":0,\"BWP\":0,\"BHP\":0},"
			+"{\"ID\":56,\"BW\":\"0\",\"AD\":\"1\",\"FS\":\"0\",\"PB\":\"10\",\"SP\":100,\"IDS\":[{\"ID\":\"285106\",\"EF\":\"0\",\"FR\":\"0\",\"AP\":\"1\",\"BV\":\"0\"}],\"DF\":\"4\",\"TI\":\"0\",\"TCT\":\"1\",\"RDI\":\"0\",\"BSP\":0,\"BWP\":0,\"BHP\":0},"
			+"{\"ID\":57,\"BW\":\"0\",\"AD\":\"1\",\"FS\":\"0\",\"PB\":\"10\",\"SP\":100,\"IDS\":[{\"ID\":\"285131\",\"EF\":\"0\",\"FR\":\"0\",\"AP\":\"1\",\"BV\":\"0\"}],\"DF\":\"4\",\"TI\":\"0\",\"TCT\":\"1\",\"RDI\":\"0\",\"BSP\":0,\"BWP\":0,\"BHP\":0},"
			+"{\"ID\":58,\"BW\":\"0\",\"AD\":\"1\",\"FS\":\"0\",\"PB\":\"10\",\"SP\":100,\"IDS\":[{\"ID\":\"285132\",\"EF\":\"0\",\"FR\":\"0\",\"AP\":\"1\",\"BV\":\"0\"}],\"DF\":\"4\",\"TI\":\"0\",\"TCT\":\"1\",\"RDI\":\"0\",\"BSP\":0,\"BWP\":0,\"BHP\":0},"
			+"{\"ID\":59,\"BW\":\"0\",\"AD\":\"1\",\"FS\":\"0\",\"PB\":\"10\",\"SP\":100,\"IDS\":[{\"ID\":\"285134\",\"EF\":\"0\",\"FR\":\"0\",\"AP\":\"1\",\"BV\":\"0\"}],\"DF\":\"4\",\"TI\":\"0\",\"TCT\":\"1\",\"RDI\":\"0\",\"BSP\":0,\"BWP\":0,\"BHP\":0}]";


	// Returns the config entry whose ID matches, or a default config if none does.
	public static String getChannel(String findId){
		// Returned for an unknown ID, a null findId, or any exception. It has no top-level ID and
		// lacks keys that real entries carry, such as SP, BSP, BWP and BHP, so callers reading
		// those keys must cope with their absence.
		String retStr =	"{\"BW\":\"0\",\"AD\":\"0\",\"FS\":\"0\",\"PB\":\"100\",\"IDS\":[{\"ID\":\"0\",\"EF\":\"0\",\"AP\":\"0\"}],\"RDI\":\"0\",\"DF\":\"0\",\"TI\":\"30\",\"TCT\":\"0\"}";

		// The catch below is empty, so a malformed ADJSON leaves retStr holding whatever it had
		// when the exception occurred, normally the default.
		try{
			// Parsed anew on every call with nothing cached, so a reassigned ADJSON takes effect
			// on the next lookup.
			JSONArray array = new JSONArray(ADJSON);
			for (int i = 0; i < array.length(); i++) {

				// findId sits on the right of equals, so a null argument never matches instead of
				// throwing. The element's ID is read through getString and compared as text, so
				// findId must be the digits alone. For example, "51" selects the ninth element.
				if(array.getJSONObject(i).getString("ID").equals(findId)){
					// No break follows, so scanning continues to the end and a later match would
					// overwrite an earlier one. toString emits compact JSON, so key order and
					// spacing may differ from ADJSON.
					retStr = array.getJSONObject(i).toString();
				}

			}
		}catch (Exception e){

		}


		// Always a JSON object string and never null, whichever path was taken.
		return retStr;
	}
}
