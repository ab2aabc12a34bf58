// Stand-in for the component runtime's JsonUtil, written from its callers (start values, screen results,
// TinyDB): YAIL values to JSON text and back; lists become JSON arrays, and a text that is not JSON
// stays that text.
package com.google.appinventor.components.runtime.util;

import com.google.youngandroid.runtime;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.math.BigInteger;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JsonUtil {
  public static String encode(Object value) {
    if (runtime.isYailList(value)) {
      StringBuilder out = new StringBuilder("[");
      for (Object item : runtime.yailListContents(value)) {
        out.append(out.length() > 1 ? "," : "").append(encode(item));
      }
      return out.append(']').toString();
    }
    if (value instanceof Boolean || value instanceof Number) return value.toString();
    return JSONObject.quote(String.valueOf(value));
  }

  public static Object decode(String json) {
    try {
      JSONTokener tokener = new JSONTokener(json);
      Object value = tokener.nextValue();
      if (tokener.nextClean() == 0) return toYail(value, json);
    } catch (JSONException e) {
      // not JSON: the text itself
    }
    return json;
  }

  private static Object toYail(Object value, String json) throws JSONException {
    if (value instanceof JSONArray) {
      JSONArray array = (JSONArray) value;
      Object[] items = new Object[array.length()];
      for (int i = 0; i < items.length; i++) items[i] = toYail(array.get(i), array.get(i).toString());
      return runtime.makeYailList(items);
    }
    if (value instanceof Integer || value instanceof Long) return new IntNum(BigInteger.valueOf(((Number) value).longValue()));
    if (value instanceof Number) return DFloNum.make(((Number) value).doubleValue());
    if (value instanceof Boolean || value instanceof String) return value;
    // A JSON object comes back as its JSON text in this stub; the runtime's JsonUtil converts
    // objects into YAIL values rather than text.
    return json;
  }
}
