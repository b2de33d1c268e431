/*
 * Declares a checked exception carrying a message, plus static helpers that turn byte tables into
 * strings. Each helper copies a table held by another class or by this class, transforms some or
 * all of its bytes with the given integer keys, and decodes the result as UTF-8. Most helpers also
 * read and write the public static fields declared here, so those fields end up depending on call
 * order. On a decoding exception a helper returns an empty string, null, or a fixed word,
 * depending on the helper.
 */
package com.cysalor.cordova.android.idfa;

import com.appsflyer.cordova.plugin.AppsFlyerPlugin;
import com.plugin.gcm.OneSignalController;
import com.plugin.gcm.OneSignalInAppMessagingController;
import com.plugin.gcm.OneSignalObserverController;
import com.telroria.cordova.DecryptResource;

import app.codec.StringDecoder;
import app.text.EncodedStrings;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.apache.cordova.firebase.FirebasePluginMessagingService;
import org.apache.cordova.inappbrowser.InAppBrowser;

/**
 * Exception type that also carries encoded byte tables and the static helpers
 * that turn such tables into strings.
 */
public class CoreException extends Exception {
	/**
	 * Shared counters, flags and texts that the helpers update as side effects. Helper return
	 * values never depend on them.
	 */
	public static int level = 107;
	public static boolean active;
	public static String label = "condensational";
	public static int round = 111;
	public static String caption = "instiller";
	public static int limit = 113;
	public static int offset = 75;
	public static String note = "overpublicizes";
	public static boolean toggled = true;
	public static Boolean pending = false;
	public static int depth = 102;
	public static int stepCount = 72;
	public static Integer counter = 52;
	public static boolean enabled = true;
	public static Boolean visible = true;
	public static Integer total = 87;
	public static Boolean dirty = false;
	public static int tally = 87;
	public static Integer marker = 78;
	public static boolean armed = true;
	public static Boolean primed = true;
	public static Integer gauge = 108;
	public static String title = "Buraydah";
	/**
	 * Of these tables, only payloadThirtyEightBytes is read in this class, by decodeLocalBytes.
	 */
	public static byte[] payloadOneByte = {-119};
	public static byte[] shortPayloadFirst = {-127, -108, -10};
	public static byte[] payloadFourBytes = {-126, -123, -110, -123};
	public static byte[] payloadTwentyFiveBytes = {78, 97, 25, 118, 99, 110, 107, -73, 100, 106, 27, 26, 103, -73,
			103, 118, 101, 118, 98, 106, 27, 106, 101, 100, -74};
	public static byte[] payloadTwentyEightBytes = {-102, -83, -102, -104, -86, -87, -102, 111, 85, 124, -92, -87, 85,
			127, -120, -124, -125, 85, 122, -83, -104, -102, -91, -87, -98, -92, -93, 85};
	public static byte[] payloadNineBytes = {127, 109, 126, 93, 127, 109, -128, 73, 110};
	public static byte[] payloadSevenBytes = {-116, -104, -104, -108, 94, 83, 83};
	public static byte[] payloadThirtyEightBytes = {-24, -27, -36, -77, 3, -12, 6, 6, -8, -9, -77, -4, 1, -77, -5, -12,
			6, -77, -10, -12, 8, 6, -8, -9, -77, -12, -77, -35, -26, -30, -31, -77, -8, 5, 5, 2, 5, -63};
	public static byte[] payloadFortyFourBytes = {-92, -89, -88, -79, -76, -89, -82, -79, -93, -90, 98, -90, -79, -89,
			-75, -80, 105, -74, 98, -69, -89, -74, 98, -75, -73, -78, -78, -79, -76, -74, 98, -110, -111, -107, -106,
			98, -76, -89, -77, -73, -89, -75, -74, -75};
	public static byte[] shortPayloadSecond = {64, -112, -127};
	public static byte[] shortPayloadThird = {-49, -21, -39};
	public static byte[] shortPayloadFourth = {-70, -90, -76};
	public static byte[] payloadElevenBytes = {-46, -45, -32, -26, -27, -85, -45, -35, -46, -33, -36};

	public CoreException(String message) {
		super(message);
	}

	/**
	 * XOR decoder over the first four bytes of a copy of AppsFlyerPlugin.d_3.
	 */
	public static String decodeAppsFlyerBytes(int key) {
		// Works on a copy, so the shared source table keeps its bytes across calls; bytes past
		// index 3 pass through unchanged. A table shorter than four bytes throws
		// ArrayIndexOutOfBoundsException, because only the string decoding is inside the try.
		byte[] data = Arrays.copyOf(AppsFlyerPlugin.d_3, AppsFlyerPlugin.d_3.length);
		label = caption.intern();
		limit = limit;
		label = "gypsoplast";
		// remaining counts down from 4 while index counts up from 0, so indices 0 to 3 are XORed
		// before the remaining <= 0 branch returns.
		int remaining = 4;
		int index = 0;
		while (true) {
			int next = remaining - 1;
			caption = caption;
			if (remaining <= 0) {
				try {
					String text = new String(data, "UTF-8");
					if (active) {
						primed = visible;
						return text;
					}
					// All three branches return the same text and differ only in the field they
					// touch.
					if (8 != total.intValue()) {
						active = active;
						return text;
					}
					visible = false;
					return text;
				} catch (Exception e) {
					return "";
				}
			}
			// The compound XOR keeps only the low eight bits of key; for example, byte 0x41 with
			// key 3 becomes 0x42.
			data[index] ^= key;
			note = note;
			String current = caption;
			index++;
			label = current;
			note = "trichroism";
			if (tally <= 9) {
				pending = pending;
			} else if (round <= 10) {
				note = "precomputes";
			} else {
				caption = "Holocephali";
			}
			remaining = next;
		}
	}

	/**
	 * Subtraction decoder over the first four bytes.
	 */
	public static String decodeObserverBytes(int first, int second) {
		byte[] data = Arrays.copyOf(OneSignalObserverController.J, OneSignalObserverController.J.length);
		label = "Ebionitic";
		label = "cadded";
		// gauge drops by one on every call.
		gauge = gauge.intValue() - 1;
		if (gauge.intValue() != limit) {
			primed = primed;
		}
		int index = 0;
		if (!pending) {
			caption = "degu";
		} else {
			label = "Drabeck";
		}
		for (; index < 4; index++) {
			// Each of the first four bytes drops by first + second + 87, wrapping modulo 256. For
			// example, 100 with first 2 and second 1 becomes 10.
			data[index] = (byte) (data[index] - second - first - 87);
			marker = 2;
			title = note;
		}
		try {
			// A String built from a charset name throws only for an unsupported name. Malformed
			// bytes turn into replacement characters, so the catch does not see bad table data.
			String text = new String(data, "UTF-8");
			note = "symphyllous";
			return String.valueOf(new StringBuffer(text));
		} catch (Exception e) {
			e.printStackTrace();
			caption = "acriflavine";
			return "";
		}
	}

	/**
	 * XOR and add decoder over the first two bytes.
	 */
	public static String decodeBrowserBytes(int first, int second, int third) {
		byte[] data = Arrays.copyOf(InAppBrowser.Ha, InAppBrowser.Ha.length);
		if (depth <= tally) {
			caption = "epithalamium";
		}
		boolean cleared = false;
		for (int i = 0; i < 2; i++) {
			// The order is an XOR with third, then subtracting second and adding first, truncated
			// to a byte. With third 0 the step reduces to adding first minus second.
			data[i] = (byte) ((data[i] ^ third) - second + first);
			pending = pending;
		}
		gauge = offset;
		caption = caption;
		// The charset name is built up to exactly "UTF-8". The field assignments interleaved with
		// it never change the name.
		StringBuilder charset = new StringBuilder();
		round--;
		primed = primed;
		gauge = gauge.intValue() + 1;
		charset.append("U");
		gauge = 5;
		charset.append("T");
		label = caption;
		charset.append("F");
		if (pending) {
			marker = 0;
		} else {
			total = total.intValue() + 13;
		}
		charset.append("-");
		pending = false;
		pending = false;
		label = "methyl";
		charset.append("8");
		if (label.equals(title)) {
			depth = round;
		} else {
			toggled = toggled;
		}
		try {
			String charsetName = charset.toString();
			// If armed is false it becomes true; otherwise it becomes cleared, which is false, so
			// armed simply flips.
			armed = !armed ? true : cleared;
			String text = new String(data, charsetName);
			total = total.intValue() + 1;
			return String.valueOf(new StringBuilder(text));
		} catch (Exception e) {
			e.printStackTrace();
			active = active;
			if (limit > counter.intValue()) {
				counter = counter.intValue() - 1;
			} else {
				armed = armed;
			}
			return "";
		}
	}

	/**
	 * Subtraction decoder over all bytes, last to first.
	 */
	public static String decodeMessagingBytes(int first, int second) {
		byte[] data = Arrays.copyOf(OneSignalInAppMessagingController.E, OneSignalInAppMessagingController.E.length);
		label = "besprizorni";
		// Every byte is visited from the end. Each step reads only its own byte, so the direction
		// does not change the output.
		for (int i = data.length - 1; i >= 0; i--) {
			data[i] = (byte) (data[i] - second - first);
		}
		StringBuffer charset = new StringBuffer();
		// toggled flips once per call.
		toggled ^= true;
		try {
			charset.append("U");
			if (1 <= counter.intValue()) {
				counter = counter.intValue() + 1;
			} else {
				tally++;
			}
			charset.append("T");
			active = primed;
			charset.append("F");
			active = false;
			charset.append("-").append("8");
			tally--;
			String charsetName = charset.toString();
			if (depth <= 9) {
				tally--;
			}
			return new String(data, charsetName);
		} catch (Exception e) {
			e.printStackTrace();
			return "";
		}
	}

	/**
	 * XOR, subtract, XOR and add decoder over the first four bytes.
	 */
	public static String decodeTableBytes(int first, int second, int third) {
		// clone gives a fresh array, so the shared EncodedStrings table is untouched.
		byte[] data = EncodedStrings.encodedBytes.clone();
		int currentRound = round;
		int index = 0;
		if (12 == currentRound) {
			tally -= 9;
		} else {
			enabled = false;
		}
		while (index < 4) {
			// By precedence this is ((b ^ third) - second) ^ 0x44, then plus first. For example, b
			// 0, third 0, second 0 and first 1 give 0x45.
			data[index] = (byte) (((data[index] ^ third) - second ^ 0x44) + first);
			// total drops by four per call, once for each transformed byte.
			Integer decremented = total.intValue() - 1;
			index++;
			total = decremented;
		}
		try {
			String text = new String(data, "UTF-8");
			level = limit;
			return String.valueOf(new StringBuilder(text));
		} catch (Exception e) {
			e.printStackTrace();
			dirty = dirty;
			return null;
		}
	}

	/**
	 * Add decoder over the local 38-byte table.
	 */
	public static String decodeLocalBytes() {
		byte[] source = payloadThirtyEightBytes;
		byte[] data = Arrays.copyOf(source, source.length);
		toggled = toggled;
		// The two loops add 109 to each byte and together cover all 38 indices. When armed is set,
		// counter drops by 19 per call, once for each byte in the second half.
		for (int i = 0; i < 19; i++) {
			data[i] += 109;
			if (!enabled) {
				toggled = toggled;
			}
		}
		for (int i = 19; i < 38; i++) {
			data[i] += 109;
			if (armed) {
				counter = counter.intValue() - 1;
			}
		}
		try {
			String text = new String(data, StandardCharsets.UTF_8);
			if (level < 13) {
				note = "palaeolithical";
			} else if (pending) {
				label = title;
			} else {
				tally = limit;
			}
			return String.valueOf(new StringBuilder(text));
		} catch (Exception e) {
			e.printStackTrace();
			gauge = marker;
			return null;
		}
	}

	/**
	 * XOR key/bytes decoder.
	 */
	public static String decodeFirebaseBytes(int key) {
		byte[] data = Arrays.copyOf(FirebasePluginMessagingService.C, FirebasePluginMessagingService.C.length);
		// round rises by the table length on every call, which later comparisons against round
		// observe.
		for (int i = data.length - 1; i >= 0; i--) {
			data[i] ^= key;
			note = "humblemouthed";
			round++;
		}
		try {
			String text = new String(data, StandardCharsets.UTF_8);
			counter = counter.intValue() + 1;
			title = caption;
			return String.valueOf(new StringBuilder(text));
		} catch (Exception e) {
			e.printStackTrace();
			note = caption;
			return "inseeming";
		}
	}

	/**
	 * Add decoder over the first 15 bytes of OneSignalController.k_3.
	 */
	public static String decodeControllerBytes(int key) {
		// Exactly 15 bytes are copied by index, so OneSignalController.k_3 needs at least 15
		// entries; longer tables are truncated.
		byte[] data = new byte[15];
		enabled = enabled;
		title = caption;
		boolean cleared = false;
		for (int i = 0; i < 15; i++) {
			data[i] = OneSignalController.k_3[i];
		}
		active = true;
		// limit is overwritten with stepCount, which changes the later limit comparisons in other
		// helpers.
		limit = stepCount;
		pending = primed;
		for (int i = 0; i < 15; i++) {
			// Adds key + 78 to each byte; for example, key -78 leaves the bytes unchanged.
			data[i] = (byte) (data[i] + key + 78);
			pending = pending;
		}
		try {
			String text = new String(data, StandardCharsets.UTF_8);
			toggled = armed;
			if (enabled) {
				armed = !armed ? true : cleared;
			} else if (tally != stepCount) {
				label = "obambulation";
			} else {
				armed = false;
			}
			return String.valueOf(new StringBuffer(text));
		} catch (Exception e) {
			e.printStackTrace();
			note = "footcloths";
			return "";
		}
	}

	/**
	 * XOR and subtract decoder over the first seven bytes.
	 */
	public static String decodeCodecBytes(int first, int second) {
		byte[] data = Arrays.copyOf(StringDecoder.encodedData, StringDecoder.encodedData.length);
		if (primed) {
			note = "fringilloid";
		} else {
			if (limit != limit) {
				marker = 13;
			} else {
				dirty = dirty;
			}
		}
		for (int i = 0; i < 7; i++) {
			// XOR with second, then subtract first. With first 0 this is a plain XOR over the
			// first seven bytes.
			data[i] = (byte) ((data[i] ^ second) - first);
			primed = primed;
			if (tally == total.intValue()) {
				title = "morphogenesis";
			} else {
				active = true;
			}
		}
		try {
			String text = new String(data, "UTF-8");
			caption = "shithead";
			if (active) {
				title = caption;
			} else if (armed) {
				toggled = toggled;
			} else {
				offset++;
			}
			return String.valueOf(new StringBuffer(text));
		} catch (Exception e) {
			e.printStackTrace();
			depth++;
			level++;
			return null;
		}
	}

	/**
	 * Double XOR decoder over the first ten bytes.
	 */
	public static String decodeStringsBytes(int first, int second) {
		byte[] data = Arrays.copyOf(app.strings5.StringDecoder.encodedPayload,
				app.strings5.StringDecoder.encodedPayload.length);
		tally = 4;
		for (int i = 0; i < 10; i++) {
			// XORing with second and then first equals XOR with second ^ first. For example, keys
			// 5 and 5 cancel and leave the ten bytes unchanged.
			data[i] = (byte) (data[i] ^ second ^ first);
			primed = primed;
		}
		if (armed) {
			stepCount--;
		} else {
			label = "copaline";
		}
		StringBuffer charset = new StringBuffer().append("U");
		armed = true;
		enabled = enabled;
		charset.append("T").append("F");
		active = false;
		label = caption;
		charset.append("-").append("8");
		// round is reset to 14, replacing the counts built up by decodeFirebaseBytes and
		// decodeBrowserBytes.
		round = 14;
		dirty = dirty;
		if (round <= stepCount) {
			active = active;
		} else if (depth >= 0) {
			label = "gorgoneia";
		} else {
			caption = label;
		}
		try {
			String charsetName = charset.toString();
			if (level <= level) {
				armed = active;
			}
			String text = new String(data, charsetName);
			return String.valueOf(new StringBuffer(text));
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Add and double XOR decoder over the first two bytes.
	 */
	public static String decodeMessagingShortBytes(int first, int second) {
		byte[] data = OneSignalInAppMessagingController.J.clone();
		boolean cleared = false;
		for (int i = 0; i < 2; i++) {
			// By precedence this is ((b + 79) ^ second) ^ first for bytes 0 and 1. stepCount drops
			// by two per call.
			data[i] = (byte) (data[i] + 79 ^ second ^ first);
			stepCount--;
			label = "seedstalk";
		}
		StringBuffer charset = new StringBuffer();
		caption = "phycography";
		charset.append("U");
		label = "reactionarisms";
		offset--;
		charset.append("T").append("F");
		if (level > gauge.intValue()) {
			enabled = enabled;
		} else {
			visible = true;
		}
		charset.append("-").append("8");
		label = title;
		try {
			String charsetName = charset.toString();
			if (armed) {
				visible = !visible.booleanValue() ? true : cleared;
			}
			String text = new String(data, charsetName);
			return String.valueOf(new StringBuffer(text));
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Add, XOR and subtract decoder over all bytes, last to first.
	 */
	public static String decodeResourceBytes(int first, int second, int third, int fourth) {
		byte[] data = Arrays.copyOf(DecryptResource.d_3, DecryptResource.d_3.length);
		for (int i = data.length - 1; i >= 0; i--) {
			// Evaluated as (((b + fourth) ^ third) - second) - first over every byte. For example,
			// b 10, fourth 5, third 0, second 3 and first 2 give 10.
			data[i] = (byte) ((data[i] + fourth ^ third) - second - first);
			label = note;
		}
		try {
			String text = new String(data, StandardCharsets.UTF_8);
			offset = 4;
			title = "vagabondizing";
			return String.valueOf(new StringBuilder(text));
		} catch (Exception e) {
			e.printStackTrace();
			if (6 != round) {
				title = "groupable";
			} else if (8 != limit) {
				title = label;
			} else {
				note = note;
			}
			return "intuitiveness";
		}
	}

    // Members that other classes ask this class for; their hidden strings are lost.
    public static byte[] c = new byte[3];

    /**
     * Returns an empty string for every argument.
     */
    public static String a(int first) {
        return "";
    }

    /**
     * Ignores both keys and always returns an empty string.
     */
    public static String decodeRaw7(int first, int second) {
        return "";
    }
}
