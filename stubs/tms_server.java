// Stand-in for the applet's server: answers each POST with its path, a space and the command.
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;

public class tms_server {
	public static void main(String[] args) throws Exception{
		HttpServer server=HttpServer.create(new InetSocketAddress(Integer.parseInt(args[0])), 0);
		server.createContext("/", exchange->{
			byte [] reply=(exchange.getRequestURI().getPath()+" "+new String(exchange.getRequestBody().readAllBytes())).getBytes();
			exchange.sendResponseHeaders(200, reply.length);
			exchange.getResponseBody().write(reply);
			exchange.close();
		});
		server.start();
	}//public static void main(String[] args)
}//public class tms_server
