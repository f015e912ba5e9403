/*
 * Calls each plugin entry once: setup with key and channel, then a page visit, events, sign-in and
 * sign-off.
 */
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DMUMENGUAPP.*

fun main(){
	PreInitByJs("demo-key","example")
	onPageStartByJs("home")
	onEventByJs("share",null)
	onEventByJs("share","wechat")
	onEventObjectByJs("buy",UTSJSONObject(mapOf("item" to "book","price" to 12)))
	onProfileSignInByJs("user1","qq")
	onProfileSignOffByJs()
	onPageEndByJs("home")
}
