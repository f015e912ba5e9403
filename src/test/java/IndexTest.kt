/*
 * Captures stdout and stderr and checks the exact lines the analytics stub prints for each plugin
 * entry point.
 */
import io.dcloud.uts.UTSJSONObject
import java.io.*
import kotlin.test.*
import uts.sdk.modules.DMUMENGUAPP.*

class IndexTest{
	val out=ByteArrayOutputStream()
	val err=ByteArrayOutputStream()

	@BeforeTest fun start(){
		System.setOut(PrintStream(out))
		System.setErr(PrintStream(err))
		// Runs before every test, so each expected line carries the key/web prefix.
		PreInitByJs("key","web")
	}

	@Test fun preInitAndSignOff(){
		onProfileSignOffByJs()
		assertEquals("[key/web] signOff\n",out.toString())
		// Empty stderr shows the stub's debug flag stayed off.
		assertEquals("",err.toString())
	}

	@Test fun pageVisits(){
		onPageStartByJs("home")
		onPageEndByJs("home")
		// A page that never started prints nothing, leaving only the home line.
		onPageEndByJs("never")
		// The duration varies, so any number of digits is accepted.
		assertTrue(Regex("\\[key/web] page home \\d+ms\n").matches(out.toString()))
	}

	@Test fun onEvent(){
		onEventByJs("share",null)
		onEventByJs("share","wechat")
		assertEquals("[key/web] event share\n[key/web] event share label=wechat\n",out.toString())
	}

	@Test fun onEventObject(){
		onEventObjectByJs("buy",UTSJSONObject(mapOf("item" to "pen","count" to 2)))
		assertEquals("[key/web] event buy {item=pen, count=2}\n",out.toString())
	}

	@Test fun signIn(){
		onProfileSignInByJs("u1",null)
		onProfileSignInByJs("u2","qq")
		assertEquals("[key/web] signIn u1\n[key/web] signIn u2 provider=qq\n",out.toString())
	}
}
