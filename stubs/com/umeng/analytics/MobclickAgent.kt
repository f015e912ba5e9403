// Stand-in for Umeng analytics: prints each record that the real SDK uploads.
package com.umeng.analytics

import com.umeng.commonsdk.UMConfigure

object MobclickAgent{
	private val pageStarts=HashMap<String,Long>()

	private fun record(text:String){
		println("[${UMConfigure.tag}] $text")
		if(UMConfigure.debugLog)System.err.println("UMLog: $text")
	}

	fun onPageStart(page:String){
		pageStarts[page]=System.currentTimeMillis()
	}

	fun onPageEnd(page:String){
		val start=pageStarts.remove(page)?:return
		record("page $page ${System.currentTimeMillis()-start}ms")
	}

	/**
	 * The context is ignored here, unlike the real SDK, which takes an Android Context.
	 */
	fun onEvent(context:Any,eventID:String){
		record("event $eventID")
	}

	fun onEvent(context:Any,eventID:String,label:String){
		record("event $eventID label=$label")
	}

	fun onEventObject(context:Any,eventID:String,map:Map<String,Any?>){
		record("event $eventID $map")
	}

	fun onProfileSignIn(ID:String){
		record("signIn $ID")
	}

	fun onProfileSignIn(provider:String,ID:String){
		record("signIn $ID provider=$provider")
	}

	fun onProfileSignOff(){
		record("signOff")
	}
}
