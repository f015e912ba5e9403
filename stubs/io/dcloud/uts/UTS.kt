// Stand-in for the uni-app runtime that hosts the plugin.
package io.dcloud.uts

object UTSAndroid{
	private val context=Any()

	fun getAppContext():Any=context
}

class UTSJSONObject(private val map:Map<String,Any?>){
	fun toMap()=map
}
