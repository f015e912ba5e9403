// Stand-in for the Umeng SDK setup: keeps the app key and channel for each record.
package com.umeng.commonsdk

object UMConfigure{
	const val DEVICE_TYPE_PHONE=1
	var tag=""
	var debugLog=false

	fun init(context:Any,appkey:String,channel:String,deviceType:Int,pushSecret:String){
		tag="$appkey/$channel"
	}

	fun setLogEnabled(enabled:Boolean){
		debugLog=enabled
	}
}
