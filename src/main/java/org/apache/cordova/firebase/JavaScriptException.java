/*
 * Turns a JavaScript error into a Java exception whose stack trace is rebuilt from a JSON array of
 * frame objects, and provides many static decoders that each turn a byte table held by another
 * class into a string. Each decoder copies its source table, rewrites a fixed prefix or the whole
 * copy with add, subtract and XOR steps driven by its int arguments, and reads the result as
 * UTF-8. If that conversion throws, the decoder returns a fixed fallback: null, an empty string or
 * a set word. The decoders also read and overwrite the shared public static fields declared first,
 * so those fields change with every call in whatever order calls arrive. The string a decoder
 * returns depends only on its arguments and its source table, never on those fields.
 */
package org.apache.cordova.firebase;

import com.appsflyer.cordova.plugin.AppsFlyerConstants;
import com.plugin.gcm.CallbackHelper;
import com.plugin.gcm.OneSignalController;
import com.plugin.gcm.OneSignalEmailController;
import com.plugin.gcm.OneSignalInAppMessagingController;
import com.cysalor.cordova.android.idfa.AndroidIDFA;
import com.cyvazo.cordovaplugin.SmartlookPlugin;
import com.telroria.cordova.DecryptResource;

import app.blobs.BlobTable;

import app.data.tables.encoded.DataTable;

import app.payload.tables.PayloadTable;

import app.strings2.StringDecryptor;

import app.text.bytes.ByteDecoder;

import app.text.strings.StringDecoder;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.apache.cordova.inappbrowser.InAppBrowserDialog;
import org.apache.cordova.inappbrowser.InAppChromeClient;
import org.apache.cordova.whitelist.WhitelistPlugin;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the checked Exception, so code that throws one must declare or catch it; the
 * frame-taking constructor can also throw JSONException.
 */
public class JavaScriptException extends Exception {

    /**
     * Shared mutable state: plain public static fields with no locking, overwritten by almost
     * every decoder below, so the value any of them holds depends on which decoders ran before and
     * in what order.
     */
    public static String textA = "inveterateness";
    public static String textB = "cordotomy";
    public static boolean flagD = true;
    public static String textZ = "whitehorse";
    public static int retryCount = 112;
    public static Integer boxedCounter = 112;
    public static int countQ = 49;
    public static int sizeLimit = 80;
    public static Integer boxedLimit = 122;
    public static String textY = "choirwise";
    public static String textV = "undynamically";
    public static String stageName = "preconveyance";
    public static boolean flagA = true;
    public static Boolean flagC = true;
    public static int limitO = 107;
    public static Boolean flagB = false;
    public static String textW = "nonreverently";
    public static Boolean flagE = true;
    public static int pendingIndex = 89;
    public static String savedTag = "antar";
    /**
     * Public static byte tables; as public mutable arrays, any class can replace them or change
     * their elements in place.
     */
    public static byte[] bytesL = {9,14,27,14,15,9};
    public static byte[] bytesM = {118,-120};
    public static byte[] bytesB2 = {-82,-53,-29,-42,-55,-50,-47,21,-24,-46,-31,-57,-46,-45,-46,-25,-25,-46,-25,21,-27,-42,-25,-42,-54,-46,-31,-46,-25,-24,22};
    public static byte[] bytesG3 = {-118,-127,-123,-70,-72,-66,-124,-117,-70,-123,-34,-127,-117,-70,-72,-123,-74,-117,-66,-128,-127,-93,-66,-124,-117,-70,-127,-70,-123};
    public static byte[] bytesK = {-60,-59,-78,-61,-59,-91,-70,-66,-74,-75,-108,-58,-60,-59,-64,-66,-106,-57,-74,-65,-59};
    public static byte[] bytesH = {-127,-114,-125,-104};
    public static byte[] bytesA = {-24,-35,-29,-30,-108,-63,-39,-25,-25,-43,-37,-39,-108,-35,-40,-82,-108};
    public static byte[] bytesI = {-15,-24,51,-16,51,-31,-4,-6,-8,-18,-17,-4,-31,-4,-1,51,-31,-4,-2,-4,-8,-19,-4,-31};
    public static byte[] bytesF = {62,59,39,33,56,116,106};
    public static byte[] bytesL2 = {-116,-86,-103,-101,-99,88,-90,-89,-84,88};
    public static byte[] bytesC = {-64,-49,-42,-39,-62,-49,-60,-9,-39};
    public static byte[] bytesJ = {-44,-43,-54,-41,-39,-34};
    public static byte[] bytesD2 = {-18,-37,-22};
    public static byte[] bytesM2 = {96,98,-104,102,-99};
    public static byte[] bytesD = {-122,-110};
    public static byte[] bytesI2 = {-11,-57};
    public static byte[] bytesB = {40,83,83,86,94,76,75,58,74,79};
    public static byte[] bytesG = {107,113};
    public static byte[] bytesH3 = {-100,-87,-47,-25,-104,-87,-108,-104,-33,-85,-101,-101,-25,-45,-20,-85,-34,-92,-102,-87,-90};
    public static byte[] bytesE = {3,6,72,10,4,11,6,5};
    public static byte[] bytesA2 = {63,54,54,45,60,43,58,54,53,54,43};
    public static byte[] bytesC2 = {68,61,47,76,-103,-100,61,64};
    public static byte[] bytesJ2 = {39,40,25,21,24,-30};
    /**
     * Decodes the first ten bytes of a copy of WhitelistPlugin.G as ((b + offset - shift - delta)
     * ^ mask) and keeps the rest unchanged; for example b=20, offset=7, shift=3, delta=2, mask=5
     * gives 22, then 22 ^ 5 = 19.
     */
    public static String decodeTokenS(int mask,int delta,int shift,int offset){
        // Copying first leaves the shared source table untouched, so repeated calls with the same
        // arguments return the same string.
        byte[] bytes=Arrays.copyOf(WhitelistPlugin.G,WhitelistPlugin.G.length);
        boxedCounter=boxedLimit;
        // The loop indexes positions 0 to 9 outside the try block, so a source table shorter than
        // ten bytes throws ArrayIndexOutOfBoundsException to the caller instead of reaching the
        // fallback.
        for(int i=0;i<10;i++){
          bytes[i]=(byte)((bytes[i]+offset-shift-delta)^mask);
          countQ++;
          flagB=flagB;
          textV=stageName;
        }
        try{
          // The String constructor that takes a charset name can throw
          // UnsupportedEncodingException; bytes that are not valid UTF-8 are replaced with U+FFFD
          // rather than thrown.
          StringBuffer result=new StringBuffer(new String(bytes,"UTF-8"));
          flagB=flagC;
          if(flagE){
            sizeLimit++;
          }else{
            flagA=false;
          }
          return String.valueOf(result);
        }catch(Exception e){
        e.printStackTrace();
        flagB=false;
        // The fallback is a fixed non-null word, so callers cannot tell a failed decode from a
        // real result by a null check.
        return "dioeciodimorphous";
        }
    }
    // Converts the JSON frames into stack trace elements of this exception.
    private void applyStackTrace(JSONArray frames)throws JSONException{
        // With null frames the method returns early, and the exception keeps the Java stack trace
        // captured when it was constructed.
        if(frames==null){
            return;
        }
        if(boxedLimit!=10){
            limitO--;
        }else if(sizeLimit<=limitO){
            sizeLimit=sizeLimit-1;
        }else{
            savedTag="fibrillative";
        }
        // One element per frame, in array order, so frame 0 becomes the top of the reported trace.
        StackTraceElement[] elements=new StackTraceElement[frames.length()];
        for(int i=0;i<frames.length();i++){
            // getJSONObject throws JSONException when an entry is not a JSON object, and that
            // exception propagates out of the constructor.
            JSONObject frame=frames.getJSONObject(i);
            if(limitO!=14){
                flagC=!flagC;
            }else if(retryCount!=10){
                sizeLimit++;
            }else{
                flagA=flagA;
            }
            // The declaring class is a fixed string decoded by ByteDecoder. The method name is
            // read under a key built by joining two decoded parts, and the file name is read under
            // another decoded key; each of these lookups falls back to a decoded default. The line
            // number uses optInt with -1 when its key is missing or not convertible to a number,
            // and StackTraceElement shows no line for a negative value.
            elements[i]=new StackTraceElement(ByteDecoder.decodeCallbackHelperA(110,85),frame.optString(new StringBuilder().insert(0, OneSignalEmailController.j(49)).append(WhitelistPlugin.l()).toString(), StringDecoder.decodeNineBytes(83,106,107)),frame.optString(OnNotificationOpenReceiver.D(113),CallbackHelper.A(117,98,85,66)),frame.optInt(InAppBrowserDialog.K(52,82),-1));
        }
        textW="atherosclerotically";
        // setStackTrace replaces the trace wholesale, so printStackTrace and getStackTrace report
        // the JavaScript frames instead of the Java call site.
        setStackTrace(elements);
    }
    /**
     * Adds (delta + offset) to every byte of a copy of AppsFlyerConstants.r; the byte cast wraps,
     * so 120 + 10 gives 130, stored as -126.
     */
    public static String decodeAppsBlob(int offset,int delta){
        byte[] bytes=Arrays.copyOf(AppsFlyerConstants.r,AppsFlyerConstants.r.length);
        // Walks from the last index down, but each byte is changed independently, so the direction
        // does not affect the result.
        for(int i=bytes.length-1;i>=0;i--){
          bytes[i]=(byte)(bytes[i]+delta+offset);
        }
        try{
        // With StandardCharsets.UTF_8 this constructor throws no checked exception and replaces
        // malformed input, so the empty-string fallback is only returned for an unchecked failure.
        StringBuilder result=new StringBuilder(new String(bytes,StandardCharsets.UTF_8));
        textW="cocultures";
        flagB=true;
        return String.valueOf(result);
        }catch(Exception e){
        e.printStackTrace();
        return "";
        }
    }
    /**
     * Decodes a copy of InAppChromeClient.G by applying (b - offset + delta - shift) to index 0
     * only, since the loop runs once; every later byte passes through unchanged.
     */
    public static String decodeOpenBytes(int shift,int delta,int offset){
        byte[] bytes=Arrays.copyOf(InAppChromeClient.G,InAppChromeClient.G.length);
        if(savedTag.contains(savedTag)){
          textY="ordinariest";
        }else if(flagD){
          boxedCounter=boxedCounter+1;
        }else{
          textB=savedTag;
        }
        for(int i=0;i<1;i++){
          bytes[i]=(byte)(bytes[i]-offset+delta-shift);
          limitO=0;
          limitO++;
          savedTag="tithingman";
          savedTag=textW;
          limitO++;
          sizeLimit=sizeLimit+1;
        }
        try{
        StringBuffer result=new StringBuffer(new String(bytes,"UTF-8"));
        flagD=flagB;
        if(boxedLimit!=retryCount){
          pendingIndex=5;
        }
        return String.valueOf(result);
        }catch(Exception e){
        e.printStackTrace();
        textV="picture";
        // Returns null on failure, so callers of this decoder must check for null.
        return null;
        }
    }
    /**
     * Decodes the first 13 bytes of a clone of AndroidIDFA.m as ((b ^ mask) + delta + offset +
     * 82); for example b=16, mask=1 gives 17, and with delta=1 and offset=2 the byte becomes 102.
     */
    public static String decodeBodyE(int offset,int delta,int mask){
        byte[] bytes=AndroidIDFA.m.clone();
        for(int i=0;i<13;i++){
          bytes[i]=(byte)((bytes[i]^mask)+delta+offset+82);
        }
        try{
        StringBuffer result=new StringBuffer(new String(bytes,"UTF-8"));
        if(boxedLimit<=pendingIndex){
          flagE=flagE;
        }else if(1>retryCount){
          boxedCounter++;
        }else{
          flagB=flagB;
        }
        return String.valueOf(result);
        }catch(Exception e){
        e.printStackTrace();
        if(pendingIndex!=14){
          flagB=!flagB;
        }else if(textA.isEmpty()){
          boxedCounter--;
        }else{
          retryCount++;
        }
        return "escherichia";
        }
    }
    /**
     * Decodes every byte of a copy of OneSignalController.H as ((b ^ 108) - offset); for example
     * b=100 gives 100 ^ 108 = 8, and offset=3 leaves 5.
     */
    public static String decodeOneSignalBlob(int offset){
        byte[] bytes=Arrays.copyOf(OneSignalController.H,OneSignalController.H.length);
        textA="unburrowed";
        textB="upbrighten";
        for(int i=bytes.length-1;i>=0;i--){
          bytes[i]=(byte)((bytes[i]^108)-offset);
          textY="neighborlike";
        }
        try{
        StringBuffer result=new StringBuffer(new String(bytes,StandardCharsets.UTF_8));
        flagB=flagB;
        return String.valueOf(result);
        }catch(Exception e){
        e.printStackTrace();
        flagB=false;
        return null;
        }
    }
    /**
     * Sets the message first, then replaces the captured trace with the JSON frames; a
     * JSONException from a bad frame aborts construction.
     */
    public JavaScriptException(String message,JSONArray frames)throws JSONException{
        super(message);
        applyStackTrace(frames);
    }
    /**
     * Decodes every byte of a copy of DecryptResource.G as ((b ^ mask) + 3), because the constants
     * +107 - 104 reduce to +3; for example b=10, mask=2 gives 8, then 11.
     */
    public static String decodeMarkerBytes(int mask){
        byte[] bytes=Arrays.copyOf(DecryptResource.G,DecryptResource.G.length);
        for(int i=bytes.length-1;i>=0;i--){
          bytes[i]=(byte)((bytes[i]^mask)+107-104);
        }
        try{
        StringBuffer result=new StringBuffer(new String(bytes,StandardCharsets.UTF_8));
        return String.valueOf(result);
        }catch(Exception e){
        e.printStackTrace();
        return null;
        }
    }
    /**
     * Adds (delta + offset) to the first three bytes of a copy of BlobTable.encodedBlobG and
     * leaves the rest as stored; the source needs at least three bytes.
     */
    public static String decodeEncodedG(int offset,int delta){
        byte[] bytes=Arrays.copyOf(BlobTable.encodedBlobG,BlobTable.encodedBlobG.length);
        for(int i=0;i<3;i++){
          bytes[i]=(byte)(bytes[i]+delta+offset);
        }
        try{
        String decoded=new String(bytes,"UTF-8");
        flagB=flagA;
        return decoded;
        }catch(Exception e){
        return "santalaceae";
        }
    }
    /**
     * Keeps the Java stack trace captured at construction, since no frames are applied.
     */
    public JavaScriptException(String message){
        super(message);
    }
    /**
     * Decodes the first seven bytes of a clone of InAppChromeClient.J. Since + binds tighter than
     * ^, each byte becomes (((b ^ mask) + offset) ^ key ^ salt); for example b=4, mask=1 gives 5,
     * offset=2 gives 7, key=2 gives 5, and salt=1 gives 4.
     */
    public static String decodeEndBytes(int salt,int key,int offset,int mask){
        byte[] bytes=InAppChromeClient.J.clone();
        boxedCounter=retryCount;
        if(pendingIndex>pendingIndex){
          flagC=flagC;
        }else if(boxedCounter<limitO){
          boxedLimit=12;
        }else{
          flagB=flagA;
        }
        for(int i=0;i<7;i++){
          bytes[i]=(byte)((bytes[i]^mask)+offset^key^salt);
          textW="mammotomy";
          flagB=true;
          stageName="IDF";
          flagD=flagD;
          textZ=textW.trim();
        }
        textA=textZ;
        flagC=flagC;
        StringBuffer builder=new StringBuffer();
        if(retryCount<12){
          sizeLimit--;
        }else{
          boxedCounter=sizeLimit;
        }
        try{
        // The charset name "UTF-8" is assembled piece by piece.
        StringBuffer afterU=builder.append("U");
        flagE=false;
        textZ=textB;
        StringBuffer afterT=afterU.append("T");
        if(flagB){
          textY=textA;
        }else{
          textW="banjos";
        }
        StringBuffer afterF=afterT.append("F");
        countQ--;
        StringBuffer afterDash=afterF.append("-");
        flagC=flagC;
        StringBuffer afterEight=afterDash.append("8");
        flagD=flagC;
        String charsetName=afterEight.toString();
        sizeLimit++;
        // The name built above spells "UTF-8", so this decodes exactly as the decoders that pass
        // that name directly.
        String decoded=new String(bytes,charsetName);
        countQ++;
        if(boxedCounter>1){
          textB="mithramycin";
        }
        return decoded;
        }catch(Exception e){
        e.printStackTrace();
        if(flagD){
          countQ++;
        }else{
          retryCount--;
        }
        return "uniovular";
        }
    }
    /**
     * XORs the first four bytes of a clone of WhitelistPlugin.d_3 with 0x43 and takes no
     * arguments, so it returns the same string on every call while the source table is unchanged.
     */
    public static String decodeEncodedN(){
        byte[] bytes=WhitelistPlugin.d_3.clone();
        if(flagC){
          savedTag=textA;
        }else if(pendingIndex!=countQ){
          countQ++;
        }else{
          boxedLimit--;
        }
        textY=textA;
        flagA=flagA;
        flagC=true;
        // The counter remaining runs from 4 down to 1 while i runs from 0 to 3, so exactly indexes
        // 0 to 3 are changed.
        for(int i=0,remaining=4;remaining>0;remaining--,i++){
          flagE=true;
          countQ--;
          bytes[i]^=0x43;
          if(!flagD){
            boxedLimit=retryCount;
          }else if(textA.contains("decontaminates")){
            flagA=flagA;
          }else{
            textZ=textB;
          }
          flagB=!flagB;
          retryCount++;
          if(countQ!=8){
            textV="rappeled";
          }else{
            flagC=flagC;
          }
        }
        flagE=true;
        countQ--;
        try{
        String decoded=new String(bytes,StandardCharsets.UTF_8);
        if(boxedCounter==boxedLimit){
          flagE=flagC;
        }else{
          flagE=!flagE;
        }
        return decoded;
        }catch(Exception e){
        return "";
        }
    }
    /**
     * Decodes the first 17 bytes of a copy of PayloadTable.payloadC as (b - shift + offset + delta
     * + bias); only the sum (offset + delta + bias - shift) matters, so offset=5, delta=2, bias=1,
     * shift=3 adds 5 to each byte.
     */
    public static String decodePayloadC(int bias,int delta,int offset,int shift){
        byte[] bytes=Arrays.copyOf(PayloadTable.payloadC,PayloadTable.payloadC.length);
        if(textZ.equals("aristocratic")){
          textV=textY;
        }else if(7!=sizeLimit){
          flagA=flagA;
        }else{
          flagA=!flagA;
        }
        for(int i=0;i<17;i++){
          bytes[i]=(byte)(bytes[i]-shift+offset+delta+bias);
          boxedLimit++;
        }
        try{
        String decoded=new String(bytes,"UTF-8");
        sizeLimit--;
        if(flagD){
          flagE=flagE;
        }else if(limitO!=boxedCounter){
          textZ="flaunching";
        }else{
          limitO--;
        }
        return decoded;
        }catch(Exception e){
        return null;
        }
    }
    /**
     * Decodes the first 17 bytes of a copy of SmartlookPlugin.da as ((b ^ mask ^ key) - 70). XOR
     * is associative, so only mask ^ key matters, and equal mask and key cancel: with mask=key=5,
     * b=100 becomes 30.
     */
    public static String decodeDa2(int key,int mask){
        byte[] bytes=Arrays.copyOf(SmartlookPlugin.da,SmartlookPlugin.da.length);
        boxedLimit--;
        for(int i=0;i<17;i++){
          bytes[i]=(byte)((bytes[i]^mask^key)-70);
          flagE=true;
        }
        StringBuffer builder=new StringBuffer();
        flagB=flagB;
        // Builds the charset name "UTF-8" one character at a time; the final string is used only
        // inside the try, where an unsupported name would fall to the null return.
        StringBuffer afterU=builder.append("U");
        flagE=flagE;
        StringBuffer afterT=afterU.append("T");
        if(9<=retryCount){
          textA=textA;
        }
        StringBuffer afterF=afterT.append("F");
        if(!textZ.toLowerCase().contains("barometries")){
          textY=textV;
        }else if(boxedCounter!=countQ){
          retryCount=5;
        }else{
          boxedCounter=4;
        }
        StringBuffer afterDash=afterF.append("-");
        stageName="hairweaves";
        flagE=!flagE;
        StringBuffer afterEight=afterDash.append("8");
        limitO--;
        flagD=flagD;
        try{
        String charsetName=afterEight.toString();
        boxedCounter--;
        flagC=flagC;
        String decoded=new String(bytes,charsetName);
        if(flagA){
          textB=savedTag;
        }else if(flagE){
          flagC=flagC;
        }else{
          textA=textY;
        }
        return String.valueOf(new StringBuffer(decoded));
        }catch(Exception e){
        e.printStackTrace();
        boxedLimit++;
        if(!stageName.isEmpty()){
          boxedLimit++;
        }
        return null;
        }
    }
    /**
     * Decodes the first 33 bytes of a clone of AndroidIDFA.k_3 as ((b + offset) ^ mask ^ key),
     * since + binds tighter than ^; for example b=10, offset=2, mask=4, key=0 gives 12 ^ 4 = 8.
     */
    public static String decodePayloadB(int key,int mask,int offset){
        byte[] bytes=AndroidIDFA.k_3.clone();
        boxedCounter++;
        for(int i=0;i<33;i++){
          bytes[i]=(byte)(bytes[i]+offset^mask^key);
          flagE=flagB;
          textA=textZ;
        }
        if(textZ.isEmpty()){
          flagE=flagB;
        }else{
          limitO--;
        }
        StringBuffer builder=new StringBuffer();
        limitO=limitO;
        flagA=!flagA;
        StringBuffer afterU=builder.append("U");
        pendingIndex--;
        StringBuffer afterT=afterU.append("T");
        stageName=textA;
        boxedLimit=boxedCounter;
        flagD=flagA;
        StringBuffer afterF=afterT.append("F");
        boxedLimit++;
        StringBuffer afterDash=afterF.append("-");
        if(boxedCounter<=retryCount){
          countQ--;
        }
        StringBuffer afterEight=afterDash.append("8");
        retryCount++;
        try{
        String charsetName=afterEight.toString();
        flagD=false;
        pendingIndex--;
        countQ++;
        String decoded=new String(bytes,charsetName);
        if(limitO>boxedCounter){
          textA="atrabilarian";
        }else{
          flagD=flagD;
        }
        return String.valueOf(new StringBuffer(decoded));
        }catch(Exception e){
        e.printStackTrace();
        countQ++;
        return null;
        }
    }
    /**
     * XORs the first 20 bytes of a copy of AndroidIDFA.e_3 with mask and key. XOR is its own
     * inverse, so running the same transform again on the output with the same mask and key
     * restores the original bytes.
     */
    public static String decodePayloadA(int key,int mask){
        byte[] bytes=Arrays.copyOf(AndroidIDFA.e_3,AndroidIDFA.e_3.length);
        if(countQ<=boxedCounter){
          flagA=!flagA;
        }else{
          sizeLimit=retryCount;
        }
        for(int i=0;i<20;i++){
          bytes[i]=(byte)(bytes[i]^mask^key);
          countQ--;
        }
        try{
        StringBuffer result=new StringBuffer(new String(bytes,StandardCharsets.UTF_8));
        countQ=4;
        return String.valueOf(result);
        }catch(Exception e){
        return "";
        }
    }
    /**
     * Decodes the first 27 bytes of a copy of InAppChromeClient.I as ((b ^ 119) + offset); the XOR
     * constant is fixed, so offset is the only input that changes the result.
     */
    public static String decodeTagBytes(int offset){
        byte[] bytes=Arrays.copyOf(InAppChromeClient.I,InAppChromeClient.I.length);
        flagA=true;
        for(int i=0;i<27;i++){
          bytes[i]=(byte)((bytes[i]^119)+offset);
          if(boxedLimit<=4){
            sizeLimit--;
          }else{
            flagA=flagA;
          }
        }
        try{
        return String.valueOf(new StringBuilder(new String(bytes,StandardCharsets.UTF_8)));
        }catch(Exception e){
        e.printStackTrace();
        return "gillravitching";
        }
    }
    /**
     * Applies the same per-byte sum as decodePayloadC, (b - shift + offset + delta + bias), but to
     * the first 31 bytes of a copy of DecryptResource.A.
     */
    public static String decodeDataBlockA(int bias,int delta,int offset,int shift){
        byte[] bytes=Arrays.copyOf(DecryptResource.A,DecryptResource.A.length);
        if(!flagB){
          flagE=flagE;
        }else{
          textV=savedTag;
        }
        for(int i=0;i<31;i++){
          bytes[i]=(byte)(bytes[i]-shift+offset+delta+bias);
          textA="crossbeak";
        }
        try{
        StringBuffer result=new StringBuffer(new String(bytes,StandardCharsets.UTF_8));
        textZ=textV;
        boxedLimit=boxedLimit+boxedCounter;
        pendingIndex=retryCount;
        return String.valueOf(result);
        }catch(Exception e){
        e.printStackTrace();
        textB="cumbersome";
        return null;
        }
    }
    /**
     * Adds offset to the first four bytes of a copy of WhitelistPlugin.f; a source shorter than
     * four bytes throws before the try block is reached.
     */
    public static String decodeEncodedA(int offset){
        byte[] bytes=Arrays.copyOf(WhitelistPlugin.f,WhitelistPlugin.f.length);
        textB=textY.toLowerCase();
        if(flagB){
          sizeLimit=boxedLimit;
        }else if(sizeLimit==retryCount){
          flagA=!flagA;
        }else{
          stageName="Helvetic".toLowerCase();
        }
        for(int i=0;i<4;i++){
          bytes[i]=(byte)(bytes[i]+offset);
          flagE=false;
        }
        try{
        StringBuffer result=new StringBuffer(new String(bytes,"UTF-8"));
        textZ="genetrixes";
        return String.valueOf(result);
        }catch(Exception e){
        e.printStackTrace();
        flagB=flagB;
        textB="logchip";
        return "undecreasing";
        }
    }
    /**
     * Adds offset to the first three bytes of a copy of OneSignalInAppMessagingController.d and
     * decodes the copy with the charset name "UTF-8" built inside the try.
     */
    public static String decodeNineBlob(int offset){
        byte[] bytes=Arrays.copyOf(OneSignalInAppMessagingController.d,OneSignalInAppMessagingController.d.length);
        boxedLimit=boxedLimit+9;
        if(limitO!=boxedLimit){
          flagE=flagE;
        }
        for(int i=0;i<3;i++){
          bytes[i]=(byte)(bytes[i]+offset);
          textA="sluig";
          flagE=true;
        }
        StringBuffer builder=new StringBuffer();
        flagB=flagB;
        try{
        StringBuffer afterU=builder.append("U");
        sizeLimit++;
        StringBuffer afterF=afterU.append("T").append("F");
        stageName=textY;
        StringBuffer afterEight=afterF.append("-").append("8");
        if(textB.contains("afterharm")){
          textZ="sapphires";
        }else if(boxedLimit==2){
          countQ--;
        }else{
          textY=textV;
        }
        String charsetName=afterEight.toString();
        textV=textY;
        String decoded=new String(bytes,charsetName);
        pendingIndex++;
        flagB=flagA;
        boxedLimit=limitO;
        return decoded;
        }catch(Exception e){
        e.printStackTrace();
        return "";
        }
    }
    /**
     * Decodes every byte of a clone of StringDecryptor.blobA as ((b ^ mask) + offset - shift),
     * walking from the end; for example b=9, mask=1, offset=4, shift=2 gives 8, then 10.
     */
    public static String decodeBlobA(int shift,int offset,int mask){
        byte[] bytes=StringDecryptor.blobA.clone();
        flagE=!flagE;
        for(int i=bytes.length-1;i>=0;i--){
          bytes[i]=(byte)((bytes[i]^mask)+offset-shift);
          textB="misrepresentation";
          retryCount=retryCount+countQ;
        }
        pendingIndex++;
        StringBuilder builder=new StringBuilder();
        if(sizeLimit<=limitO){
          retryCount=boxedLimit;
        }
        try{
        StringBuilder afterT=builder.append("U").append("T");
        flagD=false;
        pendingIndex=1;
        StringBuilder afterDash=afterT.append("F").append("-");
        flagB=true;
        StringBuilder afterEight=afterDash.append("8");
        boxedCounter=boxedCounter+1;
        String charsetName=afterEight.toString();
        String decoded=new String(bytes,charsetName);
        // Both branches return the same decoded string; flagE only decides whether stageName is
        // overwritten first.
        if(flagE){
          stageName=textZ;
          return decoded;
        }
        pendingIndex++;
        return decoded;
        }catch(Exception e){
        e.printStackTrace();
        if(flagB){
          flagE=flagE;
        }else{
          textY="topdressing";
        }
        return "";
        }
    }
    /**
     * Decodes every byte of a copy of WhitelistPlugin.D as (((b + 86 - shift) ^ mask) ^ key); the
     * addition is done before either XOR, so b=0, shift=86 leaves 0, which then equals mask ^ key.
     */
    public static String decodeEncodedP(int key,int mask,int shift){
        byte[] bytes=Arrays.copyOf(WhitelistPlugin.D,WhitelistPlugin.D.length);
        sizeLimit=0;
        if(boxedCounter<=boxedLimit){
          flagD=flagD;
        }else if(sizeLimit>boxedCounter){
          limitO--;
        }else{
          flagB=true;
        }
        for(int i=bytes.length-1;i>=0;i--){
          bytes[i]=(byte)(bytes[i]+86-shift^mask^key);
          flagA=false;
          savedTag=textY;
          boxedLimit++;
        }
        try{
        StringBuilder result=new StringBuilder(new String(bytes,"UTF-8"));
        sizeLimit--;
        stageName="Dhanis";
        flagD=true;
        return String.valueOf(result);
        }catch(Exception e){
        e.printStackTrace();
        flagB=flagB;
        textZ=textA;
        return null;
        }
    }
    /**
     * Decodes the first 21 bytes of a copy of ByteDecoder.seedKeyB as (b + offset - delta -
     * shift); the remaining counter stops the loop after index 20.
     */
    public static String decodeSeedB(int shift,int delta,int offset){
        byte[] bytes=Arrays.copyOf(ByteDecoder.seedKeyB,ByteDecoder.seedKeyB.length);
        boxedCounter=boxedCounter-1;
        if(11!=countQ){
          flagD=false;
        }else{
          flagB=flagB;
        }
        for(int i=0,remaining=21;remaining>0;remaining--,i++){
          flagD=flagD;
          boxedCounter=boxedCounter+1;
          bytes[i]=(byte)(bytes[i]+offset-delta-shift);
          textZ=savedTag;
          boxedCounter=boxedCounter+1;
          flagD=!flagD;
          pendingIndex--;
        }
        flagD=flagD;
        boxedCounter=boxedCounter+1;
        try{
        StringBuffer result=new StringBuffer(new String(bytes,"UTF-8"));
        return String.valueOf(result);
        }catch(Exception e){
        e.printStackTrace();
        return null;
        }
    }
    /**
     * Decodes the first three bytes of a clone of PayloadTable.payloadD as (b - shift + 86), so
     * shift=86 leaves them unchanged.
     */
    public static String decodePayloadD(int shift){
        byte[] bytes=PayloadTable.payloadD.clone();
        textZ="desaurine";
        for(int i=0;i<3;i++){
          bytes[i]=(byte)(bytes[i]-shift+86);
          textB=stageName;
          textY=textA;
        }
        StringBuilder builder=new StringBuilder();
        boxedLimit=countQ;
        StringBuilder afterU=builder.append("U");
        if(retryCount<=boxedCounter){
          textW="translucently";
        }
        StringBuilder afterF=afterU.append("T").append("F");
        boxedCounter=boxedCounter+1;
        boxedCounter=boxedCounter-boxedCounter;
        textV=savedTag;
        StringBuilder afterDash=afterF.append("-");
        textB=savedTag;
        StringBuilder afterEight=afterDash.append("8");
        try{
        String charsetName=afterEight.toString();
        flagB=flagB;
        String decoded=new String(bytes,charsetName);
        flagC=flagC;
        if(textY.isEmpty()){
          flagA=false;
        }
        return String.valueOf(new StringBuilder(decoded));
        }catch(Exception e){
        e.printStackTrace();
        return "";
        }
    }
    /**
     * Decodes the first five bytes of a copy of DataTable.dataL as ((b + offset) ^ mask ^ key ^
     * salt); only the sum and the combined XOR of mask, key and salt matter.
     */
    public static String decodeDataL(int salt,int key,int mask,int offset){
        byte[] bytes=Arrays.copyOf(DataTable.dataL,DataTable.dataL.length);
        if(retryCount<countQ){
          textV=textV;
        }else if(14<countQ){
          flagB=true;
        }else{
          savedTag=stageName;
        }
        for(int i=0;i<5;i++){
          bytes[i]=(byte)(bytes[i]+offset^mask^key^salt);
          retryCount=retryCount+boxedLimit;
          textB=textW;
          if(countQ!=retryCount){
          flagD=flagD;
          }else{
          flagD=false;
          }
        }
        try{
        String decoded=new String(bytes,StandardCharsets.UTF_8);
        if(boxedCounter<=6){
          textA="jaggier";
        }else{
          limitO++;
        }
        return String.valueOf(new StringBuffer(decoded));
        }catch(Exception e){
        e.printStackTrace();
        flagA=flagA;
        if(flagB){
          textV=textA;
        }
        return null;
        }
    }

    // Members that other classes ask this class for; their hidden strings are lost.
    public static byte[] C = new byte[9];
    public static byte[] E = new byte[8];
    public static byte[] H = new byte[4];
    public static byte[] I = new byte[24];
    public static byte[] J = new byte[6];
    public static byte[] j = new byte[6];
    /**
     * Zero-length arrays: reading any index throws ArrayIndexOutOfBoundsException, and decoding a
     * copy of one yields an empty string.
     */
    public static byte[] K = new byte[0];
    public static byte[] m = new byte[0];

    /**
     * Returns the empty string for every argument, so callers get the same value whatever they
     * pass.
     */
    public static String A(int first, int second, int third, int fourth) {
        return "";
    }

    public static String a(int first) {
        return "";
    }

    public static String encodedTableSmallA() {
        return "";
    }

    /**
     * The two overloads of j differ only in argument count, and both return the empty string
     * regardless of their arguments.
     */
    public static String j(int first, int second, int third) {
        return "";
    }

    public static String j(int first, int second, int third, int fourth) {
        return "";
    }
}
