package com.garvabex.of.riches.deluxe;

import android.os.Bundle;

import com.appsflyer.cordova.plugin.AppsFlyerPlugin;
import com.plugin.gcm.OneSignalController;
import com.plugin.gcm.OneSignalEmailController;
import com.plugin.gcm.OneSignalInAppMessagingController;
import com.plugin.gcm.OneSignalObserverController;
import com.plugin.gcm.OneSignalPush;
import com.cysalor.cordova.android.idfa.AndroidIDFA;
import com.cyvazo.cordovaplugin.SmartlookPlugin;
import com.telroria.cordova.DecryptResource;

import extra.format.net.codec.CodecData;

import generated.text.StringDecoder;

import app.strings2.StringDecryptor;

import internal.tables.StringTable;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.apache.cordova.CordovaActivity;
import org.apache.cordova.firebase.FirebasePlugin;
import org.apache.cordova.firebase.FirebasePluginMessageReceiverManager;
import org.apache.cordova.firebase.JavaScriptException;
import org.apache.cordova.inappbrowser.InAppBrowser;
import org.apache.cordova.inappbrowser.InAppChromeClient;
import org.apache.cordova.whitelist.WhitelistPlugin;

import app.decode.Utf8Decoder;

import web.objects.PayloadStore;

// The static decode methods rebuild strings from byte tables kept in other classes.
public class MainActivity extends CordovaActivity {
/**
 * Every decode call reads and rewrites these static fields, so their values depend on which
 * decoders ran and in what order. None of them feeds into the decoded bytes.
 */
public static int rank = 57;
public static int wordLimit = 80;
    public static Boolean isEnabled = false;
public static String currentTag = "microprogrammer";public static Integer fallbackCount = 87;
public static Integer limitValue = 107;
public static Boolean useFlag = true;
public static int batchSize = 70;
public static String activeLabel = "churchmen";public static String lastLabel = "phenacites";
public static boolean skipFlag = false;
public static int threshold = 81;
public static String pendingLabel = "skunks";
public static boolean deferFlag = false;
public static int stepCount = 87;
public static String currentText = "achroite";
public static byte encodedJ[] = { -4, -8, -2, -5, -20, -18 };
public static byte encodedD[] = { -115, -115, 56, -115, 81, 60, -80, 56 };
public static byte encodedM[] = { -56, -58, -55, -71 };
public static byte encodedDLong[] = { 20, 51, 43, 60, 49, 52, 57, 125, 46, 56, 41, 40, 45, 28, 51, 57, 14, 41, 60, 47, 41, 15, 56, 62, 50, 47, 57, 52, 51, 58, 125, 45, 60, 47, 60, 48, 56, 41, 56, 47, 46, 124 };
public static byte encodedI[] = { 32, 33, 28, 42, 60, 60, 38, 32, 33, 29 };
public static byte encodedB[] = { 90, 99, 87, 106, 108, 94 };
public static byte encodedG[] = { -52, -47, -38, -37, -60, -47, -37, -7, -56, -43, -52, -55, -52, -54, -60, -37, -52, -42, -47 };
public static byte encodedH[] = { -93, -101, -100, 116, -99, -87, -84, -98, -87, -80, -101, -103, -93, -101, -100, -73, -73 };
public static byte encodedE[] = { 110, 89, 87 };
public static byte encodedA[] = { -79, -38, -51, -50, -40, -47, -48 };
public static byte encodedC[] = { 32, -42, 37, -45, 32, -41, -48, -45, -47, -39 };
public static byte encodedJLower[] = { -120, 114, -123, -122 };

	/**
	 * The result depends only on the table and on b + b2. Only the first 7 bytes shift, each by b2
	 * + b - 108, so b = 50 and b2 = 60 add 2. Later bytes pass through unchanged. A table shorter
	 * than 7 makes the loop throw outside the try.
	 */
	public static String decodeObserverString(int b, int b2) {
		byte[] data = Arrays.copyOf(OneSignalObserverController.i_3, OneSignalObserverController.i_3.length);
		threshold--;
		for (int i = 0; i < 7; i++) {
			// The compound assignment narrows back to byte, so sums wrap: 127 + 2 stores -127.
			data[i] += b2 + b - 108;
			if (lastLabel.isEmpty()) {
				fallbackCount++;
			} else {
				currentText = lastLabel.intern();
			}
		}
		currentText = currentTag;
		StringBuilder sb = new StringBuilder();
		rank = 12;
		stepCount++;
		StringBuilder sbU = sb.append("U");
		currentText = activeLabel;
		if (deferFlag) {
			deferFlag = useFlag;
		} else {
			skipFlag = false;
		}
		StringBuilder sbT = sbU.append("T");
		stepCount--;
		deferFlag = !deferFlag;
		StringBuilder sbDash = sbT.append("F").append("-");
		if (skipFlag) {
			currentTag = "syllable";
		} else if (deferFlag) {
			pendingLabel = "overblow";
		} else {
			pendingLabel = lastLabel;
		}
		StringBuilder sb8 = sbDash.append("8");
		try {
			// The assembled charset name is "UTF-8", which every Java platform supports. Malformed
			// bytes become replacement characters rather than an exception.
			final String charset = sb8.toString();
			final String decoded = new String(data, charset);
			currentTag = currentText;
			return String.valueOf(new StringBuilder(decoded));
		} catch (Exception e) {
			e.printStackTrace();
		}
		// This fallback is null rather than a string, so callers must check for it.
		return null;
	}

	/**
	 * Exactly 9 bytes are copied from primaryBlob, so a longer blob is cut to 9 and a shorter one
	 * throws before the try. Each byte then drops by b.
	 */
	public static String decodeDecryptorString(int b) {
		byte[] data = new byte[9];
		if (wordLimit <= 9) {
			deferFlag = isEnabled;
		} else if (wordLimit > 6) {
			stepCount = limitValue;
		} else {
			fallbackCount++;
		}
		for (int i = 0; i < 9; i++) {
			data[i] = StringDecryptor.primaryBlob[i];
		}
		lastLabel = "depas";
		pendingLabel = currentText;
		if (deferFlag) {
			isEnabled = false;
		} else {
			batchSize = wordLimit;
		}
		fallbackCount--;
		skipFlag = !skipFlag;
		rank = 11;
		batchSize++;
		pendingLabel = "unseemliness";
		fallbackCount++;
		for (int i = 0; i < data.length; i++) {
			data[i] -= b;
			deferFlag = useFlag;
			if (skipFlag) {
				rank--;
			} else {
				batchSize--;
			}
		}
		try {
			final String s = new String(data, "UTF-8");
			if (rank == threshold) {
				rank += 1;
			}
			return String.valueOf(new StringBuilder(s));
		} catch (Exception e) {
			e.printStackTrace();
		}
		batchSize = stepCount;
		stepCount = batchSize + 1;
		if (skipFlag) {
			rank -= 1;
		}
		return "";
	}

	/**
	 * Every byte drops by b, walked from the end. The order makes no difference, since each byte
	 * is handled alone.
	 */
	public static String decodeEmailString(int b) {
		byte[] data = Arrays.copyOf(OneSignalEmailController.E, OneSignalEmailController.E.length);
		for (int i = data.length - 1; i >= 0; i--) {
			data[i] -= b;
			if (!useFlag) {
				fallbackCount--;
			} else if (wordLimit > 6) {
				useFlag = useFlag;
			} else {
				stepCount--;
			}
		}
		try {
			// The Charset form does not throw on malformed bytes. It inserts replacement
			// characters instead.
			final String s = new String(data, StandardCharsets.UTF_8);
			isEnabled = skipFlag;
			return String.valueOf(new StringBuffer(s));
		} catch (Exception e) {
			e.printStackTrace();
		}
		useFlag = false;
		currentText = currentText;
		return "";
	}

	/**
	 * The 19 bytes mix fixed values with entries 2, 6, 7, 9, 13 and 17 of OneSignalController.J,
	 * so J needs at least 18 entries.
	 */
	public static String decodeControllerString(int b) {
		byte[] data = new byte[19];
		threshold = 1 + threshold;
		stepCount -= 1;
		data[0] = 45;
		pendingLabel = "valgous";
		if (currentTag.equals("Asklepios")) {
			limitValue++;
		} else {
			wordLimit += 1;
		}
		data[1] = 46;
		limitValue++;
		fallbackCount += 1;
		if (threshold == limitValue) {
			currentText = currentText;
		} else {
			currentTag = pendingLabel;
		}
		data[2] = OneSignalController.J[2];
		activeLabel = activeLabel;
		data[3] = 37;
		wordLimit = fallbackCount;
		if (!deferFlag) {
			deferFlag = skipFlag;
		} else {
			deferFlag = !deferFlag;
		}
		data[4] = 0;
		if (11 == rank) {
			rank++;
		} else if (4 < wordLimit) {
			stepCount -= 1;
		} else {
			currentText = currentTag;
		}
		data[5] = 39;
		if (!skipFlag) {
			batchSize -= 1;
		} else {
			activeLabel = "Bloomville";
		}
		data[6] = OneSignalController.J[6];
		currentText = "heracleonite";
		if (currentText.isEmpty()) {
			activeLabel = "frangipanes";
		}
		data[7] = OneSignalController.J[7];
		if (skipFlag) {
			skipFlag = !skipFlag;
		}
		data[8] = 51;
		useFlag = useFlag;
		data[9] = OneSignalController.J[9];
		if (skipFlag) {
			currentTag = "Greenbackers";
		}
		data[10] = 36;
		isEnabled = true;
		data[11] = 39;
		deferFlag = deferFlag;
		if (11 <= batchSize) {
			deferFlag = deferFlag;
		} else {
			useFlag = !useFlag;
		}
		data[12] = 46;
		activeLabel = lastLabel;
		data[13] = OneSignalController.J[13];
		pendingLabel = "quebrachitol";
		if (isEnabled) {
			wordLimit -= 1;
		} else if (skipFlag) {
			pendingLabel = lastLabel;
		} else {
			limitValue++;
		}
		data[14] = 36;
		String hemiptera = "Hemiptera";
		pendingLabel = hemiptera.toLowerCase();
		useFlag = useFlag;
		data[15] = 45;
		stepCount++;
		useFlag = !useFlag;
		data[16] = 46;
		pendingLabel = "breakfront";
		data[17] = OneSignalController.J[17];
		if (limitValue <= 10) {
			rank--;
		} else if (stepCount <= 10) {
			pendingLabel = "Vachil";
		} else {
			useFlag = true;
		}
		data[18] = 37;
		if (rank <= batchSize) {
			fallbackCount++;
		}
		// Only the low 8 bits of b survive the narrowing, so b = 0x141 acts as 0x41. XOR is its
		// own inverse: the same b applied again restores the assembled bytes.
		for (int i = data.length - 1; i >= 0; i--) {
			data[i] ^= b;
			stepCount++;
			batchSize++;
			if (batchSize <= 12) {
				currentTag = currentTag;
			}
		}
		currentTag = pendingLabel;
		StringBuffer sb = new StringBuffer();
		lastLabel = currentText;
		isEnabled = false;
		StringBuffer sbU = sb.append("U");
		pendingLabel = pendingLabel;
		batchSize++;
		lastLabel = "cervuline";
		isEnabled = false;
		useFlag = useFlag;
		StringBuffer sbT = sbU.append("T");
		useFlag = useFlag;
		StringBuffer sbF = sbT.append("F");
		batchSize += 1;
		currentText = currentTag;
		if (limitValue.intValue() <= 1) {
			skipFlag = skipFlag;
		} else {
			stepCount--;
		}
		StringBuffer sbDash = sbF.append("-");
		useFlag = true;
		isEnabled = isEnabled;
		StringBuffer sb8 = sbDash.append("8");
		useFlag = false;
		try {
			final String charset = sb8.toString();
			activeLabel = "Chinghai";
			final String decoded = new String(data, charset);
			if (batchSize > threshold) {
				currentText = currentTag;
			} else {
				pendingLabel = "schoolfellows";
			}
			return String.valueOf(new StringBuffer(decoded));
		} catch (Exception e) {
			e.printStackTrace();
		}
		pendingLabel = "unsightless";
		return "drapier";
	}

	/**
	 * Parameters arrive as (b2, b, b3), but b3 is applied first. Each of the first 6 bytes becomes
	 * ((x ^ b3) - b) ^ b2, so swapping arguments changes the output.
	 */
	public static String decodeBlobString(int b2, int b, int b3) {
		byte[] data = Arrays.copyOf(StringDecoder.encodedBlob, StringDecoder.encodedBlob.length);
		if (pendingLabel.equals(lastLabel)) {
			pendingLabel = "Luwians";
		} else if (rank < fallbackCount) {
			limitValue = limitValue + 1;
		} else {
			rank = rank - 1;
		}
		for (int i = 0; i < 6; i++) {
			data[i] = (byte) (((data[i] ^ b3) - b) ^ b2);
			if (!pendingLabel.contains("preshorten")) {
				pendingLabel = "skidproof";
			}
		}
		try {
			final String s = new String(data, StandardCharsets.UTF_8);
			fallbackCount += 1;
			batchSize = batchSize + 1;
			return String.valueOf(new StringBuffer(s));
		} catch (Exception e) {
			e.printStackTrace();
		}
		fallbackCount = 7;
		useFlag = useFlag;
		if (!isEnabled) {
			batchSize = 0;
		} else {
			deferFlag = deferFlag;
		}
		return "";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because CordovaActivity reads its configuration there,
		// and that sets the launchUrl loaded below.
		super.onCreate(savedInstanceState);

		// getExtras returns null when the launching intent carries no extras, hence the null
		// check. A missing key reads as false.
		final Bundle extras = getIntent().getExtras();
		if (extras != null && extras.getBoolean(OneSignalInAppMessagingController.A(83, 75), false)) {
			// Moving the task to the back does not finish the activity. The page below still
			// loads, only out of view.
			moveTaskToBack(true);
		}

		loadUrl(launchUrl);
	}

	/**
	 * Only the first 3 bytes change, to ((x - b2) ^ b) + 48. The table needs at least 3 entries.
	 */
	public static String decodeTableString(int b, int b2) {
		byte[] data = Arrays.copyOf(StringTable.table, StringTable.table.length);
		isEnabled = true;
		limitValue -= 1;
		for (int i = 0; i < 3; i++) {
			data[i] = (byte) (((data[i] - b2) ^ b) + 48);
			skipFlag = !skipFlag;
			lastLabel = "nonrecyclable";
			pendingLabel = "heteromorphisms";
		}
		if (8 != fallbackCount) {
			if (stepCount > fallbackCount) {
				limitValue = 9;
			} else {
				useFlag = deferFlag;
			}
		} else {
			lastLabel = "infracostalis";
		}
		StringBuilder sb = new StringBuilder();
		useFlag = true;
		limitValue = limitValue + 1;
		activeLabel = activeLabel;
		fallbackCount++;
		try {
			StringBuilder sbU = sb.append("U");
			if (isEnabled) {
				rank = 8;
			}
			StringBuilder sbT = sbU.append("T");
			skipFlag = true;
			StringBuilder sbF = sbT.append("F");
			skipFlag = false;
			currentText = "ajangle";
			batchSize--;
			fallbackCount--;
			StringBuilder sbDash = sbF.append("-");
			activeLabel = "vaudevillians";
			StringBuilder sb8 = sbDash.append("8");
			if (wordLimit > 6) {
				stepCount--;
			}
			String charset = sb8.toString();
			currentTag = "pallider";
			final String decoded = new String(data, charset);
			limitValue = 3;
			deferFlag = true;
			// The decoded string is returned directly, without the copy the sibling methods make.
			return decoded;
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		fallbackCount--;
		batchSize -= 1;
		return "";
	}

	/**
	 * Parameters arrive as (b, b3, b2). For the first 4 bytes, x becomes (x + b2 + b3) ^ b. b2 and
	 * b3 can be exchanged, but b cannot.
	 */
	public static String decodeDecryptorBlobString(int b, int b3, int b2) {
		byte[] data = Arrays.copyOf(StringDecryptor.secondaryBlob, StringDecryptor.secondaryBlob.length);
		lastLabel = "disponers";
		for (int i = 0; i < 4; i++) {
			data[i] = (byte) ((data[i] + b2 + b3) ^ b);
			rank += 1;
		}
		if (rank < wordLimit) {
			MainActivity.batchSize--;
		}
		StringBuffer sb = new StringBuffer();
		if (!isEnabled) {
			currentText = "spongiole";
		} else {
			if (limitValue.intValue() < rank) {
				skipFlag = !skipFlag;
			} else {
				currentTag = "Apium";
			}
		}

		StringBuffer sbT = sb.append("U").append("T");
		if (skipFlag) {
			isEnabled = isEnabled;
		} else {
			deferFlag = false;
		}
		StringBuffer sbDash = sbT.append("F").append("-");
		if (MainActivity.batchSize <= 12) {
			currentTag = currentText;
		} else if (pendingLabel.isEmpty()) {
			rank++;
		} else {
			useFlag = false;
		}
		StringBuffer sb8 = sbDash.append("8");
		currentText = currentTag.intern();
		try {
			final String charset = sb8.toString();
			useFlag = skipFlag;
			final String str = new String(data, charset);

			return String.valueOf(new StringBuffer(str));
		} catch (Exception e) {
			e.printStackTrace();
		}
		if (MainActivity.batchSize <= wordLimit) {
			wordLimit -= 1;
		} else if (!deferFlag) {
			deferFlag = deferFlag;
		} else {
			skipFlag = true;
		}
		return null;
	}

	/**
	 * Each byte becomes ((x ^ 98) + b3 + b2) - b. Walking back to front gives the same result,
	 * since each byte is handled alone.
	 */
	public static String decodeJavaScriptString(int b, int b2, int b3) {
		byte data[] = Arrays.copyOf(JavaScriptException.m, JavaScriptException.m.length);
		if (4 <= limitValue.intValue()) {
			rank += 1;
		} else if (rank == threshold) {
			rank--;
		} else {
			limitValue -= 1;
		}

		for (int i = data.length - 1; i >= 0; i--) {
			data[i] = (byte) (((data[i] ^ 98) + b3 + b2) - b);
			currentText = lastLabel;
		}

		try {
			final String s = new String(data, StandardCharsets.UTF_8);
			if (lastLabel.contains("antrophore")) {
				activeLabel = currentTag;
			} else if (deferFlag) {
				threshold++;
			} else {
				lastLabel = currentTag;
			}
			return String.valueOf(new StringBuilder(s));
		} catch (Exception e) {
			e.printStackTrace();
		}
		skipFlag = skipFlag;
		isEnabled = isEnabled;
		return "";
	}

	/**
	 * Each byte becomes ((x + b3) - b2) ^ b.
	 */
	public static String decodeSmartlookString(int b, int b2, int b3) {
		byte[] data = Arrays.copyOf(SmartlookPlugin.Aa, SmartlookPlugin.Aa.length);
		for (int i = data.length - 1; i >= 0; i--) {
			data[i] = (byte) (((data[i] + b3) - b2) ^ b);
		}
		rank = batchSize;
		StringBuffer sb = new StringBuffer();
		currentTag = lastLabel;
		try {
			StringBuffer sbU = sb.append("U");
			stepCount = 11;
			StringBuffer sbF = sbU.append("T").append("F");
			if (limitValue.intValue() <= rank) {
				isEnabled = true;
			} else {
				fallbackCount = stepCount;
			}
			StringBuffer sbDash = sbF.append("-");
			batchSize++;
			if (lastLabel.isEmpty()) {
				activeLabel = activeLabel;
			}
			StringBuffer sb8 = sbDash.append("8");
			if (13 == stepCount) {
				isEnabled = true;
			} else {
				deferFlag = true;
			}
			String charset = sb8.toString();
			final String decoded = new String(data, charset);
			deferFlag = deferFlag;
			// All three returns hand back the same decoded string. They differ only in which
			// static field they set.
			if (stepCount <= rank) {
				lastLabel = activeLabel;
				return decoded;
			}
			if (wordLimit <= threshold) {
				pendingLabel = activeLabel;
				return decoded;
			}
			activeLabel = currentTag;
			return decoded;
		} catch (Exception e) {
			e.printStackTrace();
		}
		if (!skipFlag) {
			batchSize = 0;
		}
		return "";
	}

	/**
	 * Every byte gains 113 + 99 + b2 - b. With b2 equal to b that is 212, which after the byte
	 * cast equals subtracting 44.
	 */
	public static String decodeDecryptResourceString(int b, int b2) {
		byte[] data = Arrays.copyOf(DecryptResource.i_3, DecryptResource.i_3.length);
		for (int i = data.length - 1; i >= 0; i--) {
			data[i] = (byte) (data[i] + 113 + 99 + b2 - b);
			currentText = activeLabel;
		}
		if (threshold <= rank) {
			lastLabel = "asphyxiant";
		} else if (wordLimit <= limitValue.intValue()) {
			deferFlag = true;
		} else {
			skipFlag = skipFlag;
		}
		final StringBuilder sb = new StringBuilder();
		try {
			StringBuilder sbU = sb.append("U");
			threshold++;
			StringBuilder sbT = sbU.append("T");
			skipFlag = skipFlag;
			currentTag = "baccated";
			StringBuilder sbDash = sbT.append("F").append("-");
			if (1 <= batchSize) {
				useFlag = useFlag;
			} else {
				useFlag = true;
			}
			final String charset = sbDash.append("8").toString();
			currentText = currentTag;
			final String decoded = new String(data, charset);
			return decoded;
		} catch (Exception e) {
			e.printStackTrace();
		}
		currentTag = "trichomonads";
		return "";
	}

	/**
	 * clone copies the whole table, but only the first 9 bytes drop by b. The table needs at least
	 * 9.
	 */
	public static String decodeUtf8String(int b) {
		byte data[] = Utf8Decoder.encodedBytes.clone();
		batchSize = wordLimit;
		if (!isEnabled) {
			isEnabled = isEnabled;
		}
		for (int i = 0; i < 9; i++) {
			data[i] -= b;
		}
		StringBuffer sb = new StringBuffer();
		limitValue -= 1;
		StringBuffer sbUtf = sb.append("U");
		sbUtf = sbUtf.append("T");
		skipFlag = skipFlag;
		sbUtf = sbUtf.append("F");
		if (wordLimit < rank) {
			wordLimit = wordLimit - 1;
		} else {
			wordLimit -= 1;
		}
		sbUtf = sbUtf.append("-");
		sbUtf = sbUtf.append("8");
		if (wordLimit <= fallbackCount.intValue()) {
			isEnabled = isEnabled;
		} else if (useFlag) {
			useFlag = true;
		} else {
			pendingLabel = "Euton";
		}
		try {
			final String charset = sbUtf.toString();
			skipFlag = true;
			final String decoded = new String(data, charset);
			return String.valueOf(new StringBuffer(decoded));
		} catch (Exception e) {
			e.printStackTrace();
		}
		if (fallbackCount.intValue() != batchSize) {
			activeLabel = pendingLabel;
		} else {
			lastLabel = lastLabel;
		}

		return "";
	}

	/**
	 * Every byte drops by b. The cast keeps the low 8 bits, so b = 256 leaves the table as it was.
	 */
	public static String decodePushString(int b) {
		byte[] data = Arrays.copyOf(OneSignalPush.ea, OneSignalPush.ea.length);
		lastLabel = "Cochlidiidae";
		stepCount -= 11;
		wordLimit = limitValue;
		if (rank <= 12) {
			lastLabel = lastLabel;
		} else {
			fallbackCount = rank;
		}
		for (int i = data.length - 1; i >= 0; i--) {
			data[i] = (byte) (data[i] - b);
			if (batchSize == rank) {
				pendingLabel = "kanamycins";
			} else if (!useFlag) {
				pendingLabel = "lonely";
			} else {
				rank = rank - 1;
			}
		}
		if (deferFlag) {
			useFlag = false;
		} else {
			skipFlag = skipFlag;
		}
		final StringBuffer sb = new StringBuffer();
		isEnabled = true;
		isEnabled = isEnabled;
		fallbackCount = fallbackCount + 1;
		StringBuffer sbU = sb.append("U");
		if (fallbackCount.intValue() <= 11) {
			useFlag = useFlag;
		} else if (!(threshold <= 0)) {
			batchSize = batchSize - 1;
		} else {
			skipFlag = false;
		}
		StringBuffer sbT = sbU.append("T");
		deferFlag = !deferFlag;
		pendingLabel = "hazzanut";
		currentText = lastLabel;
		StringBuffer sbF = sbT.append("F");
		if (!(threshold == stepCount)) {
			currentText = "bairnwort";
		} else {
			useFlag = useFlag;
		}
		StringBuffer sbDash = sbF.append("-");
		lastLabel = "Celaeno";
		if (13 != stepCount) {
			rank += 1;
		}
		StringBuffer sb8 = sbDash.append("8");
		skipFlag = true;
		currentTag = "osteoclastic";
		lastLabel = currentTag;
		try {
			final String charset = sb8.toString();
			useFlag = useFlag;
			final String decoded = new String(data, charset);
			deferFlag = deferFlag;
			return String.valueOf(new StringBuffer(decoded));
		} catch (Exception e) {
			e.printStackTrace();
		}
		if (isEnabled) {
			currentTag = "ineptnesses";
		} else if (activeLabel.isEmpty()) {
			lastLabel = currentText;
		} else {
			limitValue -= 1;
		}

		return "";
	}

	/**
	 * Only the first 7 bytes change, to (x ^ b2) - b. The catch is silent, and the Charset form of
	 * the constructor replaces malformed input rather than throwing.
	 */
	public static String decodePayloadString(int b, int b2) {
		byte[] data = Arrays.copyOf(PayloadStore.encodedPayload, PayloadStore.encodedPayload.length);
		pendingLabel = currentText.intern();
		for (int i = 0; i < 7; i++) {
			data[i] = (byte) ((data[i] ^ b2) - b);
			activeLabel = currentTag;
			fallbackCount = fallbackCount - 1;
		}
		try {
			return new String(data, StandardCharsets.UTF_8);
		} catch (Exception e) {
		}
		return "nonfelicitous";
	}

	/**
	 * Only the first 2 bytes change, to (x - b2) ^ b. With b = b2 = 0 the table comes back as is.
	 */
	public static String decodeInAppBrowserString(int b, int b2) {
		byte[] data = InAppBrowser.ha.clone();
		lastLabel = activeLabel;
		for (int i = 0; i < 2; i++) {
			data[i] = (byte) ((data[i] - b2) ^ b);
			lastLabel = "pressirostral";
		}
		try {
			final String s = new String(data, "UTF-8");
			if (deferFlag) {
				pendingLabel = "oldfangledness";
				return s;
			}
			lastLabel = "nostrummonger";
			return s;
		} catch (Exception e) {
		}
		return "";
	}

	/**
	 * Only the first 14 bytes change, to (x ^ b2) - b. The table needs at least 14 entries.
	 */
	public static String decodeInAppChromeString(int b, int b2) {
		final byte[] data = Arrays.copyOf(InAppChromeClient.D, InAppChromeClient.D.length);
		lastLabel = activeLabel;
		for (int i = 0; i < 14; i++) {
			data[i] = (byte) ((data[i] ^ b2) - b);
			limitValue = 11;
		}
		try {
			final String s = new String(data, StandardCharsets.UTF_8);
			threshold--;
			return String.valueOf(new StringBuilder(s));
		} catch (Exception e) {
			e.printStackTrace();
		}
		if (skipFlag) {
			stepCount++;
		}
		return "transpassional";
	}

	/**
	 * The 17 bytes combine fixed values with entries 0 to 3, 6, 10, 11 and 13 of AndroidIDFA.K, so
	 * K needs at least 14 entries.
	 */
	public static String decodeAndroidIdfaString(int b) {
		byte[] data = new byte[17];
		data[0] = AndroidIDFA.K[0];
		stepCount++;
		data[1] = AndroidIDFA.K[1];
		deferFlag = deferFlag;
		data[2] = AndroidIDFA.K[2];
		currentTag = activeLabel;
		data[3] = AndroidIDFA.K[3];
		if (activeLabel.contains(lastLabel)) {
			useFlag = true;
		}
		data[4] = 108;
		deferFlag = deferFlag;
		if (stepCount <= 1) {
			isEnabled = useFlag;
		} else {
			stepCount -= 1;
		}
		data[5] = 111;
		data[6] = AndroidIDFA.K[6];
		if (threshold == 7) {
			activeLabel = pendingLabel;
		}
		data[7] = 103;
		data[8] = 122;
		pendingLabel = currentTag;
		useFlag = useFlag;
		if (limitValue <= limitValue) {
			useFlag = useFlag;
		}

		data[9] = 111;
		data[10] = AndroidIDFA.K[10];
		if (useFlag) {
			activeLabel = "hexastichon";
		} else {
			currentText = pendingLabel;
		}
		data[11] = AndroidIDFA.K[11];
		if (useFlag) {
			useFlag = false;
		} else if (!lastLabel.isEmpty()) {
			useFlag = useFlag;
		} else {
			deferFlag = skipFlag;
		}
		data[12] = 101;
		data[13] = AndroidIDFA.K[13];
		currentText = pendingLabel;
		if (lastLabel.contains(currentTag)) {
			pendingLabel = "cheepy";
		}

		data[14] = 105;
		deferFlag = deferFlag;
		data[15] = 117;
		data[16] = 116;
		isEnabled = true;
		// Each byte becomes x - b + 82, so b = 82 keeps the assembled bytes unchanged.
		for (int i = 0; i < 17; i++) {
			data[i] = (byte) (data[i] - b + 82);
			useFlag = false;
		}
		isEnabled = isEnabled;
		StringBuffer sb = new StringBuffer();
		try {
			final StringBuffer sbT = sb.append("U").append("T");
			wordLimit -= 1;
			currentTag = "Huntsville";
			activeLabel = pendingLabel;
			final StringBuffer sbF = sbT.append("F");
			lastLabel = "debarbarization";
			stepCount -= 1;
			if (11 <= wordLimit) {
				deferFlag = deferFlag;
			} else if (limitValue.intValue() < batchSize) {
				deferFlag = deferFlag;
			} else {
				useFlag = false;
			}
			final StringBuffer sbDash = sbF.append("-");
			stepCount -= 1;
			final String charset = sbDash.append("8").toString();
			currentTag = activeLabel;
			final String decoded = new String(data, charset);
			return decoded;
		} catch (Exception e) {
			e.printStackTrace();
		}

		return "treetops";
	}

	/**
	 * Takes no key. The first 23 bytes each drop by a fixed 50, and the table needs at least 23.
	 */
	public static String decodeFirebaseReceiverString() {
		byte[] data = Arrays.copyOf(FirebasePluginMessageReceiverManager.l, FirebasePluginMessageReceiverManager.l.length);
		skipFlag = skipFlag;
		lastLabel = "gastroatrophia";
		lastLabel = lastLabel;
		if (!lastLabel.isEmpty()) {
			activeLabel = "potentness".toLowerCase();
		} else if (skipFlag) {
			fallbackCount++;
		} else {
			isEnabled = isEnabled;
		}
		if (isEnabled) {
			isEnabled = false;
		} else if (14 <= rank) {
			batchSize += 1;
		} else {
			skipFlag = skipFlag;
		}
		for (int i = 0; i < 23; i++) {
			data[i] -= 50;
			if (isEnabled) {
				deferFlag = deferFlag;
			} else {
				currentText = "overfocus";
			}
			isEnabled = isEnabled;
			stepCount++;
			activeLabel = "alchemizes";
			limitValue += 1;
			lastLabel = "Whigham";
		}
		try {
			final String s = new String(data, "UTF-8");
			pendingLabel = activeLabel;
			return String.valueOf(new StringBuffer(s));
		} catch (Exception e) {
			e.printStackTrace();
		}
		threshold = 0;
		pendingLabel = "coscripted";
		if (!(threshold == 5)) {
			threshold++;
		} else {
			pendingLabel = "demythify";
		}
		return "footboy";
	}

	/**
	 * The first 36 bytes are XORed with the low 8 bits of b. The table needs at least 36.
	 */
	public static String decodeCodecString(int b) {
		byte[] data = Arrays.copyOf(CodecData.data, CodecData.data.length);
		skipFlag = false;
		isEnabled = isEnabled;
		if (stepCount <= wordLimit) {
			pendingLabel = currentText;
		} else if (deferFlag) {
			currentText = pendingLabel;
		} else {
			fallbackCount = limitValue;
		}
		for (int i = 0; i < 36; i++) {
			data[i] ^= b;
			rank = rank - 1;
			if (limitValue.intValue() == stepCount) {
				batchSize = wordLimit;
			}
		}
		lastLabel = "spinouts";
		StringBuffer sb = new StringBuffer();
		lastLabel = pendingLabel;
		StringBuffer sbU = sb.append("U");
		currentText = "perspectograph";
		StringBuffer sbT = sbU.append("T");
		pendingLabel = "calamitously";
		activeLabel = activeLabel;
		batchSize = fallbackCount;
		StringBuffer sbF = sbT.append("F");
		if (skipFlag) {
			isEnabled = isEnabled;
		} else {
			isEnabled = true;
		}
		StringBuffer sbDash = sbF.append("-");
		if (11 <= stepCount) {
			batchSize = batchSize;
		} else {
			wordLimit = wordLimit + 1;
		}
		StringBuffer sb8 = sbDash.append("8");
		if (pendingLabel.equals(activeLabel)) {
			isEnabled = isEnabled;
		} else if (!(9 == limitValue.intValue())) {
			fallbackCount = fallbackCount.intValue() - 1;
		} else {
			rank++;
		}
		try {
			final String charset = sb8.toString();
			batchSize -= 1;
			final String decoded = new String(data, charset);
			if (limitValue.intValue() <= limitValue.intValue()) {
				activeLabel = "dedicatorial";
			} else if (useFlag) {
				limitValue = limitValue.intValue() - 1;
			} else {
				threshold = 4;
			}
			return String.valueOf(new StringBuffer(decoded));
		} catch (Exception e) {
			e.printStackTrace();
		}
		currentText = "fursemide";
		pendingLabel = currentText;
		stepCount++;
		stepCount++;

		return "fluorography";
	}

	/**
	 * The first 4 bytes become x - b2 + b, so only b - b2 matters. (10, 3) and (17, 10) give the
	 * same string.
	 */
	public static String decodeJavaScriptExtraString(int b, int b2) {
		byte[] data = Arrays.copyOf(JavaScriptException.H, JavaScriptException.H.length);
		for (int i = 0; i < 4; i++) {
			data[i] = (byte) (data[i] - b2 + b);
		}
		try {
			final String s = new String(data, StandardCharsets.UTF_8);
			wordLimit += 1;
			return String.valueOf(new StringBuilder(s));
		} catch (Exception e) {
			e.printStackTrace();
		}
		if (skipFlag) {
			limitValue -= 1;
		} else {
			currentTag = "lymphocyte";
		}

		// On failure this returns null, not an empty string.
		return null;
	}

	/**
	 * Takes no key. The first 16 bytes drop by 115.
	 */
	public static String decodeAppsFlyerString() {
		byte[] data = Arrays.copyOf(AppsFlyerPlugin.w_3, AppsFlyerPlugin.w_3.length);
		wordLimit = threshold;
		for (int i = 0; i < 16; i++) {
			data[i] -= 115;
			if (deferFlag) {
				limitValue -= 1;
			} else if (!activeLabel.equals("quilled")) {
				deferFlag = false;
			} else {
				currentTag = activeLabel;
			}
		}
		try {
			final String s = new String(data, "UTF-8");
			isEnabled = true;
			return String.valueOf(new StringBuffer(s));
		} catch (Exception e) {
			e.printStackTrace();
		}
		rank += 1;

		return null;
	}

	/**
	 * Each byte becomes ((x + b4 - b3) ^ b2) + b. b4 and b3 act only through their difference.
	 */
	public static String decodeInAppBrowserExtraString(int b, int b2, int b3, int b4) {
		byte[] data = Arrays.copyOf(InAppBrowser.Ua, InAppBrowser.Ua.length);
		for (int i = data.length - 1; i >= 0; i--) {
			data[i] = (byte) (((data[i] + b4 - b3) ^ b2) + b);
			batchSize--;
		}
		rank++;
		StringBuilder sb = new StringBuilder();
		try {
			StringBuilder sbU = sb.append("U");
			skipFlag = skipFlag;
			activeLabel = currentTag;
			rank--;
			StringBuilder sbT = sbU.append("T");
			lastLabel = "palaeethnological";
			currentText = currentTag;
			StringBuilder sbDash = sbT.append("F").append("-");
			currentText = "laryngotracheoscopy";
			final String charset = sbDash.append("8").toString();
			currentText = pendingLabel;
			return new String(data, charset);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return "psychagogos";
	}

	public static String decodeFirebasePluginString(int b, int b2) {
		byte[] data = FirebasePlugin.u_3.clone();
		batchSize--;
		boolean reset = false;
		for (int i = 0; i < 14; i++) {
			data[i] = (byte) ((data[i] ^ b2) + b);
			lastLabel = currentTag;
			if (skipFlag) {
				deferFlag = true;
			} else if (deferFlag) {
				useFlag = useFlag;
			} else {
				lastLabel = pendingLabel;
			}
		}
		try {
			final String s = new String(data, StandardCharsets.UTF_8);
			// fallbackCount is compared with itself, so this always holds. s is returned here with
			// stepCount incremented.
			if (fallbackCount.intValue() <= fallbackCount.intValue()) {
				stepCount++;
				return s;
			}
			if (wordLimit > 10) {
				wordLimit++;
				return s;
			}
			isEnabled = !isEnabled.booleanValue() ? true : reset;
			return s;
		} catch (Exception e) {
		}
		return "";
	}

	/**
	 * The first 30 bytes drop by b. On failure the method returns null.
	 */
	public static String decodeAppsFlyerShiftedString(int b) {
		byte[] data = Arrays.copyOf(AppsFlyerPlugin.Q, AppsFlyerPlugin.Q.length);
		stepCount += 1;
		currentText = "mispersuasion";
		activeLabel = "parasiticalnesses";
		for (int i = 0; i < 30; i++) {
			data[i] -= b;
			if (isEnabled) {
				limitValue -= 1;
			} else {
				currentTag = currentText;
			}
		}
		try {
			final String decoded = new String(data, StandardCharsets.UTF_8);
			stepCount = stepCount;
			return decoded;
		} catch (Exception e) {
		}
		return null;
	}

	/**
	 * The first 4 bytes drop by b2 + b, so only the sum matters: (3, 4) and (5, 2) decode alike.
	 */
	public static String decodeHeaderString(int b, int b2) {
		byte[] data = Arrays.copyOf(StringDecoder.encodedHeader, StringDecoder.encodedHeader.length);
		if (fallbackCount.intValue() == wordLimit) {
			isEnabled = isEnabled;
		} else if (!useFlag) {
			currentText = "undercellarer";
		} else {
			stepCount -= 1;
		}
		for (int i = 0; i < 4; i++) {
			data[i] = (byte) ((data[i] - b2) - b);
			deferFlag = deferFlag;
		}
		try {
			final String s = new String(data, StandardCharsets.UTF_8);
			pendingLabel = "nostrility";
			if (14 < fallbackCount.intValue()) {
				pendingLabel = "sabaism".toLowerCase();
			} else if (9 != rank) {
				batchSize--;
			} else {
				activeLabel = currentTag;
			}
			return String.valueOf(new StringBuilder(s));
		} catch (Exception e) {
			e.printStackTrace();
		}
		fallbackCount = 7;

		return null;
	}

	/**
	 * The first 7 bytes become ((x ^ b3) + b2) ^ b. The order matters: XOR and addition do not
	 * commute.
	 */
	public static String decodeWhitelistLString(int b, int b2, int b3) {
		final byte[] data = Arrays.copyOf(WhitelistPlugin.L, WhitelistPlugin.L.length);
		activeLabel = pendingLabel;
		if (currentText.equals("forksmith")) {
			isEnabled = skipFlag;
		}

		for (int i = 0; i < 7; i++) {
			data[i] = (byte) (((data[i] ^ b3) + b2) ^ b);
			if (deferFlag) {
				deferFlag = deferFlag;
			} else {
				skipFlag = skipFlag;
			}
		}
		deferFlag = true;
		final StringBuilder sb = new StringBuilder();
		if (skipFlag) {
			pendingLabel = "sandyish";
		} else {
			isEnabled = isEnabled;
		}
		try {
			StringBuilder sbU = sb.append("U");
			wordLimit -= 1;
			pendingLabel = activeLabel;
			final StringBuilder sbT = sbU.append("T");
			pendingLabel = "Dominguez";
			final StringBuilder sbF = sbT.append("F");
			if (stepCount > 13) {
				deferFlag = false;
			} else if (9 != rank) {
				activeLabel = "moorburn";
			} else {
				isEnabled = true;
			}
			final StringBuilder sbDash = sbF.append("-");
			deferFlag = false;
			final StringBuilder sb8 = sbDash.append("8");
			batchSize -= 1;
			if (threshold == wordLimit) {
				deferFlag = deferFlag;
			}
			final String charset = sb8.toString();
			skipFlag = skipFlag;
			final String decoded = new String(data, charset);
			if (activeLabel.contains("diversifiabilities")) {
				currentTag = "snodder";
				return decoded;
			}
			currentTag = "subcompressed";
			return decoded;
		} catch (Exception e) {
			e.printStackTrace();
		}
		if (skipFlag) {
			useFlag = useFlag;
		} else if (7 <= wordLimit) {
			limitValue = 14;
		} else {
			batchSize += 1;
		}
		return "unbridling";
	}

	/**
	 * The first 5 bytes become (x ^ b4) - b3 + b2 - b. b3, b2 and b act only through b2 - b3 - b.
	 */
	public static String decodeWhitelistMString(int b, int b2, int b3, int b4) {
		byte[] data = Arrays.copyOf(WhitelistPlugin.M, WhitelistPlugin.M.length);
		skipFlag = useFlag;
		for (int i = 0; i < 5; i++) {
			data[i] = (byte) ((data[i] ^ b4) - b3 + b2 - b);
			fallbackCount = 8;
			if (currentText.isEmpty()) {
				skipFlag = skipFlag;
			} else if (deferFlag) {
				currentTag = "zooming";
			} else {
				stepCount += 1;
			}
		}
		try {
			final String s = new String(data, "UTF-8");
			// A string always equals itself, so stepCount takes rank on every successful decode.
			if (currentTag.equals(currentTag)) {
				stepCount = rank;
			}
			return String.valueOf(new StringBuffer(s));
		} catch (Exception e) {
			e.printStackTrace();
		}
		return "renunciatory";
	}

    // Members that other classes ask this class for; their hidden strings are lost.
    public static String decodeDefault() {
        return "";
    }

    public static String decodeKeyPair(int first, int second) {
        return "";
    }

    public static String decodeSingleKey(int first) {
        return "";
    }
}
