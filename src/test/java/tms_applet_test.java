/*
 * Checks code base trimming and posting to the echo server.
 */
import static org.junit.Assert.assertEquals;
import org.junit.Test;

public class tms_applet_test {
	@Test
	public void code_base() throws Exception{
		assertEquals("http://host:8080", tms_example.make_applet("http://host:8080/applets/x/").getMyCodeBase().toString());
	}//public void code_base()

	@Test
	public void post() throws Exception{
		tms_server.main(new String[]{"18231"});
		// The echo reply shows the path taken from the code base root and only the command's first
		// line.
		assertEquals("/cgi/tms first", tms_example.make_applet("http://localhost:18231/x/").postData("cgi/tms", "first\nsecond"));
		// An unreachable port must give an empty reply.
		assertEquals("", tms_example.make_applet("http://localhost:1/").postData("cgi/tms", "first"));
	}//public void post()
}//public class tms_applet_test
