/*
 * Builds a tms_applet on a proxy stub; main prints its code base, then posts args[2] to path
 * args[1] and prints the reply.
 */
import java.applet.AppletStub;
import java.lang.reflect.Proxy;
import java.net.URL;

public class tms_example {
	public static tms_applet make_applet(String code_base) throws Exception{
		URL url=new URL(code_base);
		tms_applet applet=new tms_applet();
		// The proxy answers getCodeBase with the parsed URL and every other AppletStub method with
		// null.
		applet.setStub((AppletStub)Proxy.newProxyInstance(null, new Class[]{AppletStub.class}, (p, m, a)->m.getName().equals("getCodeBase") ? url : null));
		return applet;
	}//public static tms_applet make_applet(String code_base)

	public static void main(String[] args) throws Exception{
		tms_applet applet=make_applet(args[0]);
		System.out.println(applet.getMyCodeBase());
		System.out.println(applet.postData(args[1], args[2]));
	}//public static void main(String[] args)
}//public class tms_example
