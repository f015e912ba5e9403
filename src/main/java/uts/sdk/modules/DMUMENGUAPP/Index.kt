/*
 * Sends analytics calls to the Umeng SDK. PreInit sets the SDK up with the app key, channel and
 * app context, and the page, event and profile functions report through MobclickAgent. Each ByJs
 * function passes its arguments unchanged to the plain function of the same base name.
 */
package uts.sdk.modules.DMUMENGUAPP

import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject

fun PreInit(appkey:String,channel:String){
	// 当需要对友盟sdk进行内部调试时可打开LogEnabled设置
	UMConfigure.init(UTSAndroid.getAppContext(), appkey, channel, UMConfigure.DEVICE_TYPE_PHONE,"")
	UMConfigure.setLogEnabled(false)
}

fun onPageStart(pagename:String){
	// Pair this with onPageEnd using the same page name.
	MobclickAgent.onPageStart(pagename)
}

fun onPageEnd(pagename:String){
	MobclickAgent.onPageEnd(pagename)
}

fun onEventObject(eventID:String,map:UTSJSONObject){
	// toMap converts the UTS JSON object into the map that the SDK call takes.
	MobclickAgent.onEventObject(UTSAndroid.getAppContext(),eventID,map.toMap())
}
fun onEvent(eventID:String,info:String?){
	// A null info picks the overload without the extra string.
	if(info==null)
		MobclickAgent.onEvent(UTSAndroid.getAppContext(),eventID)
	else
		MobclickAgent.onEvent(UTSAndroid.getAppContext(),eventID,info)
}

// With a provider the SDK expects it first, then the user ID
fun onProfileSignIn(ID:String,provider:String?){
	// A null provider falls back to the single-argument sign-in.
	if(provider==null)
		MobclickAgent.onProfileSignIn(ID)
	else
		MobclickAgent.onProfileSignIn(provider,ID)
}

fun onProfileSignOff(){
	MobclickAgent.onProfileSignOff()
}

fun PreInitByJs(appkey:String,channel:String){
	PreInit(appkey,channel)
}

fun onPageStartByJs(pagename:String){
	onPageStart(pagename);
}

fun onPageEndByJs(pagename:String){
	onPageEnd(pagename);
}

fun onEventObjectByJs(eventID:String,map:UTSJSONObject){
	onEventObject(eventID,map)
}
fun onEventByJs(eventID:String,info:String?){
	onEvent(eventID,info);
}
fun onProfileSignInByJs(ID:String,provider:String?){
	onProfileSignIn(ID,provider);
}

fun onProfileSignOffByJs(){
	onProfileSignOff()
}
